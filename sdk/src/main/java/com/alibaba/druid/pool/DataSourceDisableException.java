/*
 * Each of the three constructors of this SQLException subtype throws a RuntimeException instead of
 * finishing. The exception's message records which class loader loaded the class, so no instance
 * can be created whatever argument is given.
 */
package com.alibaba.druid.pool;

import java.sql.SQLException;

public class DataSourceDisableException extends SQLException {
    public DataSourceDisableException() {
        // Java requires the superclass constructor call first, so the throw follows super(); the
        // message, cause and SQL state of this exception are never set.
        super();
        if (true) {
            throw new RuntimeException(DataSourceDisableException.class.getName() +
                    " was loaded by " + DataSourceDisableException.class.getClassLoader() +
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
        }
    }

    public DataSourceDisableException(String message) {
        super();
        if (true) {
            throw new RuntimeException(DataSourceDisableException.class.getName() +
                    " was loaded by " + DataSourceDisableException.class.getClassLoader() +
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
        }
    }

    public DataSourceDisableException(Throwable cause) {
        // The cause argument is ignored, and the thrown RuntimeException carries no chained cause.
        super();
        if (true) {
            throw new RuntimeException(DataSourceDisableException.class.getName() +
                    " was loaded by " + DataSourceDisableException.class.getClassLoader() +
                    ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
        }
    }
}
