/*
 * Declares a named sequence executor node; its DDL type enum has no constants, so the getter can
 * only return null.
 */
package com.taobao.tddl.optimizer.core.plan;

public interface ISequence<RT extends ISequence> extends IDataNodeExecutor<RT> {

    public static enum SEQUENCE_DDL_TYPE {
    };

    public SEQUENCE_DDL_TYPE getSequenceDdlType();

    public String getName();

    public void setName(String name);
}
