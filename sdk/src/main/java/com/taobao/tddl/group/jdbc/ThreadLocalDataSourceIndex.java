/*
 * Every constructor and static method here throws a RuntimeException at once, so no thread-local
 * index is ever read, stored or cleared through this class. The message reports the class loader
 * that loaded this class and says a container loader is expected to load it instead. Calls fail
 * whatever their order or arguments, so a caller reaching any member sees the loader mismatch
 * rather than a missing-class error.
 */
package com.taobao.tddl.group.jdbc;

import com.taobao.tddl.group.config.GroupIndex;

public class ThreadLocalDataSourceIndex {

    /**
     * Construction always fails, so no instance can exist and only the static methods can be
     * called against this type.
     */
    public ThreadLocalDataSourceIndex() {
        throw new RuntimeException(
                "com.taobao.tddl.group.jdbc.ThreadLocalDataSourceIndex was loaded by "
                        + ThreadLocalDataSourceIndex.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares a boolean result but never returns one, because the throw happens before any state
     * is consulted.
     */
    public static boolean existsIndex() {
        throw new RuntimeException(
                "com.taobao.tddl.group.jdbc.ThreadLocalDataSourceIndex was loaded by "
                        + ThreadLocalDataSourceIndex.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static Integer getIndexAsObject() {
        throw new RuntimeException(
                "com.taobao.tddl.group.jdbc.ThreadLocalDataSourceIndex was loaded by "
                        + ThreadLocalDataSourceIndex.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The signature promises a GroupIndex, but like getIndexAsObject this throws before producing
     * any value, null included.
     */
    public static GroupIndex getIndex() {
        throw new RuntimeException(
                "com.taobao.tddl.group.jdbc.ThreadLocalDataSourceIndex was loaded by "
                        + ThreadLocalDataSourceIndex.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because this throws, cleanup code that calls it in a finally block raises a new exception,
     * which replaces any exception already in flight.
     */
    public static void clearIndex() {
        throw new RuntimeException(
                "com.taobao.tddl.group.jdbc.ThreadLocalDataSourceIndex was loaded by "
                        + ThreadLocalDataSourceIndex.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
