/*
 * Implements SqlMonitor with an @Activate order of 0, yet construction and all three callbacks do
 * no monitoring: each one throws a RuntimeException instead. The message is built with a
 * StringBuilder from the fully qualified class name, the ClassLoader that loaded this class, and
 * text saying the class has to come from the container. Because the constructor always throws, no
 * instance of this copy can exist, so the callback bodies can never run on one.
 */
package com.taobao.tddl.monitor.sql;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.utils.extension.Activate;

import java.sql.Statement;

// Stub meant to be supplied by the Pandora container; every member fails when this copy is loaded.
@Activate(order = 0)
public class SqlLogMonitor implements SqlMonitor {

    /**
     * Throws on every construction, whether the class is created directly or reflectively, so the
     * caller gets the exception rather than a monitor.
     */
    public SqlLogMonitor(){
            // getClassLoader() returns null for the bootstrap loader, and StringBuilder.append
            // then writes the text null, so the message is still built in that case.
            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlLogMonitor was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlLogMonitor.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
                            
    }

    /**
     * Declares a String result only to satisfy SqlMonitor; control always leaves through the
     * throw, so nothing is returned.
     */
    @Override
    public String matrixSql(String sql, Parameters parameters, String originalSql){
            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlLogMonitor was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlLogMonitor.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
    }

    /**
     * Takes the same inputs as matrixSql plus dataSourceKey, and ends the same way: it throws and
     * never returns a rewritten statement.
     */
    @Override
    public String groupSql(String sql, Parameters parameters, String originalSql, String dataSourceKey){
            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlLogMonitor was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlLogMonitor.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
    }

    /**
     * A void callback that receives the JDBC Statement and the keys of both data sources, yet it
     * never touches them and only throws.
     */
    @Override
    public void atomSql(String sql, Statement statement, String matrixSql, String groupSql, String dataSourceKey, String physicalDataSourceKey){
        throw new RuntimeException(
                new StringBuilder()
                        .append("com.taobao.tddl.monitor.sql.SqlLogMonitor was loaded by ")
                        .append(com.taobao.tddl.monitor.sql.SqlLogMonitor.class.getClassLoader())
                        .append(", it should be loaded by Pandora Container. " +
                                "Can not load this fake sdk class." +
                                " please refer to " +
                                "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                        .toString());

    }
}
