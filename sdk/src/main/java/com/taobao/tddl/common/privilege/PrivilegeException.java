/*
 * Unchecked exception for privilege failures, built from an ErrorCode with message params and an
 * optional cause, all passed straight to TddlRuntimeException.
 */
package com.taobao.tddl.common.privilege;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

public class PrivilegeException extends TddlRuntimeException {

    public PrivilegeException(ErrorCode errorCode, String... params){
        super(errorCode, params);
    }

    public PrivilegeException(ErrorCode errorCode, Throwable cause, String... params){
        super(errorCode, cause, params);
    }
}
