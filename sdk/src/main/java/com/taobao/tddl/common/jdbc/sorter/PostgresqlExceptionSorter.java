/*
 * PostgresqlExceptionSorter is an ExceptionSorter and Serializable with a static logger field, an
 * instance fatal-error check and a static addExceptionSorter. The constructor and both methods
 * throw a RuntimeException that names this class and the class loader that loaded it. Without a
 * successful constructor, only the static members can be touched, and the static method throws as
 * well.
 */
package com.taobao.tddl.common.jdbc.sorter;

import com.taobao.tddl.common.utils.logger.Logger;

import java.io.Serializable;
import java.sql.SQLException;

public class PostgresqlExceptionSorter implements ExceptionSorter, Serializable {

    /**
     * Public, static and not final. Nothing in this class assigns it, so it remains null here.
     */
    public static Logger logger;

    /**
     * Throws unconditionally, blocking direct construction and any subclass construction through
     * super().
     */
    public PostgresqlExceptionSorter() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.PostgresqlExceptionSorter was loaded by ")
            .append(PostgresqlExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws without reading e, so even a null argument reaches the same exception instead of a
     * NullPointerException.
     */
    public boolean isExceptionFatal(SQLException e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.PostgresqlExceptionSorter was loaded by ")
            .append(PostgresqlExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Static and callable without an instance. It throws for every sorter value and never reads
     * the argument.
     */
    public static void addExceptionSorter(ExceptionSorter sorter) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.PostgresqlExceptionSorter was loaded by ")
            .append(PostgresqlExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
