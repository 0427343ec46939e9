package com.taobao.tddl.memcached.stat;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The KV request counts of one application.
 */
public class TMemcachedStatInfoDO {

    protected AtomicLong totalKvReqErrorCount    = new AtomicLong();
    protected AtomicLong totalSqlToKvReqTimes    = new AtomicLong();
    protected AtomicLong totalKvSqlReqTimes      = new AtomicLong();
    protected AtomicLong totalSqlRetryTimes      = new AtomicLong();
    protected AtomicLong totalKvFailTimeCost     = new AtomicLong();
    protected AtomicLong totalSqlToKvReqTimeCost = new AtomicLong();

    public AtomicLong getTotalKvReqErrorCount() {
        return totalKvReqErrorCount;
    }

    public AtomicLong getTotalSqlToKvReqTimes() {
        return totalSqlToKvReqTimes;
    }

    /**
     * SELECTs that could go by KV (they carry KV metadata).
     */
    public AtomicLong getTotalKvSqlReqTimes() {
        return totalKvSqlReqTimes;
    }

    /**
     * KV reads that failed and were run again by SQL.
     */
    public AtomicLong getTotalSqlRetryTimes() {
        return totalSqlRetryTimes;
    }

    /**
     * Milliseconds spent in KV reads that failed.
     */
    public AtomicLong getTotalKvFailTimeCost() {
        return totalKvFailTimeCost;
    }

    /**
     * Milliseconds of the SELECTs sent by KV, SQL retries included.
     */
    public AtomicLong getTotalSqlToKvReqTimeCost() {
        return totalSqlToKvReqTimeCost;
    }
}
