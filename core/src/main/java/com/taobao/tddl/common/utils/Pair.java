/*
 * Holds two values in final fields set once by the constructor; either may be null.
 */
package com.taobao.tddl.common.utils;

/**
 * 简单的一个二元组
 */
public final class Pair<K, V> {

    private final K key;
    private final V value;

    public Pair(K la, V ra) {
        this.key = la;
        this.value = ra;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
