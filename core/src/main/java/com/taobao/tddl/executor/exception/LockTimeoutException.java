package com.taobao.tddl.executor.exception;

/**
 * The database did not answer the lock request in time.
 */
public class LockTimeoutException extends LockNeedRetryException {

    private static final long serialVersionUID = 1L;

    public LockTimeoutException(Throwable cause){
        super(cause);
    }
}
