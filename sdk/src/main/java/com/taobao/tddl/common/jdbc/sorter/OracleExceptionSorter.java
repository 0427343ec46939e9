/*
 * OracleExceptionSorter is an ExceptionSorter and Serializable with two instance fatal-error
 * checks and a static addExceptionSorter, all of which throw a RuntimeException naming this class
 * and its class loader. The constructor throws too, so the instance checks cannot be called. The
 * static method is the only entry point reachable without an object, and it fails the same way.
 */
package com.taobao.tddl.common.jdbc.sorter;

import java.io.Serializable;
import java.sql.SQLException;

public class OracleExceptionSorter implements ExceptionSorter, Serializable {

    /**
     * Throws on every call, so no OracleExceptionSorter object, and no subclass object, can exist.
     */
    public OracleExceptionSorter() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.OracleExceptionSorter was loaded by ")
            .append(OracleExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The ExceptionSorter method. It throws before looking at e, so no SQLException, whatever its
     * error code or state, is classified as fatal or non-fatal.
     */
    public boolean isExceptionFatal(SQLException e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.OracleExceptionSorter was loaded by ")
            .append(OracleExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Unlike the protected TddlException variant in MySQLMemcachedExceptionSorter, this is public
     * and takes a SQLException. Both parameter types are SQLException, so callers cannot tell the
     * two apart by type, and both throw.
     */
    public boolean isExceptionFatal0(SQLException e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.OracleExceptionSorter was loaded by ")
            .append(OracleExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Static, so it can be called on the class directly. The sorter argument, null or not, is
     * ignored, and the call throws instead of registering anything.
     */
    public static void addExceptionSorter(ExceptionSorter sorter) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.OracleExceptionSorter was loaded by ")
            .append(OracleExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
