/*
 * Runtime failure coded ERR_NOT_SUPPORT; the varargs form passes its params to
 * ErrorCode.getMessage to fill in the message.
 */
package com.taobao.tddl.common.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

public class NotSupportException extends TddlRuntimeException {

    private static final long serialVersionUID = 1L;

    public NotSupportException() {
        super(ErrorCode.ERR_NOT_SUPPORT);
    }

    public NotSupportException(String... params) {
        super(ErrorCode.ERR_NOT_SUPPORT, params);
    }
}
