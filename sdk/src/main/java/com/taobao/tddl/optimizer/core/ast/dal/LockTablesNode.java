/*
 * Throws a RuntimeException from every constructor and method, including the constructor of the
 * nested Lock. This happens as soon as the member runs, so no LockTablesNode or Lock can be
 * created and no getter ever returns. Each message joins the class's fully qualified name with the
 * result of getClassLoader(), so the stack trace shows which loader supplied the class. The
 * members share no state and never call one another. Code can compile and link against the class,
 * but it fails at the first constructor or method call.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.alibaba.cobar.parser.ast.stmt.ddl.LockTablesStatement;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

/**
 * Subclass of ASTNode whose overrides of build, assignment, isNeedBuild, both subquery lookups,
 * executor conversion, indented printing and the three copy methods all throw. None of them runs
 * or extends any base-class behaviour.
 */
public class LockTablesNode extends ASTNode {

    /**
     * Both arguments are ignored, because the body throws before anything is stored. The caller
     * gets the RuntimeException instead of a node, and passing null for either argument makes no
     * difference.
     */
    public LockTablesNode(List<Lock> locks, Type type){
        // The message is built by string concatenation at throw time, so a null loader is not a
        // problem. If getClassLoader() returns null, as it does for a class on the bootstrap path,
        // the text reads "...LockTablesNode was loaded by null, it should be...".
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Holds one table entry in three public mutable fields with no initialisers. Its only
     * constructor throws, so new Lock() never produces an instance, and no code in this file reads
     * or writes these fields.
     */
    public static class Lock {

        public String                     table;
        public String                     alias;
        /**
         * The lock mode reuses the parser's LockTablesStatement.LockType enum instead of a type of
         * its own.
         */
        public LockTablesStatement.LockType lockType;

        /**
         * The message names the nested class by its binary form LockTablesNode$Lock, the same form
         * Class.getName() reports. The loader in the message is the one returned by Lock.class,
         * not by the outer class.
         */
        public Lock(){
            throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode$Lock was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.Lock.class
                .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Declares no constants, so null is the only value a Type variable can hold. The constructor
     * and setType can therefore only ever receive null for their Type parameter.
     */
    public enum Type {
    }

    /**
     * Returns no list, not even an empty one. Callers that iterate the result get the
     * RuntimeException before the loop starts.
     */
    public List<Lock> getLocks() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is neither checked nor stored, so a null, empty or duplicate list has the same
     * effect: the exception.
     */
    public void setLocks(List<Lock> locks) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Gives back no Type, not even null.
     */
    public Type getType() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is recorded, whatever the argument.
     */
    public void setType(Type type) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike a no-op override, this passes the RuntimeException on to whoever calls build on the
     * node, and nothing is built.
     */
    @Override
    public void build() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameters are never read, so bound values are not applied, and a null argument fails
     * the same way as a real one.
     */
    @Override
    public void assignment(Parameters parameters) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Answers neither true nor false. A caller that checks this before calling build fails here
     * instead.
     */
    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No subquery function is found or returned; the call throws.
     */
    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean first is unused, so both overloads behave the same for either value.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean first) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * shareIndex is unused and no IDataNodeExecutor is produced, so the node can't be turned into
     * an executable plan.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither inden nor level is read; no text is produced.
     */
    @Override
    public String toString(int inden, int level) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Makes no copy, shallow or otherwise.
     */
    @Override
    public ASTNode copySelf() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Copies none of the lock list or type.
     */
    @Override
    public ASTNode deepCopy() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as copySelf and deepCopy: the exception, with no new node.
     */
    @Override
    public ASTNode copy() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
