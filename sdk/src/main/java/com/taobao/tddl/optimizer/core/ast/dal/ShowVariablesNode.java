/*
 * Declares the SHOW VARIABLES node of the optimizer's AST, extending ShowWithoutTableNode with a
 * VariableScope accessor pair and overrides for SQL text, executor conversion and deep copying.
 * Each constructor and method body only throws a RuntimeException naming the class, its defining
 * class loader and the container that must load it.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class ShowVariablesNode extends ShowWithoutTableNode {

    /**
     * The enum declares zero constants, so the only value a VariableScope reference can hold is
     * null.
     */
    public enum VariableScope {
        ;
    }

    /**
     * Throws before any scope could be initialized.
     */
    public ShowVariablesNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Even without the throw, only null could come back, since VariableScope has no constants.
     */
    public VariableScope getScope() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The only argument a caller can pass is null, and it is not stored.
     */
    public void setScope(VariableScope variableScope) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No SQL text is returned, whatever scope was intended.
     */
    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * shareIndex is ignored and no executor plan is created.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The return type narrows to ShowWithoutTableNode, but no copy is made because the method
     * throws.
     */
    @Override
    public ShowWithoutTableNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

}
