/*
 * MySqlUtils has a constructor and one static method, and both throw a RuntimeException whose
 * message gives the class name and MySqlUtils.class.getClassLoader().
 */
package com.alibaba.druid.util;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;

import javax.sql.XAConnection;

// Stand-in class: every member fails because the real class has to come from the container.
public class MySqlUtils {
    /**
     * Throws, so no MySqlUtils instance exists to hold state.
     */
    public MySqlUtils() {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.MySqlUtils was loaded by ").append(MySqlUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }

    /**
     * Neither the Driver nor the Connection is used or wrapped. The declared SQLException is never
     * thrown; callers get only the unchecked exception.
     */
    public static XAConnection createXAConnection(Driver driver, Connection connection) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.druid.util.MySqlUtils was loaded by ").append(MySqlUtils.class.getClassLoader()).append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."
        ).toString());
    }
}
