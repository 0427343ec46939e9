/*
 * Declares a grouping node for query trees, a QueryTreeNode subclass in which every constructor
 * and method throws a RuntimeException instead of doing work. Each message names the class, the
 * loader that defined it, and the container expected to load it. The only constructor throws
 * first, so no instance comes into being, and any subclass constructor fails when it chains
 * through super(). The overloaded group forms, the two builder getters and the copy methods all
 * behave the same way, so no grouping, building, copying or naming path completes.
 */
package com.taobao.tddl.optimizer.core.ast.query;

import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.ast.build.GroupNodeBuilder;
import com.taobao.tddl.optimizer.core.ast.build.QueryTreeNodeBuilder;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

/**
 * Unlike SavepointNode, this extends QueryTreeNode directly rather than ASTNode with a type
 * argument.
 */
public class GroupNode extends QueryTreeNode {

    public GroupNode(){
        // The message is built at throw time. getClassLoader() may return null for the bootstrap
        // loader, which prints as "null". The text is repeated word for word in every member, so
        // wording changes must touch each copy.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void build() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * group takes a single QueryTreeNode here and a List below. The overload is chosen at compile
     * time from the static argument type, but both throw before reading the argument, so null, an
     * empty list or a full list all behave the same.
     */
    public GroupNode group(QueryTreeNode node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public GroupNode group(List<QueryTreeNode> columns) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No IDataNodeExecutor is ever returned. The throw lets the method compile without a return
     * statement, and shareIndex is unused.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The raw List in the signature gives callers no element type. Either way, the exception comes
     * before any list is made.
     */
    @Override
    public List getImplicitOrderBys() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getBuilder_2 is typed to GroupNodeBuilder, while getBuilder further down is typed to the
     * broader QueryTreeNodeBuilder. Neither returns a builder.
     */
    public GroupNodeBuilder getBuilder_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No name string is produced, not even an empty one.
     */
    @Override
    public String getName() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public GroupNode copy_3() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public GroupNode copySelf_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public GroupNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * inden and level are not read, and the call fails before any text is built.
     */
    @Override
    public String toString(int inden, int level) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the parent getter with its declared QueryTreeNodeBuilder type. getBuilder_2 above
     * is the narrower GroupNodeBuilder variant.
     */
    @Override
    public QueryTreeNodeBuilder getBuilder() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * deepCopy_2, copySelf and copy_2 are the ASTNode-typed overrides. Each throws the same
     * unchecked exception, which needs no throws clause and passes through any caller that does
     * not catch it.
     */
    @Override
    public ASTNode deepCopy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public ASTNode copySelf() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This last copy override fails exactly like the others, so a caller cannot fall back from one
     * copy method to another.
     */
    @Override
    public ASTNode copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.GroupNode was loaded by "
                                   + GroupNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                                   + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
