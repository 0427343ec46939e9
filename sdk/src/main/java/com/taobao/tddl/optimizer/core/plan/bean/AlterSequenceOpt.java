/*
 * Adds nothing to AlterSequence; its constructor only passes the name up.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public abstract class AlterSequenceOpt extends AlterSequence {

    public AlterSequenceOpt(String name) {
        super(name);
    }
}
