/*
 * Every constructor and static method of JdbcSqlStatUtils throws a RuntimeException as soon as it
 * is called, so none of them returns a value or reads its arguments. Each message is built the
 * same way with a StringBuilder: the fully qualified class name, then the class loader returned by
 * JdbcSqlStatUtils.class.getClassLoader(), then a fixed note about which loader was expected and
 * where to look for help. A stack trace therefore shows which loader supplied the class.
 */
package com.alibaba.druid.util;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

// Stand-in class: every member fails because the real class has to come from the container.
public class JdbcSqlStatUtils {
    /**
     * Throws before any state is set, so no JdbcSqlStatUtils instance can be obtained through this
     * constructor. If the class came from the bootstrap loader, getClassLoader() returns null and
     * StringBuilder.append writes it as the text "null", so the message reads "was loaded by null,
     * ...".
     */
    public JdbcSqlStatUtils() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcSqlStatUtils was loaded by ").append(JdbcSqlStatUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Throws before the argument is examined, so a null object and any other value produce the
     * same RuntimeException, and no map is ever returned.
     */
    public static Map<String, Object> getData(Object object) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcSqlStatUtils was loaded by ").append(JdbcSqlStatUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The array is never read or copied; a null, empty or full array ends in the same exception.
     */
    public static long[] rtrim(long[] array) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcSqlStatUtils was loaded by ").append(JdbcSqlStatUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Neither the updater nor the flag is consulted, and the generic type T plays no part at
     * runtime; the throw happens before any field is read through the updater.
     */
    public static <T> int get(T object, AtomicIntegerFieldUpdater<T> updater, boolean flag) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcSqlStatUtils was loaded by ").append(JdbcSqlStatUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Overload for long fields that behaves exactly like the int-field version and throws the same
     * unchecked exception.
     */
    public static <T> long get(T object, AtomicLongFieldUpdater<T> updater, boolean flag) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcSqlStatUtils was loaded by ").append(JdbcSqlStatUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The AtomicLong is left untouched, so no value is read or reset, whatever the flag says.
     */
    public static long get(AtomicLong value, boolean flag) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcSqlStatUtils was loaded by ").append(JdbcSqlStatUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Overload resolution picks this version over the AtomicLong one only by the static type of
     * the argument; both end in the same exception.
     */
    public static int get(AtomicInteger value, boolean flag) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.JdbcSqlStatUtils was loaded by ").append(JdbcSqlStatUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }
}
