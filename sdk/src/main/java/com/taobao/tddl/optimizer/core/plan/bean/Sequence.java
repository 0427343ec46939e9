/*
 * Abstract generic base for sequence plan nodes, with RT bound to ISequence so subclasses state
 * their own result type. It declares a statement separator constant and a protected name field,
 * but its constructor, name accessors and visitor dispatch throw a RuntimeException naming the
 * class loader that loaded this class. Every subclass constructor must call this constructor, so
 * no subclass instance can be created either.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.ISequence;

public abstract class Sequence<RT extends ISequence> extends DataNodeExecutor<RT> implements ISequence<RT> {
    /**
     * Static, so subclasses can read it without an instance, which is the only way it can be
     * reached given that construction always throws.
     */
    protected static final String STMT_SEPARATOR = ";";

    /**
     * Protected so subclasses can access it directly; getName and setName below throw instead of
     * touching it.
     */
    protected String            name;                                           // the name of sequence

    public Sequence(){
        // DataNodeExecutor's constructor runs before the throw, and the same happens for every
        // subclass chain passing through here.
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Sequence was loaded by " + Sequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getName() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Sequence was loaded by " + Sequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setName(String name) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Sequence was loaded by " + Sequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(PlanVisitor vistor) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Sequence was loaded by " + Sequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
