/*
 * ClearSeqCacheNode offers a no-argument constructor, the ASTNode overrides and get/set pairs for
 * a name and an all flag, and every one of them throws a RuntimeException assembled the same way
 * as in CheckTableNode. The class declares no fields, so the accessors have nothing to read or
 * write and fail before touching anything. Because the constructor throws, none of the instance
 * methods can be reached through the constructor, and the order of calls makes no difference to
 * the outcome.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * Placeholder class; every member fails because the real class has to come from the Pandora container.
 */
public class ClearSeqCacheNode extends ASTNode {

    /**
     * With no arguments, the failure cannot depend on input; constructing the node is the first
     * point at which a caller meets the error.
     */
    public ClearSeqCacheNode(){
        // The class name comes from the class literal, so moving or renaming the class changes the
        // message without editing the string.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void build() {
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        // shareIndex is ignored, so every value ends in the exception and no executor is produced.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void assignment(Parameters parameterSettings) {
        // The argument is not inspected, so null or empty parameter sets fail the same way as
        // populated ones.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean isNeedBuild() {
        // No boolean is ever returned, so code that branches on this result before calling build
        // ends in the exception either way.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String toString(int inden, int level) {
        // inden and level are unused; printing this node with indentation throws instead of
        // producing text.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public IFunction getNextSubqueryOnFilter(boolean isRemove) {
        // Behaves exactly like the no-argument overload for both values of isRemove.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public ASTNode copy() {
        // Unlike CheckTableNode, the copy methods keep the ASTNode return type, so callers get no
        // narrower type; all three throw before copying.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public ASTNode copySelf() {
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public ASTNode deepCopy() {
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getName() {
        // With no backing field, getName has no stored name to return even in principle.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setName(String name) {
        // The argument is never stored, so null, empty or repeated names all reach the same
        // exception.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public boolean isAll() {
        // Pairs with setAll as a boolean property, but no field exists to hold the flag.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAll(boolean all) {
        // setAll throws before any flag could change, so a later isAll would throw too rather than
        // reflect the value passed here.
        throw new RuntimeException(new StringBuilder().append(ClearSeqCacheNode.class.getName()).append(" was loaded by ").append(ClearSeqCacheNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
