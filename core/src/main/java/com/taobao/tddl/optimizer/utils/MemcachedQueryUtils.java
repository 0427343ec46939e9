package com.taobao.tddl.optimizer.utils;

import com.taobao.tddl.common.properties.ConnectionParams;
import com.taobao.tddl.common.properties.ParamManager;

import java.util.Map;

/**
 * Whether and how a statement's SELECT by key goes by KV, from its extra commands.
 */
public class MemcachedQueryUtils {

    public static Long USE_AUTO_STRATEGY = 0L;
    public static Long USE_SQL_STRATEGY  = 1L;
    public static Long USE_KV_STRATEGY   = 2L;

    public static boolean isEnableSqlAutoToKv(Map<String, Object> extraCmd) {
        return new ParamManager(extraCmd).getBoolean(ConnectionParams.ENABLE_SQL_AUTO_TO_KV);
    }

    /**
     * One of USE_AUTO_STRATEGY, USE_SQL_STRATEGY and USE_KV_STRATEGY.
     */
    public static long getKvQueryStrategy(Map<String, Object> extraCmd) {
        return new ParamManager(extraCmd).getLong(ConnectionParams.KV_QUERY_STRATEGY);
    }
}
