/*
 * Throws a RuntimeException from its no-argument constructor and from each ASTNode override it
 * declares. The class can be named and linked against but never instantiated or used. Each message
 * is the class's fully qualified name followed by the loader returned by getClassLoader(), read at
 * the moment of the throw. There are no fields and no calls between members, so each method fails
 * on its own.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * Holds no fields, and its constructor takes no arguments. Even so, construction throws, so new
 * ResyncLocalRulesNode() never yields an object to call the methods on.
 */
public class ResyncLocalRulesNode extends ASTNode {

    /**
     * No input can change the outcome here, since there are no arguments; the exception is raised
     * on every call.
     */
    public ResyncLocalRulesNode(){
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Builds nothing. The RuntimeException goes to whoever drives the build step.
     */
    @Override
    public void build() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * shareIndex is never read, and no IDataNodeExecutor comes back, so this node can't reach
     * execution through this path.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameters are ignored, so a null argument and a populated one both end in the same
     * exception.
     */
    @Override
    public void assignment(Parameters parameters) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reports neither true nor false, so a caller that checks this before calling build fails here
     * first.
     */
    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * inden and level are unused, and no indented text is built.
     */
    @Override
    public String toString(int inden, int level) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No subquery function is looked up or returned.
     */
    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean first has no effect; both overloads throw alike.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean first) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no node; the exception replaces the copy.
     */
    @Override
    public ASTNode copy() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with copy, nothing is duplicated.
     */
    @Override
    public ASTNode copySelf() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No deep copy is made; this throws the same exception as the other two copy methods.
     */
    @Override
    public ASTNode deepCopy() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ResyncLocalRulesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
