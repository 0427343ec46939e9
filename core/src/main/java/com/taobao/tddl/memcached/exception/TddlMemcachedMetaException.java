/*
 * Base of the meta errors, with the caller choosing the ErrorCode; the unmatched, version-invalid
 * and missing-meta subclasses each fix one code.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlMemcachedMetaException extends TddlMemcachedRuntimeException {

    private static final long serialVersionUID = 1L;

    public TddlMemcachedMetaException(ErrorCode code, String... params){
        super(code, params);
    }
}
