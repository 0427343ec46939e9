/*
 * A final generic two-value holder whose constructor, getters and Object overrides all throw a
 * RuntimeException. Because construction already fails, no instance can be made through this code,
 * and so no getter or override can be reached on one. Each message names the class loader of Pair,
 * built with StringBuilder.
 */
package com.taobao.tddl.common.utils;

/**
 * 简单的一个二元组
 */
public final class Pair<K, V> {

    public Pair(K la, V ra) {
        // Both arguments are ignored. The exception is thrown before any field could be set, so
        // nothing is stored for getKey or getValue to return.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.Pair was loaded by ")
            .append(Pair.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    public K getKey() {
        // getClassLoader() returns null when the bootstrap loader defined the class, and
        // StringBuilder.append(Object) then writes the text "null" into the message.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.Pair was loaded by ")
            .append(Pair.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    public V getValue() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.Pair was loaded by ")
            .append(Pair.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    @Override
    public String toString() {
        // Any string concatenation or logging call that converts a Pair to text would propagate
        // this exception instead of printing.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.Pair was loaded by ")
            .append(Pair.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    @Override
    public int hashCode() {
        // Hash-based collections call hashCode on insert and lookup, so placing a Pair in a
        // HashMap or HashSet fails here.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.Pair was loaded by ")
            .append(Pair.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    @Override
    public boolean equals(Object thatObj) {
        // thatObj is never inspected, so even comparing an object with itself throws rather than
        // returning true.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.Pair was loaded by ")
            .append(Pair.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }
}
