/*
 * A meta error fixed to ERR_MEMCACHED_META_MISSING; TMemcachedMetaManager throws it, with the
 * query's toString, when the server returns no matching container.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlMemcachedMissMetaException extends TddlMemcachedMetaException {

    private static final long serialVersionUID = 1L;

    public TddlMemcachedMissMetaException(String... params){
        super(ErrorCode.ERR_MEMCACHED_META_MISSING, params);
    }
}
