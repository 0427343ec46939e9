/*
 * Both read paths of this result getter, from a JDBC ResultSet or from a BaseRowSet, throw a
 * RuntimeException instead of returning a column value; the message names JsonType$1 and the class
 * loader of this class.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.model.BaseRowSet;

import java.sql.ResultSet;
import java.sql.SQLException;

class JsonResultGetter implements DataType.ResultGetter {

    @Override
    public Object get(ResultSet rs, int index) throws SQLException {
        // The loader is looked up when the exception is built, so the message reports whichever
        // loader actually defined this class.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType$1 was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonResultGetter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public Object get(BaseRowSet rowSet, int index) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType$1 was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonResultGetter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
