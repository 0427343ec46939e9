/*
 * Reads a date column by index, either from a JDBC ResultSet or from a BaseRowSet, but both reads
 * throw a RuntimeException naming the class as DateType$2 and reporting this class's loader.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.model.BaseRowSet;

import java.sql.ResultSet;
import java.sql.SQLException;

class DateTypeResultGetter implements DataType.ResultGetter {

    @Override
    public Object get(ResultSet rs, int index) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$2 was loaded by " + DateTypeResultGetter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object get(BaseRowSet rs, int index) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType$2 was loaded by " + DateTypeResultGetter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
