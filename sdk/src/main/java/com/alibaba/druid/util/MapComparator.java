/*
 * MapComparator implements the raw Comparator interface, so compare(Object, Object) is the method
 * that sorting code calls through the interface, while compare(Map, Map) is only an overload. The
 * constructor and both compare methods throw a RuntimeException naming the class and the loader
 * from MapComparator.class.getClassLoader().
 */
package com.alibaba.druid.util;

import java.util.Comparator;
import java.util.Map;

// Stand-in class: every member fails because the real class has to come from the container.
public class MapComparator<K, V> implements Comparator {
    /**
     * The key and flag are not stored, and no comparator instance comes out of this call.
     */
    public MapComparator(K key, boolean flag) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.MapComparator was loaded by ").append(MapComparator.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * The compiler chooses this overload only when both arguments are statically typed as Map;
     * Collections.sort and other callers that go through Comparator use the Object version below.
     */
    public int compare(Map<K, V> left, Map<K, V> right) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.MapComparator was loaded by ").append(MapComparator.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Does not cast its arguments or forward to the Map overload; it throws directly.
     */
    @Override
    public int compare(Object left, Object right) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.MapComparator was loaded by ").append(MapComparator.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }
}
