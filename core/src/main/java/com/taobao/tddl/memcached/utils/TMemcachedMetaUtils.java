/*
 * Checks whether a query's key and value columns fit a container meta. The check answers with a
 * TMemcachedMetaCheckResult rather than throwing. The refresh variant first reloads the meta from
 * the server, bypassing the cache, and then runs the same check.
 */
package com.taobao.tddl.memcached.utils;

import com.taobao.tddl.memcached.IMemcachedExecutorContext;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.meta.TMemcachedMetaQueryParams;

import java.util.List;

public class TMemcachedMetaUtils {

    /**
     * The key columns must be the meta's first key columns in the meta's order (the server reads a
     * key by position), and each value column one of its value columns.
     */
    public static TMemcachedMetaCheckResult isMatchMemcachedMeta(List<String> keyColumns, List<String> valueColumns,
                                                                 TMemcachedMetaInfo metaInfo) {
        TMemcachedMetaCheckResult result = new TMemcachedMetaCheckResult();
        result.setMetaInfo(metaInfo);
        List<String> metaKeyColumns = metaInfo.getKeyColumns();
        // Key columns are compared in order. Query [a,b] against meta [a,c,d] fails at i=1, and
        // [a,b,c] against [a,b] fails at i=2 because the meta runs out. A shorter prefix such as
        // [a] passes, and an empty list passes this step.
        for (int i = 0; i < keyColumns.size(); i++) {
            if (i >= metaKeyColumns.size() || !metaKeyColumns.get(i).equalsIgnoreCase(keyColumns.get(i))) {
                result.getErrorMsgParams().put(TMemcachedMetaCheckResult.MSG_PARAMS_KEY_TARGET_KEY_COL, keyColumns.get(i));
                result.getErrorMsgParams().put(TMemcachedMetaCheckResult.MSG_PARAMS_KEY_TARGET_KEY_COL_IDX, i);
                result.getErrorMsgParams().put(TMemcachedMetaCheckResult.MSG_PARAMS_KEY_ALL_META_KEY_COLS, metaKeyColumns);
                return result;
            }
        }
        // A null list skips the value-column test entirely; an empty list also passes. Value
        // columns may appear in any order.
        if (valueColumns != null) {
            for (String valueColumn : valueColumns) {
                if (!metaInfo.containValueColumn(valueColumn)) {
                    result.getErrorMsgParams().put(TMemcachedMetaCheckResult.MSG_PARAMS_KEY_TARGET_VAL_COL, valueColumn);
                    result.getErrorMsgParams().put(TMemcachedMetaCheckResult.MSG_PARAMS_KEY_ALL_META_VAL_COLS,
                        metaInfo.getValueColumns());
                    return result;
                }
            }
        }
        result.setMatch(true);
        return result;
    }

    /**
     * Reads the meta from the server again (in either case of forceRefresh: a cached meta is what
     * failed) and checks the columns against it.
     */
    public synchronized static TMemcachedMetaCheckResult refreshMetaAndCheckIfMatchMemcachedMeta(List<String> keyColumns,
                                                                                                 List<String> valueColumns,
                                                                                                 IMemcachedExecutorContext executorContext,
                                                                                                 TMemcachedMetaQueryParams metaQueryParams,
                                                                                                 boolean forceRefresh) {
        // The flag is turned off only for this one call; the finally block sets it back to true
        // even when the load throws, whatever its value was before. The class lock makes refreshes
        // run one at a time.
        metaQueryParams.setUseMetaCache(false);
        TMemcachedMetaInfo metaInfo;
        try {
            metaInfo = executorContext.getMemcachedMetaManager().getMemcachedMetaInfo(metaQueryParams);
        } finally {
            metaQueryParams.setUseMetaCache(true);
        }
        return isMatchMemcachedMeta(keyColumns, valueColumns, metaInfo);
    }
}
