package com.taobao.tddl.rule.utils;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.utils.logger.Logger;

/**
 * Logging helpers of the rule code.
 */
public class RuleUtils {

    /**
     * Logs the message as an error and throws it. Declared to return the exception so that
     * callers can write {@code throw logAndThrow(...)}.
     */
    public static TddlRuntimeException logAndThrow(Logger logger, String msg) {
        logger.error(msg);
        throw new TddlRuntimeException(ErrorCode.ERR_OTHER, msg);
    }

    public static TddlRuntimeException logAndThrow(Logger logger, String msg, Throwable t) {
        logger.error(msg, t);
        throw new TddlRuntimeException(ErrorCode.ERR_OTHER, t, msg);
    }

    public static void logOnly(Logger logger, String msg) {
        logger.warn(msg);
    }

    public static void logOnly(Logger logger, String msg, Throwable t) {
        logger.warn(msg, t);
    }
}
