/*
 * An unchecked error carrying ERR_MEMCACHED_GROUP_KV_NOT_ENABLE, whose string arguments pass
 * straight through as that code's message parameters; callers catching
 * TddlMemcachedRuntimeException also catch it.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlMemcachedGroupKvNotEnableException extends TddlMemcachedRuntimeException {

    private static final long serialVersionUID = 1L;

    public TddlMemcachedGroupKvNotEnableException(String... params){
        super(ErrorCode.ERR_MEMCACHED_GROUP_KV_NOT_ENABLE, params);
    }
}
