/*
 * The only constructor takes a cause but throws a RuntimeException naming this class and its class
 * loader, so creating this SQLException subtype always fails and the cause is dropped.
 */
package com.alibaba.druid.pool;

import java.sql.SQLException;

public class DataSourceNotAvailableException extends SQLException {
    public DataSourceNotAvailableException(Throwable cause) {
        super();
        if (true) {
            throw new RuntimeException(DataSourceNotAvailableException.class.getName() +
                    " was loaded by " + DataSourceNotAvailableException.class.getClassLoader() +
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
        }
    }
}
