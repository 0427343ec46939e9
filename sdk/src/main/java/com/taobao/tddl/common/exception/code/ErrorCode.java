/*
 * Each constant pairs a numeric code with a MessageFormat pattern. getMessage builds the text by
 * prefixing the code and the constant's name, then formatting the pattern with the caller's
 * strings. Constants are listed by name, not by number, and every number is distinct, from 4000 to
 * 4026.
 */
package com.taobao.tddl.common.exception.code;

import java.text.MessageFormat;
import java.util.Arrays;

/**
 * Error number and message of each error; {0}, {1} ... in a message take the exception's
 * parameters, and a missing parameter reads as empty.
 */
public enum ErrorCode {
    ERR_CONCURRENT_TRANSACTION(4012, "Concurrent use of a transaction connection is not supported{0}, group: {1}"),
    ERR_EXECUTE_ON_MYSQL(4011, "Error occurs when executing on MySQL: {0}"),
    ERR_EXECUTOR(4010, "Executor error: {0}"),
    ERR_INSERT_WHEN_UPDATE(4014, "Failed to insert the new row of an update: {0}"),
    ERR_MEMCACHED(4020, "KV access error: {0}"),
    ERR_MEMCACHED_GROUP_KV_NOT_ENABLE(4021, "Group {0} does not serve KV: not all its atoms have isXKV=true"),
    ERR_MEMCACHED_META_MISSING(4022, "No KV container meta for {0}"),
    ERR_MEMCACHED_META_UNMATCHED(4023, "The columns do not fit KV container {0}: {1}"),
    ERR_MEMCACHED_META_VERSION_INVALID(4024, "KV meta version is stale: {0}"),
    ERR_MEMCACHED_SERVER_NOT_READY(4025, "KV server is not ready: {0}"),
    ERR_MEMCACHED_TYPE_NOT_SUPPORT(4026, "KV does not support the column type {0}"),
    ERR_MODIFY_SYSTEM_TABLE(4016, "System table {0} can not be modified"),
    ERR_NOT_SUPPORT(4001, "Not supported: {0}"),
    ERR_OPERATION_NOT_ALLOWED(4002, "Operation not allowed: {0}"),
    ERR_OTHER(4000, "{0}"),
    ERR_QUERY_CANCLED(4013, "Query cancelled, the transaction is closed, group: {0}"),
    ERR_REPLACE_SELECT(4015, "REPLACE ... SELECT failed: {0}");

    private final int    code;
    private final String message;

    ErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    /**
     * "[code][NAME] message" with the parameters put in.
     */
    public String getMessage(String... params) {
        // Each of the four slots starts as an empty string, because MessageFormat prints an
        // unsupplied placeholder literally as {1}. With this fill, ERR_CONCURRENT_TRANSACTION
        // given only "x" ends in "x, group: " rather than "{1}".
        Object[] args = new Object[4];
        Arrays.fill(args, "");
        if (params != null) {
            // More than four parameters get an array sized to fit, with no fill needed because the
            // copy then writes every slot.
            if (params.length > args.length) {
                args = new Object[params.length];
            }
            System.arraycopy(params, 0, args, 0, params.length);
        }
        // Example: ERR_EXECUTOR.getMessage("timeout") gives "[4010][ERR_EXECUTOR] Executor error:
        // timeout". A null params array leaves every placeholder empty.
        return "[" + code + "][" + name() + "] " + MessageFormat.format(message, args);
    }
}
