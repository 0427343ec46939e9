package com.taobao.tddl.common.properties;

/**
 * The connection properties a statement can set through its extra commands.
 */
public class ConnectionParams {

    /**
     * The transaction holds one non-autocommit connection per group.
     */
    public static final BooleanConfigParam ENABLE_TXC_STYLE_TRX = new BooleanConfigParam("ENABLE_TXC_STYLE_TRX",
                                                                                          false,
                                                                                          true);

    /**
     * A sorted union with LIMIT keeps its top offset + limit rows in a heap when that many are at
     * most this; more are sorted in a temporary table.
     */
    public static final LongConfigParam    MAX_HEAP_SORT_SIZE                 = new LongConfigParam("MAX_HEAP_SORT_SIZE",
                                                                                          10000L,
                                                                                          true);

    /**
     * A sub-query of a merged query that fails is logged and left out instead of failing the query.
     */
    public static final BooleanConfigParam ENABLE_MERGE_QUERY_FAULT_TOLERANCE = new BooleanConfigParam("ENABLE_MERGE_QUERY_FAULT_TOLERANCE",
                                                                                          false,
                                                                                          true);

    /**
     * Each statement's parameterized SQL is counted and its id put on the thread.
     */
    public static final BooleanConfigParam ENABLE_PARAMETERIZED_SQL_LOG       = new BooleanConfigParam("ENABLE_PARAMETERIZED_SQL_LOG",
                                                                                          false,
                                                                                          true);

    /**
     * A parameterized SQL longer than this is logged as its first this many characters and "...".
     */
    public static final LongConfigParam    MAX_PARAMETERIZED_SQL_LOG_LENGTH   = new LongConfigParam("MAX_PARAMETERIZED_SQL_LOG_LENGTH",
                                                                                          4096L,
                                                                                          true);

    /**
     * A SELECT by key may be sent by KV (memcached protocol) instead of SQL.
     */
    public static final BooleanConfigParam ENABLE_SQL_AUTO_TO_KV              = new BooleanConfigParam("ENABLE_SQL_AUTO_TO_KV",
                                                                                          false,
                                                                                          true);

    /**
     * How such a SELECT goes: 0 by KV where it can, else by SQL; 1 by SQL; 2 by KV only.
     */
    public static final LongConfigParam    KV_QUERY_STRATEGY                  = new LongConfigParam("KV_QUERY_STRATEGY",
                                                                                          0L,
                                                                                          true);
}
