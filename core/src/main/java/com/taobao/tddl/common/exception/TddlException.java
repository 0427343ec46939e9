/*
 * Wraps any Throwable as a checked SQLException, taking the cause's message. When the cause is an
 * SQLException or a TddlNestableRuntimeException, its SQL state and error code are taken too; any
 * other cause gets a null state and ERR_OTHER's code.
 */
package com.taobao.tddl.common.exception;

import java.sql.SQLException;

import com.taobao.tddl.common.exception.code.ErrorCode;

/**
 * Checked form of a failure: takes the message, SQL state and error number of its cause.
 */
public class TddlException extends SQLException {

    private static final long serialVersionUID = 1L;

    public TddlException(Throwable cause) {
        // The cause must not be null, since its message is read before the superclass is built.
        super(cause.getMessage(), getSQLState(cause), getErrorCode(cause, ErrorCode.ERR_OTHER), cause);
    }

    /**
     * The given code is used only for causes of neither kind; a TddlNestableRuntimeException
     * supplies its vendorCode.
     */
    protected static int getErrorCode(Throwable e, ErrorCode errorCode) {
        if (e instanceof SQLException) {
            return ((SQLException) e).getErrorCode();
        } else if (e instanceof TddlNestableRuntimeException) {
            return ((TddlNestableRuntimeException) e).getErrorCode();
        }
        return errorCode.getCode();
    }

    protected static String getSQLState(Throwable e) {
        if (e instanceof SQLException) {
            return ((SQLException) e).getSQLState();
        } else if (e instanceof TddlNestableRuntimeException) {
            return ((TddlNestableRuntimeException) e).getSQLState();
        }
        return null;
    }
}
