/*
 * MySQLMemcachedExceptionSorter is an ExceptionSorter and Serializable whose constructor and both
 * fatal-error checks throw a RuntimeException. The message reports the class loader that loaded
 * this class. The only member usable without an exception is the static string constant. The
 * protected isExceptionFatal0, taking a TddlException, is reachable only from subclasses, and
 * those cannot be built because their constructors must call this throwing constructor.
 */
package com.taobao.tddl.common.jdbc.sorter;

import com.taobao.tddl.common.exception.TddlException;

import java.io.Serializable;
import java.sql.SQLException;

public class MySQLMemcachedExceptionSorter implements ExceptionSorter,
                                          Serializable {

    /**
     * Static final and protected, so it can be read by subclasses and package classes without
     * constructing an object, unlike every other member here.
     */
    protected final static String memcachedExceptionName = "TddlMemcachedException";

    /**
     * Throws on every construction, including implicit super() calls from subclasses and direct
     * reflective instantiation.
     */
    public MySQLMemcachedExceptionSorter(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.MySQLMemcachedExceptionSorter was loaded by ")
            .append(MySQLMemcachedExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The ExceptionSorter method. It receives a SQLException and throws without inspecting e, so
     * null and non-null arguments behave the same.
     */
    public boolean isExceptionFatal(SQLException e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.MySQLMemcachedExceptionSorter was loaded by ")
            .append(MySQLMemcachedExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Protected and typed on TddlException rather than SQLException, so it is a separate method,
     * not an overload reached from isExceptionFatal. It also throws unconditionally.
     */
    protected boolean isExceptionFatal0(TddlException e) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.common.jdbc.sorter.MySQLMemcachedExceptionSorter was loaded by ")
            .append(MySQLMemcachedExceptionSorter.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
