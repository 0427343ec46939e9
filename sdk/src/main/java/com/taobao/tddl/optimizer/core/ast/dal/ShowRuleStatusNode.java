/*
 * Declares the node for showing rule status in the optimizer's AST, with a lite flag accessor pair
 * and the BaseShowNode overrides for executor conversion, building, parameter binding, build
 * checks, rendering and copying. Every constructor and method body only throws a RuntimeException
 * carrying the class name, the class loader that defined it and a fixed sentence naming the
 * required container. No flag value is stored anywhere, and because the constructor throws, there
 * is never an instance whose setLite and isLite calls could pair up.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class ShowRuleStatusNode extends BaseShowNode {

    /**
     * Construction fails immediately, before any default for the lite flag could be set.
     */
    public ShowRuleStatusNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * shareIndex goes unused; no executor plan is created for the rule status query.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * build is declared ahead of isNeedBuild here, but both throw, so the order in which a caller
     * invokes them makes no difference.
     */
    @Override
    public void build() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Binding is never attempted; a null or empty Parameters argument gives the same exception as
     * a filled one.
     */
    @Override
    public void assignment(Parameters parameter) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No rendering happens; inden and shareIndex are discarded.
     */
    @Override
    public String toString(int inden, int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * copy, copySelf and deepCopy each throw, so copying never carries the lite flag across.
     */
    @Override
    public ASTNode copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    @Override
    public ASTNode copySelf() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    @Override
    public ASTNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * 是否只显示基本规则信息
     */
    public boolean isLite() {
        // The flag is never read: the exception leaves before either true or false can be
        // returned.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * isLite is dropped without being stored, so calling this before isLite does not let isLite
     * succeed.
     */
    public void setLite(boolean isLite) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowRuleStatusNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

}
