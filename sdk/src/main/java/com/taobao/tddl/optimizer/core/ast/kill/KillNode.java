/*
 * Every constructor and method of KillNode throws a RuntimeException instead of doing any work, so
 * no instance can be built and no call returns. The message is built with a StringBuilder from the
 * class name, the ClassLoader that loaded KillNode, and fixed instruction text, so the error
 * reports which loader was in use when the class was reached. Code that reaches this class through
 * its typed signatures gets that exception on first use, at construction.
 */
package com.taobao.tddl.optimizer.core.ast.kill;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * Declares build, copy, assignment and printing methods with the signatures callers expect, yet
 * each body only throws, and the class holds no fields.
 */
public class KillNode extends ASTNode {

    /**
     * The tableName argument is never read; the constructor throws before any state is set, so
     * even new KillNode(null) fails the same way.
     */
    public KillNode(String tableName){
        // getClassLoader() returns null when the bootstrap loader defined the class, and
        // StringBuilder.append(Object) then writes the text null, so the message is still built.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void build() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * sqlCount is ignored and no executor is ever returned, so planning code that calls this gets
     * the exception rather than a null result.
     */
    public IDataNodeExecutor toDataNodeExecutor(int sqlCount) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * currentParameter is not read, so binding parameter values never changes anything here before
     * the throw.
     */
    public void assignment(Parameters currentParameter) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No boolean is ever produced; a caller asking whether build is needed fails before it can
     * decide.
     */
    public boolean isNeedBuild() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * inden and level are unused; debug formatting throws like every other member rather than
     * printing anything.
     */
    public String toString(int inden, int level) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This overload throws the same exception as the no-argument one, whatever withDuplicated is.
     */
    public IFunction getNextSubqueryOnFilter(boolean withDuplicated) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * copy, copySelf and deepCopy all throw, so no copy of a KillNode can be made, shallow or
     * deep.
     */
    public KillNode copy() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public KillNode copySelf() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public KillNode deepCopy() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.kill.KillNode was loaded by ").append(KillNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
