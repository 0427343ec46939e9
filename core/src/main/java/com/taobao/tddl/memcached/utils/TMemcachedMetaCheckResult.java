/*
 * Carries the outcome of TMemcachedMetaUtils' column check. isMatch stays false unless every check
 * passes, and errorMsgParams records only the first failure. buildException turns the result into
 * an unmatched-meta error.
 */
package com.taobao.tddl.memcached.utils;

import com.taobao.tddl.memcached.exception.TddlMemcachedMetaException;
import com.taobao.tddl.memcached.exception.TddlMemcachedMetaUnmatchedException;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Whether the columns of a query fit a container's meta, and what did not fit.
 */
public class TMemcachedMetaCheckResult {

    public static final String   MSG_PARAMS_KEY_TARGET_KEY_COL     = "targetKeyColumn";
    public static final String   MSG_PARAMS_KEY_TARGET_VAL_COL     = "targetValueColumn";
    public static final String   MSG_PARAMS_KEY_TARGET_KEY_COL_IDX = "targetKeyColumnIndex";
    public static final String   MSG_PARAMS_KEY_ALL_META_KEY_COLS  = "allMetaKeyColumns";
    public static final String   MSG_PARAMS_KEY_ALL_META_VAL_COLS  = "allMetaValueColumns";

    protected TMemcachedMetaInfo metaInfo;
    protected boolean            isMatch;
    /**
     * Insertion order is kept, so messages read like {targetKeyColumn=b, targetKeyColumnIndex=1,
     * allMetaKeyColumns=[a, c]}.
     */
    protected Map<String, Object> errorMsgParams                   = new LinkedHashMap<String, Object>();

    public TMemcachedMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public void setMetaInfo(TMemcachedMetaInfo metaInfo) {
        this.metaInfo = metaInfo;
    }

    public boolean isMatch() {
        return isMatch;
    }

    public void setMatch(boolean isMatch) {
        this.isMatch = isMatch;
    }

    public Map<String, Object> getErrorMsgParams() {
        return errorMsgParams;
    }

    public TddlMemcachedMetaException buildException() {
        // String.valueOf yields "null" when no meta was set, instead of throwing.
        return new TddlMemcachedMetaUnmatchedException(new String[] { String.valueOf(metaInfo), errorMsgParams.toString() });
    }
}
