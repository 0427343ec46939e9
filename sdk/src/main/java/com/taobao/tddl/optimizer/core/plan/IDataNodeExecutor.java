package com.taobao.tddl.optimizer.core.plan;

public interface IDataNodeExecutor<RT extends IDataNodeExecutor> {

    public static enum ExplainMode {
    }

    IDataNodeExecutor copy();

    /**
     * The group (data node) this plan runs on.
     */
    void executeOn(String dataNode);

    String getDataNode();

    /**
     * The physical SQL this plan sends to its data node; values come as parameters of the
     * execution context.
     */
    String getSql();

    void setSql(String sql);

    boolean isStreaming();

    /**
     * A lazily loaded plan's cursor runs its SQL on first read, not when it is made.
     */
    void setLazyLoad(boolean lazyLoad);

    boolean isLazyLoad();
}
