/*
 * Checks that ProxyCoreFactory wraps a JDBC connection, and each statement made from it, in proxy
 * types that forward calls to the raw objects. The raw objects are JDK dynamic proxies that log
 * every call into one shared list. The final exact-match assertion therefore proves the order of
 * calls, that each wrapper forwarded each call once with its arguments, and which calls the
 * wrappers answered themselves.
 */
package com.taobao.tddl.driver.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import com.taobao.tddl.driver.proxy.CallableStatementProxy;
import com.taobao.tddl.driver.proxy.ConnectionProxy;
import com.taobao.tddl.driver.proxy.PreparedStatementProxy;
import com.taobao.tddl.driver.proxy.StatementProxy;

public class ProxyCoreFactoryTest {

    /**
     * Shared by all raw objects; each entry reads "Type.method[args]".
     */
    private final List<String> calls = new ArrayList<String>();

    /**
     * A raw JDBC object of the given type that records each call and makes the statements a
     * connection is asked for.
     */
    private <T> T raw(final Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new InvocationHandler() {

            public Object invoke(Object proxy, Method method, Object[] args) {
                // args is null for no-argument methods, so those are logged without brackets.
                calls.add(type.getSimpleName() + "." + method.getName() + (args == null ? "" : Arrays.toString(args)));
                // Methods returning a statement type get a new raw of that type, so statements
                // made through the wrapper also log their calls.
                if (method.getReturnType() == Statement.class || method.getReturnType() == PreparedStatement.class
                    || method.getReturnType() == CallableStatement.class) {
                    return raw(method.getReturnType());
                }
                // int methods answer 1, which is why executeUpdate asserts 1; boolean methods
                // answer false and all others answer null, including executeQuery's result set.
                return method.getReturnType() == int.class ? 1 : method.getReturnType() == boolean.class ? false : null;
            }
        }));
    }

    @Test
    public void wrapsConnectionsAndTheirStatements() throws Exception {
        Connection conn = new ProxyCoreFactory().getConnection(raw(Connection.class), new Properties());
        assertTrue(conn instanceof ConnectionProxy);
        conn.setAutoCommit(false);

        Statement st = conn.createStatement();
        assertTrue(st instanceof StatementProxy);
        // The wrapper answers getConnection itself: no Statement.getConnection entry appears in
        // calls.
        assertSame(conn, st.getConnection());
        assertEquals(1, st.executeUpdate("delete from t"));

        // RETURN_GENERATED_KEYS is the JDBC constant 1, logged as "select ?, 1".
        PreparedStatement ps = conn.prepareStatement("select ?", Statement.RETURN_GENERATED_KEYS);
        assertTrue(ps instanceof PreparedStatementProxy);
        ps.setInt(1, 5);
        ps.executeQuery();

        CallableStatement cs = conn.prepareCall("{call p(?)}");
        assertTrue(cs instanceof CallableStatementProxy);
        assertSame(conn, cs.getConnection());
        cs.setString("a", "b");
        conn.commit();

        assertEquals(Arrays.asList("Connection.setAutoCommit[false]",
            "Connection.createStatement",
            "Statement.executeUpdate[delete from t]",
            "Connection.prepareStatement[select ?, 1]",
            "PreparedStatement.setInt[1, 5]",
            "PreparedStatement.executeQuery",
            "Connection.prepareCall[{call p(?)}]",
            "CallableStatement.setString[a, b]",
            "Connection.commit"), calls);
    }
}
