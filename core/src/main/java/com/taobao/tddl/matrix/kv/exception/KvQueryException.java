/*
 * Unchecked error for failed KV queries. The message-only and cause-with-message forms carry
 * ErrorCode.ERR_MEMCACHED, while the cause-only form passes the cause's own message straight to
 * the parent.
 */
package com.taobao.tddl.matrix.kv.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

public class KvQueryException extends TddlMemcachedRuntimeException {

    private static final long serialVersionUID = 1L;

    public KvQueryException(String... messages){
        super(ErrorCode.ERR_MEMCACHED, messages);
    }

    public KvQueryException(Throwable cause, String... messages){
        super(ErrorCode.ERR_MEMCACHED, cause, messages);
    }

    /**
     * Keeps the message of the KV error it wraps.
     */
    public KvQueryException(Throwable cause){
        // cause must not be null, because its getMessage is called before the parent constructor
        // runs.
        super(cause.getMessage(), cause);
    }
}
