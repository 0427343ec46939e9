/*
 * Extends CreateSequenceOpt with a constructor and two overrides that all throw a RuntimeException
 * naming the loader of CreateTimeBasedSequence, so no instance finishes construction.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public class CreateTimeBasedSequence extends CreateSequenceOpt {

    /**
     * super(null) must come first, as Java requires. The name argument is never used, and the
     * throw follows as soon as the superclass constructor returns.
     */
    public CreateTimeBasedSequence(String name){
        super(null);
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTimeBasedSequence was loaded by "
                                   + CreateTimeBasedSequence.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Never returns a CreateSequence, whatever name is passed.
     */
    @Override
    protected CreateSequence getCreateSequence(String name) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTimeBasedSequence was loaded by "
                                   + CreateTimeBasedSequence.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Ends in the same exception as the constructor and returns no SQL text.
     */
    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTimeBasedSequence was loaded by "
                                   + CreateTimeBasedSequence.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }
}
