/*
 * Keeps no state from the name; subclasses supply getSql and getCreateSequence.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public abstract class CreateSequence {

    public CreateSequence(String name) {
    }

    protected abstract CreateSequence getCreateSequence(String name);

    public abstract String getSql();
}
