/*
 * Root of the lock exceptions, unchecked through TddlRuntimeException, and built either from an
 * error code with parameters or from a cause.
 */
package com.taobao.tddl.executor.exception;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

/**
 * Taking or releasing the db lock failed.
 */
public class LockException extends TddlRuntimeException {

    private static final long serialVersionUID = 1L;

    public LockException(ErrorCode errorCode, String... params){
        super(errorCode, params);
    }

    public LockException(Throwable cause){
        // Wraps the cause under ERR_OTHER with the cause's message as the parameter, so the cause
        // must not be null.
        super(ErrorCode.ERR_OTHER, cause, cause.getMessage());
    }
}
