/*
 * Runtime failures of the KV (memcached protocol) path, coded ERR_MEMCACHED unless another
 * ErrorCode is passed in.
 */
package com.taobao.tddl.common.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlMemcachedRuntimeException extends TddlRuntimeException {

    private static final long serialVersionUID = 1L;

    public TddlMemcachedRuntimeException(String... params) {
        super(ErrorCode.ERR_MEMCACHED, params);
    }

    public TddlMemcachedRuntimeException(ErrorCode errorCode, String... params) {
        super(errorCode, params);
    }

    public TddlMemcachedRuntimeException(ErrorCode errorCode, Throwable cause, String... params) {
        super(errorCode, cause, params);
    }

    /**
     * The message as given, as a KV error.
     */
    public TddlMemcachedRuntimeException(String message, Throwable cause) {
        // The plain message-and-cause constructor leaves vendorCode at 0, so the KV code is set
        // afterwards.
        super(message, cause);
        this.vendorCode = ErrorCode.ERR_MEMCACHED.getCode();
    }
}
