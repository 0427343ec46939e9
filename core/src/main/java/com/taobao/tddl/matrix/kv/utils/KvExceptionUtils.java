/*
 * Converts any Throwable into a KvQueryException: a TddlMemcachedRuntimeException goes to the
 * constructor taking that type, and every other throwable is wrapped as the cause together with
 * its own message.
 */
package com.taobao.tddl.matrix.kv.utils;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.matrix.kv.exception.KvQueryException;

public class KvExceptionUtils {

    public static KvQueryException buildKvQueryException(Throwable ex) {
        KvQueryException kvQueryException = null;

        if (ex instanceof TddlMemcachedRuntimeException) {
            TddlMemcachedRuntimeException kvRuntimeException = (TddlMemcachedRuntimeException) ex;
            kvQueryException = new KvQueryException(kvRuntimeException);
        } else {
            kvQueryException = new KvQueryException(ex, ex.getMessage());
        }

        return kvQueryException;
    }

}
