/*
 * Declares the SHOW PROCEDURE STATUS node of the optimizer's AST, overriding the BaseShowNode
 * hooks for parameter binding, build checks, building, text rendering, copying, SQL text and
 * executor conversion. Each constructor and method body only throws a RuntimeException whose
 * message holds the class name, the defining class loader and a fixed sentence naming the required
 * container. The node carries no options of its own, and since the sole constructor throws, no
 * instance is ever produced for the other methods to act on.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class ShowProcedureStatusNode extends BaseShowNode {

    /**
     * The only constructor takes no arguments and throws at once, so subclasses calling super()
     * fail too.
     */
    public ShowProcedureStatusNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * shareIndex is not read; conversion to an executor plan throws instead of returning one.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Whatever Parameters is passed, including null, no binding takes place.
     */
    @Override
    public void assignment(Parameters parameter) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * isNeedBuild and build both throw, so a check-then-build sequence fails at its first step and
     * build is never reached through it.
     */
    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    @Override
    public void build() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The inden and shareIndex values are ignored and no description text is produced.
     */
    @Override
    public String toString(int inden, int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * copy, copySelf and deepCopy all throw the same message, so no duplicate node can be
     * obtained.
     */
    @Override
    public ASTNode copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    @Override
    public ASTNode copySelf() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    @Override
    public ASTNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No SQL text is produced for this statement.
     */
    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowProcedureStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

}
