/*
 * Declares a multi-child AST node type whose constructor and every method throw a RuntimeException
 * instead of doing any work. Each member builds the same message the same way: the class's fully
 * qualified name, then the class loader that loaded MultiNode, then text saying the class should
 * be loaded by the container named in the message. The single constructor throws as soon as
 * super() returns. So no MultiNode, and no subclass of it, comes out of normal construction, and
 * no other member is reached through such an object.
 */
package com.taobao.tddl.optimizer.core.ast;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

/**
 * Extends ASTNode and overrides its build, planning, copy and display hooks, narrowing the copy
 * return types to MultiNode; none of the overrides delegates to ASTNode.
 */
public class MultiNode extends ASTNode{

    /**
     * Java runs ASTNode's constructor first, so any work it does still happens before this throw.
     * The loader is appended through StringBuilder.append(Object), so a null loader prints as
     * "null" rather than failing.
     */
    public MultiNode() {
        super();
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Although declared to return a List of ASTNode, this never returns; code that walks the
     * children gets the exception, not an empty list.
     */
    public List<ASTNode> getChildren() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The single-child accessor gives neither a child nor null; every call ends in the exception.
     */
    public ASTNode getChild() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The child is not stored and not checked for null before the throw, so a null argument fails
     * the same way as any other.
     */
    public void addChild(ASTNode child) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Code holding an ASTNode reference that calls build() on a MultiNode lands here and fails.
     */
    @Override
    public void build() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * shareIndex is never read; every value, including negative ones, reaches the same throw.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * parameterSettings is not read, so no parameter values are pushed into this node or its
     * children.
     */
    @Override
    public void assignment(Parameters parameterSettings) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No boolean comes back, so a caller that checks this before calling build() fails at the
     * check and never reaches build().
     */
    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * inden and level are ignored; only this two-argument form is overridden here, so the
     * no-argument toString() is the one inherited.
     */
    @Override
    public String toString(int inden, int level) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Shares its outcome with the boolean overload below; neither returns a subquery function or
     * null.
     */
    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * removeFromFilter is never read, so true and false both throw and no filter is changed.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean removeFromFilter) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The return type is narrowed to MultiNode, but no copy is produced.
     */
    @Override
    public MultiNode copy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same failure as copy(), so code that prefers a self-only copy gets no different result.
     */
    @Override
    public MultiNode copySelf() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Like the two shallower copy methods, this throws before any child is visited.
     */
    @Override
    public MultiNode deepCopy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No field backs this flag, so there is no default value to read.
     */
    public boolean isCondensable() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Nothing is stored, so a later isCondensable() call throws rather than returning the value
     * passed here.
     */
    public void setCondensable(boolean condensable) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The flag is dropped before the throw; isMergeMultiResult() cannot read it back.
     */
    public void setMergeMultiResult(boolean mergeMultiResult) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Pairs with setMergeMultiResult and fails in the same way, whatever was set before.
     */
    public boolean isMergeMultiResult() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.ast.MultiNode was loaded by ").append(MultiNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
