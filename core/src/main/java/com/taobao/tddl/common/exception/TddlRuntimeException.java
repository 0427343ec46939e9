/*
 * Runtime failure whose message is an ErrorCode's text filled with params, and whose vendorCode,
 * read back by getErrorCode, is that code's number.
 */
package com.taobao.tddl.common.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlRuntimeException extends TddlNestableRuntimeException {

    private static final long serialVersionUID = 1L;

    public TddlRuntimeException(ErrorCode errorCode, String... params) {
        super(errorCode.getMessage(params));
        this.vendorCode = errorCode.getCode();
    }

    public TddlRuntimeException(ErrorCode errorCode, Throwable cause, String... params) {
        super(errorCode.getMessage(params), cause);
        this.vendorCode = errorCode.getCode();
    }

    /**
     * This form sets no code, so vendorCode stays 0 unless a subclass sets it.
     */
    public TddlRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
