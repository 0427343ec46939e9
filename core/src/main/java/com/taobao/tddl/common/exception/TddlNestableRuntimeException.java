package com.taobao.tddl.common.exception;

import java.io.PrintWriter;
import java.sql.SQLException;

import org.apache.commons.lang.exception.ExceptionUtils;

import com.taobao.tddl.common.exception.nest.Nestable;

/**
 * Runtime exception with a vendor error code; the Nestable view and the SQL state walk the cause
 * chain, this exception first.
 */
public class TddlNestableRuntimeException extends RuntimeException implements Nestable {

    private static final long serialVersionUID = 1L;

    protected int             vendorCode;

    public TddlNestableRuntimeException(String msg) {
        super(msg);
    }

    public TddlNestableRuntimeException(Throwable cause) {
        super(cause);
    }

    public TddlNestableRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public String getMessage(int index) {
        return getThrowable(index).getMessage();
    }

    public String[] getMessages() {
        Throwable[] throwables = getThrowables();
        String[] messages = new String[throwables.length];
        for (int i = 0; i < throwables.length; i++) {
            messages[i] = throwables[i].getMessage();
        }
        return messages;
    }

    public Throwable getThrowable(int index) {
        return getThrowables()[index];
    }

    public int getThrowableCount() {
        return ExceptionUtils.getThrowableCount(this);
    }

    public Throwable[] getThrowables() {
        return ExceptionUtils.getThrowables(this);
    }

    public int indexOfThrowable(Class type) {
        return ExceptionUtils.indexOfThrowable(this, type);
    }

    public int indexOfThrowable(Class type, int fromIndex) {
        return ExceptionUtils.indexOfThrowable(this, type, fromIndex);
    }

    /**
     * This exception's own frames, without its causes.
     */
    public final void printPartialStackTrace(PrintWriter out) {
        out.println(this);
        for (StackTraceElement element : getStackTrace()) {
            out.println("\tat " + element);
        }
    }

    /**
     * The SQL state of the first SQLException in the cause chain, or null when there is none.
     */
    public String getSQLState() {
        int index = ExceptionUtils.indexOfType(this, SQLException.class);
        return index < 0 ? null : ((SQLException) getThrowable(index)).getSQLState();
    }

    public int getErrorCode() {
        return vendorCode;
    }
}
