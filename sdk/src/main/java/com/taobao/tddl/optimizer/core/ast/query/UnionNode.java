/*
 * Declares a union node in the query tree as a subclass of QueryTreeNode, with members for union,
 * copying, builders, executor conversion and distinct/all flags, but every constructor and method
 * body throws a RuntimeException instead. Each message is built the same way: the class name, the
 * loader returned by UnionNode.class.getClassLoader(), and a note that the class has to be loaded
 * by a separate container loader. No fields exist, so no state is shared. No call order matters
 * either, because the first call made, normally the constructor, already fails and reports which
 * loader supplied the class.
 */
package com.taobao.tddl.optimizer.core.ast.query;

import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.ast.build.QueryTreeNodeBuilder;
import com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

public class UnionNode extends QueryTreeNode {

    /**
     * This is the only constructor, so new UnionNode() never returns an instance, and any subclass
     * constructor, which must chain to it, fails the same way.
     */
    public UnionNode() {
        // Concatenation turns the loader into text through its toString. If the bootstrap loader
        // defined the class, getClassLoader returns null and the message shows "null".
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the QueryTreeNode build hook, but throws before any node state could be read or
     * changed.
     */
    @Override
    public void build() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return UnionNode so callers can chain on the result. The body throws whatever
     * rightNode is, null included.
     */
    @Override
    public UnionNode union(QueryTreeNode rightNode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The list overload fails the same way for an empty, null or populated list, so no element is
     * ever inspected.
     */
    @Override
    public UnionNode union(List<QueryTreeNode> rightNodes) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * shareIndex is never read, and the exception is raised before any IDataNodeExecutor is
     * produced.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The signature uses a raw List, but callers never reach the point of casting elements because
     * the call throws first.
     */
    @Override
    public List getImplicitOrderBys() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getBuilder_2 declares the narrower UnionNodeBuilder type, while getBuilder further down
     * declares QueryTreeNodeBuilder. Both throw the same message.
     */
    public UnionNodeBuilder getBuilder_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Callers that use the node name for display or lookup get the exception instead of a String.
     */
    @Override
    public String getName() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * copy, copySelf_2 and deepCopy declare UnionNode returns, while copy_2, copySelf and
     * deepCopy_2 near the end declare ASTNode. No variant yields a copy.
     */
    public UnionNode copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public UnionNode copySelf_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public UnionNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither inden nor totalIdent is read before the exception, so the indentation values passed
     * in have no effect.
     */
    @Override
    public String toString(int inden, int totalIdent) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no backing field for this flag in the class, and the getter throws rather than
     * returning true or false.
     */
    public boolean isDistinct() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return UnionNode for fluent chaining, but it throws before the distinct value
     * could be stored.
     */
    public UnionNode setDistinct(boolean distinct) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like isDistinct, this getter has no field to read and fails on every call.
     */
    public boolean isAll() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any argument, true or false, leads to the same exception, so a chain such as
     * setAll(true).setDistinct(false) stops at the first call.
     */
    public UnionNode setAll(boolean all) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the QueryTreeNode builder accessor with the wider QueryTreeNodeBuilder type. It
     * still throws.
     */
    @Override
    public QueryTreeNodeBuilder getBuilder() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The ASTNode-typed deep copy fails just like deepCopy above, so neither typed view of the
     * node can be duplicated.
     */
    @Override
    public ASTNode deepCopy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public ASTNode copySelf() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The last ASTNode-typed copy follows the same pattern, so every method here ends in the
     * loader message.
     */
    @Override
    public ASTNode copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.query.UnionNode was loaded by " + UnionNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
