/*
 * Implements DataType.ResultGetter with one get for a JDBC ResultSet and one for a BaseRowSet, and
 * both throw a RuntimeException naming this class and its class loader instead of reading the
 * column at index.
 */
package com.taobao.tddl.optimizer.core.datatype;

import com.taobao.tddl.common.model.BaseRowSet;

import java.sql.ResultSet;
import java.sql.SQLException;

class BlobType$1 implements DataType.ResultGetter {
    @Override
    public Object get(ResultSet rs, int index) throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType$1 was loaded by " + BlobType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

    /**
     * This form declares no checked exception, so callers need no SQLException handling for it.
     */
    @Override
    public Object get(BaseRowSet rs, int index) { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BlobType$1 was loaded by " + BlobType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
}
