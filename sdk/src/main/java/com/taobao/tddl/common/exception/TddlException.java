/*
 * Declares a checked exception under java.sql.SQLException that takes an error code, an optional
 * cause and message parameters, but every constructor and method here throws an unchecked
 * RuntimeException instead of doing its work. Constructors first run SQLException's no-argument
 * constructor, which returns normally. The RuntimeException built in this class is therefore the
 * one that escapes, and its text names the class loader that loaded TddlException. Because
 * getMessage and toString also throw, printing or logging through them fails as well.
 */
package com.taobao.tddl.common.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

import java.sql.SQLException;

// Placeholder class; the real implementation is supplied by the Pandora container.
public class TddlException extends SQLException {

    /**
     * The error code and params are never read before the throw, so null, empty or duplicate
     * values all end the same way.
     */
    public TddlException(ErrorCode errorCode, String... params) {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlException was loaded by " + TddlException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TddlException(ErrorCode errorCode, Throwable cause, String... params) {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlException was loaded by " + TddlException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TddlException(Throwable cause) {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlException was loaded by " + TddlException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected, so only subclasses and package code can pass a message, SQL state, vendor code
     * and cause. Like the public constructors, it throws right after super() returns.
     */
    protected TddlException(String message, String sqlState, int vendorCode, Throwable cause) {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlException was loaded by " + TddlException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String toString() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlException was loaded by " + TddlException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getMessage() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlException was loaded by " + TddlException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return an int but ends in an unconditional throw, which Java accepts as
     * completing the method, so no error code value is ever produced; getSQLState below works the
     * same way for its String.
     */
    protected static int getErrorCode(Throwable e, ErrorCode errorCode) {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlException was loaded by " + TddlException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected static String getSQLState(Throwable e) {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlException was loaded by " + TddlException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
