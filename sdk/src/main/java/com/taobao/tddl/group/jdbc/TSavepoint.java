/*
 * Implements the JDBC Savepoint interface, but its constructor and both interface methods throw a
 * RuntimeException naming the class loader that loaded TSavepoint and the container expected to
 * load it. Because the constructor throws, callers get the error when they create a savepoint
 * rather than later, when they ask for its id or name.
 */
package com.taobao.tddl.group.jdbc;

import java.sql.SQLException;
import java.sql.Savepoint;

public class TSavepoint implements Savepoint {

    /**
     * savepointName is never stored, since the throw happens first.
     */
    public TSavepoint(String savepointName){
        throw new RuntimeException(
                "com.taobao.tddl.group.jdbc.TSavepoint was loaded by "
                        + TSavepoint.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws an unchecked RuntimeException, not the declared SQLException, so JDBC code that
     * catches only SQLException will not intercept it.
     */
    @Override
    public int getSavepointId() throws SQLException {
        throw new RuntimeException(
                "com.taobao.tddl.group.jdbc.TSavepoint was loaded by "
                        + TSavepoint.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves like getSavepointId: no name is ever returned.
     */
    @Override
    public String getSavepointName() throws SQLException {
        throw new RuntimeException(
                "com.taobao.tddl.group.jdbc.TSavepoint was loaded by "
                        + TSavepoint.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
