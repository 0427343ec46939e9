/*
 * Holds a key and value set once in the constructor; nulls are accepted and returned unchanged.
 */
package com.alibaba.cobar.parser.util;

public final class Pair<K, V> {

    private final K key;
    private final V value;

    public Pair(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
