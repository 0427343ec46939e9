/*
 * Adds no members to CreateSequence, so subclasses still implement both abstract methods.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public abstract class CreateSequenceOpt extends CreateSequence {

    public CreateSequenceOpt(String name) {
        super(name);
    }
}
