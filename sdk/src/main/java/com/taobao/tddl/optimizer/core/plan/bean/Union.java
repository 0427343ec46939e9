/*
 * Plan tree node class for a union of several sub-query nodes, built on QueryTree and exposed as
 * IUnion. The constructor calls the QueryTree constructor and then throws a RuntimeException, so
 * no Union is returned to the caller. Every other method throws the same exception: child list
 * access, the distinct and all flags, visitor dispatch, explain text and copying. The message
 * includes the class loader that loaded Union, or null for the bootstrap loader, and says the
 * class has to be loaded by a container loader.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IUnion;

import java.util.List;

/**
 * 多个子查询执行计划节点union操作后生成的执行计划树节点
 * 
 */
public class Union extends QueryTree implements IUnion {

    /**
     * Protected list of child plan nodes; no list is created here, so it stays null because the
     * constructor throws.
     */
    protected List<IDataNodeExecutor> subNodes;
    /**
     * Boxed Boolean, so the field can hold null, unlike the primitive boolean taken by setDistinct
     * and returned by isDistinct.
     */
    protected Boolean                isDistinct;
    /**
     * Also boxed, in contrast to the primitive boolean used by setAll and isAll.
     */
    protected Boolean                isAll;        // union all

    /**
     * QueryTree's constructor finishes before the exception, so any setup it does still runs; a
     * subclass constructor chaining here fails too.
     */
    public Union(){
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return IQueryTree, wider than IUnion; it throws before any copy is made.
     */
    public IQueryTree copyTyped() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The visitor passed in is never called, so a visitor walk that reaches this node ends with
     * the RuntimeException.
     */
    @Override
    public void accept(PlanVisitor planVisitor) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getSubNodes and getSubNode both throw, so neither the whole child list nor a single child
     * can be read.
     */
    @Override
    public List<IDataNodeExecutor> getSubNodes() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor getSubNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * setSubNodes and addSubNode return IUnion so calls can be chained, but each throws before the
     * list is touched or a value is returned.
     */
    @Override
    public IUnion setSubNodes(List<IDataNodeExecutor> subNodes) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IUnion addSubNode(IDataNodeExecutor subNode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a primitive boolean, so null cannot be passed in even though the isDistinct field is
     * boxed; the call throws anyway.
     */
    @Override
    public IUnion setDistinct(boolean isDistinct) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isDistinct() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same shape as setDistinct: a primitive argument, an IUnion return type for chaining, and a
     * throw before any store.
     */
    @Override
    public IUnion setAll(boolean isAll) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isAll() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes an indent width and an ExplainMode, and throws instead of producing any explain text
     * for the union or its children.
     */
    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning a copy of the node or its sub-nodes.
     */
    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Union was loaded by " + Union.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
