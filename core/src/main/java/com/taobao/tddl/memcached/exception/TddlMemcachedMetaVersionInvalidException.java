/*
 * A meta error fixed to ERR_MEMCACHED_META_VERSION_INVALID; its arguments become that code's
 * message parameters, as with the other meta errors.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlMemcachedMetaVersionInvalidException extends TddlMemcachedMetaException {

    private static final long serialVersionUID = 1L;

    public TddlMemcachedMetaVersionInvalidException(String... params){
        super(ErrorCode.ERR_MEMCACHED_META_VERSION_INVALID, params);
    }
}
