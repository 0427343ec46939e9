/*
 * Offers static matrixSql, groupSql and atomSql with the same parameters as SqlLogMonitor's
 * callbacks, plus a public constructor. Each of the four throws a RuntimeException whose message
 * names this class and the ClassLoader that loaded it. The static methods need no instance, so a
 * direct call is enough to reach the error. The class keeps no state, so every later call fails in
 * the same way as the first.
 */
package com.taobao.tddl.monitor.sql;

import com.taobao.tddl.common.jdbc.Parameters;

import java.sql.Statement;

// Stub meant to be supplied by the Pandora container; every member fails when this copy is loaded.
public class SqlMonitorHelper {

    /**
     * A public constructor that always throws, so the class cannot be instantiated from this copy.
     */
    public SqlMonitorHelper(){
            // The ClassLoader in the message is the one holding this class, which lets a reader of
            // the log see which copy was resolved.
            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorHelper was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorHelper.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
                            
    }

    /**
     * Would turn sql, parameters and originalSql into a String, but the throw below is its only
     * exit, so callers never get a value.
     */
    public static String matrixSql(String sql, Parameters parameters, String originalSql){

            // The StringBuilder output becomes the message of a new RuntimeException; no cause is
            // attached.
            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorHelper was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorHelper.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
    }

    /**
     * Adds dataSourceKey to the matrixSql inputs and, like it, always ends by throwing.
     */
    public static String groupSql(String sql, Parameters parameters, String originalSql, String dataSourceKey){

            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorHelper was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorHelper.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
    }

    /**
     * The void variant for a single JDBC Statement with both data source keys; none of its
     * arguments is read.
     */
    public static void atomSql(String sql, Statement statement, String matrixSql, String groupSql, String dataSourceKey, String physicalDataSourceKey){

            // Since the method is static, this throw happens on the first call with no earlier
            // construction needed.
            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorHelper was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorHelper.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
                                    
    }
}
