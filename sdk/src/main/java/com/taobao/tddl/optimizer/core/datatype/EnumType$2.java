/*
 * Reads an enum column value from either a JDBC ResultSet or a BaseRowSet, but both overloads
 * throw a RuntimeException naming this class's loader before touching the source or index.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.model.BaseRowSet;

import java.sql.ResultSet;
import java.sql.SQLException;

 class EnumType$2 implements DataType.ResultGetter {

    /**
     * SQLException is declared, yet the thrown RuntimeException is unchecked, so a catch of
     * SQLException around this call does not intercept it.
     */
    public Object get(ResultSet rs, int index) throws SQLException {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$2 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$2.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}

    /**
     * The row-set overload fails the same way; index is never range-checked.
     */
    public Object get(BaseRowSet rowSet, int index) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$2 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$2.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    
	}
}
