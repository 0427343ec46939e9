package com.taobao.tddl.monitor;

import com.taobao.tddl.monitor.stat.StatLogWriter;

/**
 * 快照值计算和输出回调接口。
 */
public interface SnapshotValuesOutputCallBack {

    /**
     * 输出快照值
     */
    public void snapshotValues(StatLogWriter slw);

}
