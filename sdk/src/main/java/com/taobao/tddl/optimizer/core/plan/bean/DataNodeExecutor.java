package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

// Does not implement IDataNodeExecutor: its subclasses extend it raw while implementing an
// IX extends IDataNodeExecutor<IX>, which would then be inherited with two different arguments.
public abstract class DataNodeExecutor<RT extends IDataNodeExecutor> {

    protected String  dataNode;
    protected String  sql;
    protected boolean streaming = false;

    public abstract void accept(PlanVisitor visitor);

    public abstract String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode);

    public void executeOn(String dataNode) {
        this.dataNode = dataNode;
    }

    public String getDataNode() {
        return dataNode;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public boolean isStreaming() {
        return streaming;
    }

    protected boolean lazyLoad = false;

    public void setLazyLoad(boolean lazyLoad) {
        this.lazyLoad = lazyLoad;
    }

    public boolean isLazyLoad() {
        return lazyLoad;
    }
}
