/*
 * Implements DataType.ResultGetter with two get overloads, one reading from a JDBC ResultSet and
 * one from a BaseRowSet, and both throw a RuntimeException naming this class and its loader
 * without touching the row source or the column index.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.model.BaseRowSet;

import java.sql.ResultSet;
import java.sql.SQLException;

class TimestampType$2 implements DataType.ResultGetter {
    /**
     * The declared SQLException is never thrown; the RuntimeException raised here is not an
     * SQLException, so a caller's catch (SQLException) block will not intercept it.
     */
    @Override
    public Object get(ResultSet rs, int index) throws SQLException {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$2 was loaded by ").append(TimestampType$2.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object get(BaseRowSet rs, int index) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$2 was loaded by ").append(TimestampType$2.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
