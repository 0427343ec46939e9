/*
 * BaseSequenceNode is an abstract ASTNode with a protected name field and overrides for build,
 * assignment, isNeedBuild and both getNextSubqueryOnFilter forms. Every constructor and method
 * throws a RuntimeException naming the class and its class loader. Its single constructor is the
 * one every subclass, such as AlterSequenceNode, must chain to. Its throw therefore ends
 * construction of any subclass before the subclass constructor body runs.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;

public abstract class BaseSequenceNode extends ASTNode {

    /**
     * Protected so subclasses can read it directly; no code here assigns it, so it stays null.
     */
    protected String name;

    /**
     * The implicit super() into ASTNode runs first, then the throw; the name argument, null when
     * called from AlterSequenceNode, is not stored.
     */
    public BaseSequenceNode(String name){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.BaseSequenceNode was loaded by "
                                   + BaseSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void build() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.BaseSequenceNode was loaded by "
                                   + BaseSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public void assignment(Parameters parameterSettings) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.BaseSequenceNode was loaded by "
                                   + BaseSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.BaseSequenceNode was loaded by "
                                   + BaseSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public String getName() {
        // Does not read the name field, so its null value is never exposed.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.BaseSequenceNode was loaded by "
                                   + BaseSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public void setName(String name) {
        // The name field is not written, so getName cannot return a value that was set.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.BaseSequenceNode was loaded by "
                                   + BaseSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.BaseSequenceNode was loaded by "
                                   + BaseSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public IFunction getNextSubqueryOnFilter(boolean first) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.BaseSequenceNode was loaded by "
                                   + BaseSequenceNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Has no constants, so SequenceType.values() returns an empty array and valueOf throws
     * IllegalArgumentException for every name; as a nested enum it is implicitly static.
     */
    public static enum SequenceType {

    }
}
