/*
 * Reads a column as a time value from either a BaseRowSet or a JDBC ResultSet, and both paths
 * throw a RuntimeException whose message reports the loader of TimeTypeResultGetter.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.model.BaseRowSet;

import java.sql.ResultSet;
import java.sql.SQLException;

class TimeTypeResultGetter implements DataType.ResultGetter {

    public Object get(BaseRowSet rowSet, int index) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$2 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeResultGetter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declares SQLException but throws a RuntimeException instead, so a caller that catches only
     * SQLException will not catch it. The ResultSet and index are never touched.
     */
    public Object get(ResultSet rs, int index) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$2 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeResultGetter.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
