/*
 * Declares a QueryTreeNodeBuilder for GroupNode whose constructor and every method throw a
 * RuntimeException naming the class and the loader that loaded GroupNodeBuilder. The constructor
 * takes a GroupNode but throws after super() returns, without keeping it. So no builder is ever
 * available to run the select, group-by, having and order-by steps. Each step inherited from
 * QueryTreeNodeBuilder is overridden here, so a call through a base-class reference to this type
 * also ends in the exception.
 */
package com.taobao.tddl.optimizer.core.ast.build;

import com.taobao.tddl.optimizer.core.ast.query.GroupNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

/**
 * Overrides the step methods of QueryTreeNodeBuilder and narrows getNode() to GroupNode; no step
 * calls super.
 */
public class GroupNodeBuilder extends QueryTreeNodeBuilder {

    /**
     * node is neither stored nor checked for null; QueryTreeNodeBuilder's no-argument constructor
     * runs first, then the throw.
     */
    public GroupNodeBuilder(GroupNode node) {
        super();
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.build.GroupNodeBuilder was loaded by ").append(GroupNodeBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The return type is narrowed to GroupNode, yet no node is ever returned, not even the one
     * handed to the constructor.
     */
    @Override
    public GroupNode getNode() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.build.GroupNodeBuilder was loaded by ").append(GroupNodeBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before any step runs, so buildSelected, buildGroupBy, buildHaving and buildOrderBy
     * are not called from here in any order.
     */
    @Override
    public void build() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.build.GroupNodeBuilder was loaded by ").append(GroupNodeBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void buildSelected() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.build.GroupNodeBuilder was loaded by ").append(GroupNodeBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Group-by columns are not resolved; the call only throws.
     */
    @Override
    public void buildGroupBy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.build.GroupNodeBuilder was loaded by ").append(GroupNodeBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws with the same message, leaving the having condition untouched.
     */
    @Override
    public void buildHaving() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.build.GroupNodeBuilder was loaded by ").append(GroupNodeBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No ordering columns are resolved before the throw.
     */
    @Override
    public void buildOrderBy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.build.GroupNodeBuilder was loaded by ").append(GroupNodeBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * function and isSelect are never read, so a select-list call and a filter call fail the same
     * way.
     */
    @Override
    public void buildFunction(IFunction function, boolean isSelect) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.build.GroupNodeBuilder was loaded by ").append(GroupNodeBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This protected hook for subclasses ignores c and returns nothing, whatever selectable is
     * passed.
     */
    @Override
    protected ISelectable getSelectableFromChild(ISelectable c) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.build.GroupNodeBuilder was loaded by ").append(GroupNodeBuilder.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
