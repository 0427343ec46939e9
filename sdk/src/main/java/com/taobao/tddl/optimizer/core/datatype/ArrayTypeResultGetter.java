/*
 * Implements DataType.ResultGetter for reading a column from either a JDBC ResultSet or a
 * BaseRowSet by index, but both get methods throw a RuntimeException carrying a class-loader
 * message instead of reading anything.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.model.BaseRowSet;

import java.sql.ResultSet;
import java.sql.SQLException;

class ArrayTypeResultGetter implements DataType.ResultGetter {

    /**
     * The message names the literal string ArrayType$1, not this class's getName(), yet it reports
     * this class's loader. The ResultSet is never touched, so no SQLException is raised.
     */
    @Override
    public Object get(ResultSet rs, int index) throws SQLException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ArrayType$1").append(
            " was loaded by ").append(ArrayTypeResultGetter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public Object get(BaseRowSet rowSet, int index) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.ArrayType$1").append(
            " was loaded by ").append(ArrayTypeResultGetter.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

}
