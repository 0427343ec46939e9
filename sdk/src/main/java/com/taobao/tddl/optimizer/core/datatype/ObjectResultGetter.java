/*
 * Reading a column value, from a JDBC ResultSet or from a BaseRowSet, never returns here: both
 * getters throw a RuntimeException at once, with a message built from a class name and the class
 * loader that loaded this class.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.model.BaseRowSet;

import java.sql.ResultSet;
import java.sql.SQLException;

class ObjectResultGetter implements DataType.ResultGetter {


    /**
     * Throws before touching rs, so the ResultSet cursor is left where it was and no SQLException
     * comes out; callers get an unchecked RuntimeException instead.
     */
    public Object get(ResultSet rs, int index) throws SQLException {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType$1 was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectResultGetter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Fails the same way as the ResultSet overload; the message text names ObjectType$1, while the
     * loader it prints is this class's own.
     */
    public Object get(BaseRowSet rowSet, int index) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType$1 was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectResultGetter.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
