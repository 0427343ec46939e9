/*
 * ZeroTimestamp is a java.sql.Timestamp subclass whose value is fixed at zero milliseconds since
 * the epoch by its constructor. Every other member overrides or overloads a Timestamp or Date
 * method and throws a RuntimeException. The message is built at call time from this class's name
 * and the class loader that loaded it, so the failure reports which loader picked up this class.
 * The constructor is the only member here that does not throw directly.
 */
package com.taobao.tddl.common.jdbc;

import java.sql.Timestamp;
import java.util.Date;

public class ZeroTimestamp extends Timestamp {
    /**
     * Public, static and not final. Nothing in this class assigns it, so it starts out null.
     */
    public static ZeroTimestamp instance;

    /**
     * Passes 0L, so the time held by the Date superclass is 0 ms after the epoch.
     */
    public ZeroTimestamp() {
        super(0L);
    }

    /**
     * Always throws, whatever the argument. StringBuilder.append(Object) uses String.valueOf, so
     * if the loader is the bootstrap loader (getClassLoader returns null) the message reads
     * "loaded by null" instead of failing with a NullPointerException.
     */
    public void setTime(long time) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning the millisecond value. Code that formats, compares or serializes
     * a Timestamp through getTime therefore fails as soon as it meets this object.
     */
    public long getTime() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws, so any string concatenation or logging that includes this object raises the
     * exception instead of printing it.
     */
    public String toString() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning the nanosecond part, which the constructor left at zero.
     */
    public int getNanos() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws for any n, including values inside Timestamp's 0 to 999999999 range.
     */
    public void setNanos(int n) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * An overload of Timestamp.equals(Timestamp), chosen only when the argument's static type is
     * Timestamp. Calls through an Object reference go to equals(Object) below.
     */
    public boolean equals(Timestamp ts) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Overrides Object.equals. Collections that compare elements with equals, such as
     * List.contains or a hash lookup that finds a matching hash code, throw when they reach this
     * object.
     */
    public boolean equals(Object ts) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws regardless of ts, even when ts is null.
     */
    public boolean before(Timestamp ts) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws regardless of ts, like before.
     */
    public boolean after(Timestamp ts) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * An overload taking Timestamp, picked when the argument's static type is Timestamp.
     */
    public int compareTo(Timestamp o) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Timestamp implements Comparable<Date>, so sorting or a TreeMap that holds this object calls
     * this compareTo(Date) and throws.
     */
    public int compareTo(Date o) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.ZeroTimestamp was loaded by ")
            .append(ZeroTimestamp.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
