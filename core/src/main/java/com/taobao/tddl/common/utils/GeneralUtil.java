package com.taobao.tddl.common.utils;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.taobao.tddl.common.exception.TddlNestableRuntimeException;

public class GeneralUtil {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * The command's value read as a boolean ("true" in any case, or Boolean.TRUE), or the default
     * when the command is not set.
     */
    public static boolean getExtraCmdBoolean(Map<String, Object> extraCmds, String key, boolean defaultValue) {
        Object value = extraCmds.get(key);
        if (value == null) {
            return defaultValue;
        }
        return Boolean.parseBoolean(String.valueOf(value));
    }

    /**
     * A runtime exception to throw for e: e itself when it already is one of ours, else e wrapped.
     */
    public static TddlNestableRuntimeException nestedException(Throwable e) {
        if (e instanceof TddlNestableRuntimeException) {
            return (TddlNestableRuntimeException) e;
        }
        return new TddlNestableRuntimeException(e);
    }

    public static TddlNestableRuntimeException nestedException(String msg) {
        return new TddlNestableRuntimeException(msg);
    }

    /**
     * One exception for several failures: the messages one per line, the first failure as cause
     * and the others suppressed.
     */
    public static TddlNestableRuntimeException mergeException(List<Throwable> exceptions) {
        StringBuilder message = new StringBuilder();
        for (Throwable e : exceptions) {
            if (message.length() > 0) {
                message.append('\n');
            }
            message.append(e.getMessage());
        }
        TddlNestableRuntimeException merged = new TddlNestableRuntimeException(message.toString(),
            exceptions.get(0));
        for (int i = 1; i < exceptions.size(); i++) {
            merged.addSuppressed(exceptions.get(i));
        }
        return merged;
    }
}
