/*
 * The constructor keeps no state; getSql throws UnsupportedOperationException unless overridden.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public abstract class AlterSequence {

    public AlterSequence(String name) {
    }

    public String getSql() {
        throw new UnsupportedOperationException();
    }
}
