package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

import java.sql.SQLException;
import java.util.concurrent.TimeoutException;

import net.rubyeye.xmemcached.exception.MemcachedException;

public class TddlMemcachedExceptionUtils {

    /**
     * The word by which a KV server refuses a key written under another meta version.
     */
    public static final String META_VERSION_INVALID = "META_VERSION_INVALID";

    /**
     * e itself when it is one of ours, else e wrapped as a KV error.
     */
    public static RuntimeException nestedException(Throwable e) {
        if (e instanceof TddlNestableRuntimeException) {
            return (TddlNestableRuntimeException) e;
        }
        return new TddlMemcachedRuntimeException(ErrorCode.ERR_MEMCACHED, e, String.valueOf(e.getMessage()));
    }

    public static SQLException buildTddlMemcachedException(MemcachedException e) {
        return new TddlMemcachedException(e);
    }

    public static SQLException buildTddlMemcachedException(TimeoutException err) {
        return new TddlMemcachedException(err);
    }

    public static boolean isMemcachedVersionError(MemcachedException e) {
        return e.getMessage() != null && e.getMessage().contains(META_VERSION_INVALID);
    }
}
