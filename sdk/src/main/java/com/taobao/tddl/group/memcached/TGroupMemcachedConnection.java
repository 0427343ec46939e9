/*
 * Subclasses the group connection and implements the memcached-connection interface, but gives
 * every constructor and method a body that throws a RuntimeException. The message reports the
 * class loader in use and says a container loader is expected instead. Both constructors must call
 * super(null) first, because Java requires a superclass constructor call before any other
 * statement; the throw follows, so no connection ever becomes usable. Neither memcached statement
 * factory returns a statement.
 */
package com.taobao.tddl.group.memcached;

import com.taobao.tddl.common.memcached.IConnectionWithMemcached;
import com.taobao.tddl.group.jdbc.TGroupConnection;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.group.jdbc.TGroupStatement;

import java.sql.SQLException;
import java.sql.Statement;

public class TGroupMemcachedConnection extends TGroupConnection implements
                                                               IConnectionWithMemcached {

    public TGroupMemcachedConnection(TGroupDataSource tds){
        // The super(null) call meets Java's rule that a superclass constructor runs first; the
        // data source argument is ignored, and the parent receives null before the throw.
        super(null);
        throw new RuntimeException(
                "com.taobao.tddl.group.memcached.TGroupMemcachedConnection was loaded by "
                        + TGroupMemcachedConnection.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TGroupMemcachedConnection(TGroupDataSource tds, String memServerName,
                                     String memInstanceName){
        // This follows the one-argument constructor: the server and instance names are never
        // stored or checked.
        super(null);
        throw new RuntimeException(
                "com.taobao.tddl.group.memcached.TGroupMemcachedConnection was loaded by "
                        + TGroupMemcachedConnection.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It is typed to return TGroupStatement, which is narrower than the overridden method below,
     * yet it throws before creating one.
     */
    public TGroupStatement createMemcachedQueryStatement_2() throws SQLException {
        throw new RuntimeException(
                "com.taobao.tddl.group.memcached.TGroupMemcachedConnection was loaded by "
                        + TGroupMemcachedConnection.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It declares SQLException, but the failure is an unchecked RuntimeException, so callers that
     * catch only SQLException will not intercept it.
     */
    @Override
    public Statement createMemcachedQueryStatement() throws SQLException {
        throw new RuntimeException(
                "com.taobao.tddl.group.memcached.TGroupMemcachedConnection was loaded by "
                        + TGroupMemcachedConnection.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
