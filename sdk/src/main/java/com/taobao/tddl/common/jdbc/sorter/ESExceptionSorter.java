/*
 * ESExceptionSorter is a MySQLExceptionSorter subclass whose constructor, isExceptionFatal
 * override and static addExceptionSorter all throw a RuntimeException. The message names this
 * class and the class loader that loaded it. Because the constructor throws, no instance can be
 * created, so the instance method cannot be reached.
 */
package com.taobao.tddl.common.jdbc.sorter;

import com.taobao.tddl.common.utils.logger.Logger;

import java.sql.SQLException;

public class ESExceptionSorter extends MySQLExceptionSorter {
    /**
     * Public, static and not final. Nothing in this class assigns it.
     */
    public static Logger logger;

    /**
     * Throws before returning, so every attempt to create an instance, including one made by a
     * subclass constructor, fails.
     */
    public ESExceptionSorter() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.ESExceptionSorter was loaded by ")
            .append(ESExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Overrides the parent's check, so a fatal-error decision is never delegated to
     * MySQLExceptionSorter.
     */
    public boolean isExceptionFatal(SQLException e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.ESExceptionSorter was loaded by ")
            .append(ESExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * A static method, so it can be called without an instance. It still throws for any sorter,
     * null included, because the argument is never read.
     */
    public static void addExceptionSorter(ExceptionSorter sorter) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.ESExceptionSorter was loaded by ")
            .append(ESExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
