/*
 * An unchecked error carrying ERR_MEMCACHED_TYPE_NOT_SUPPORT, whose string arguments pass straight
 * through as that code's message parameters; catching TddlMemcachedRuntimeException also catches
 * it.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlMemcachedTypeNotSupportException extends TddlMemcachedRuntimeException {

    private static final long serialVersionUID = 1L;

    public TddlMemcachedTypeNotSupportException(String... args){
        super(ErrorCode.ERR_MEMCACHED_TYPE_NOT_SUPPORT, args);
    }
}
