/*
 * Any attempt to construct this SQLException subtype fails at once with a RuntimeException that
 * names the class loader that loaded it, so no instance ever reaches callers.
 */
package com.alibaba.druid.pool;

import java.sql.SQLException;

public class DataSourceClosedException extends SQLException {
    public DataSourceClosedException(String message) {
        super();
        if (true) {
            throw new RuntimeException(DataSourceClosedException.class.getName() +
                    " was loaded by " + DataSourceClosedException.class.getClassLoader() +
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
        }
    }
}
