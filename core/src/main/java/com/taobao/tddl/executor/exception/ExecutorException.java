/*
 * Unchecked exception carrying ErrorCode.ERR_EXECUTOR and a plain message.
 */
package com.taobao.tddl.executor.exception;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

/**
 * A plan the executor cannot run.
 */
public class ExecutorException extends TddlRuntimeException {

    private static final long serialVersionUID = 1L;

    public ExecutorException(String message){
        super(ErrorCode.ERR_EXECUTOR, message);
    }
}
