package com.taobao.tddl.executor.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

/**
 * The lock could not be taken this time; trying again may succeed.
 */
public class LockNeedRetryException extends LockException {

    private static final long serialVersionUID = 1L;

    public LockNeedRetryException(ErrorCode errorCode, String... params){
        super(errorCode, params);
    }

    public LockNeedRetryException(Throwable cause){
        super(cause);
    }
}
