/*
 * A retryable lock exception that adds no state; both constructors pass an error code with
 * parameters, or a cause, straight to the parent.
 */
package com.taobao.tddl.executor.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

/**
 * The lock is held by someone else.
 */
public class LockConflictException extends LockNeedRetryException {

    private static final long serialVersionUID = 1L;

    public LockConflictException(ErrorCode errorCode, String... params){
        super(errorCode, params);
    }

    public LockConflictException(Throwable cause){
        super(cause);
    }
}
