/*
 * Runs SHOW GRANTS plans through the topology executor on one group of the test server and checks
 * the rows they return. One data source is started for the whole class from a rule file. Each call
 * builds a fresh execution context whose privilege mode the test picks, pins the plan to the group
 * and runs it. The first test expects a full grant line for the account named after the schema
 * with no setup at all. The second registers grants through the manager client and reads them
 * back, so the two tests share the manager's state only through the accounts it names.
 */
package com.taobao.tddl.executor.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.tddl.rpc.ManagerRpcClient;
import com.google.common.collect.Lists;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.privilege.GrantParameter;
import com.taobao.tddl.common.privilege.GrantedUser;
import com.taobao.tddl.common.privilege.PrivilegeLevel;
import com.taobao.tddl.common.privilege.PrivilegePoint;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.optimizer.core.plan.bean.ShowGrants;
import com.taobao.tddl.test.TestGroups;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.TreeSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SHOW GRANTS through the MySQL repository's handler factory, on a group of the test server;
 * the administrator's own grant is answered here, any other account's grants come from the manager
 * (its stand-in).
 */
public class ShowGrantsHandlerTest {

    /**
     * Used as the app name, as the schema name of every context and as the account whose grant is
     * expected without any setup.
     */
    private static final String  SCHEMA = "h9_grants_db";
    private static final String  G0     = "tddl_h9_grants_g0";
    private static TDataSource   dataSource;

    @BeforeClass
    public static void setUp() throws Exception {
        TestGroups.group(SCHEMA, G0, G0);
        dataSource = new TDataSource();
        dataSource.setAppName(SCHEMA);
        dataSource.setRuleFile("classpath:executor/grants_rule.xml");
        dataSource.init();
    }

    @AfterClass
    public static void tearDown() {
        // Runs once after both tests, so the one data source serves every query in the class.
        dataSource.destroy();
    }

    @Test
    public void theAdministratorsOwnGrantIsAnsweredLocally() {
        // Each row is flattened to user, host and grant text joined by spaces, so the expected
        // line starts with the schema name and "%".
        List<String> rows = rows(show(new ShowGrants(SCHEMA, "%", false), true));
        assertEquals(Arrays.asList(SCHEMA + " % GRANT SELECT, INSERT, UPDATE, DELETE, CREATE, DROP, INDEX, ALTER ON `"
                                   + SCHEMA + "`.* TO '" + SCHEMA + "'@'%' WITH GRANT OPTION"), rows);
    }

    @Test
    public void otherAccountsAreAskedOfTheManager() {
        ManagerRpcClient manager = ManagerRpcClient.getConfigInstance();
        // The reader account gets three grants: a global SELECT, a database SELECT and a database
        // grant with no privilege points. The assertion below expects only the database SELECT to
        // show.
        manager.grant(null, SCHEMA, "reader", "", grant("reader", "", null, PrivilegeLevel.GLOBAL, PrivilegePoint.SELECT));
        manager.grant(null, SCHEMA, "reader", "", grant("reader", "", SCHEMA, PrivilegeLevel.DATABASE, PrivilegePoint.SELECT));
        manager.grant(null, SCHEMA, "reader", "", grant("reader", "", SCHEMA, PrivilegeLevel.DATABASE));
        // The writer account is bound to host "10.%", so it does not answer a query for the
        // reader.
        manager.grant(null, SCHEMA, "writer", "10.%", grant("writer", "10.%", SCHEMA, PrivilegeLevel.DATABASE,
            PrivilegePoint.INSERT, PrivilegePoint.UPDATE));

        // global grants and grants without privileges are left out; an account without a host is of any
        assertEquals(Arrays.asList("reader % GRANT SELECT ON `" + SCHEMA + "`.* TO 'reader'@''"),
            rows(show(new ShowGrants("reader", "", false), true)));
        // With a null user and host and the third argument true, two rows are expected across the
        // accounts registered above.
        assertEquals(2, rows(show(new ShowGrants(null, null, true), true)).size());
        // An unknown account gives an empty result, not an exception.
        assertTrue(rows(show(new ShowGrants("nobody", "%", false), true)).isEmpty());
        // the administrator on another host is an account like any other
        assertTrue(rows(show(new ShowGrants(SCHEMA, "10.%", false), true)).isEmpty());
        // The same query that succeeded in the first test fails once privilege mode is off. Only a
        // substring of the message is matched.
        try {
            show(new ShowGrants(SCHEMA, "%", false), false);
            fail();
        } catch (TddlRuntimeException e) {
            assertTrue(e.getMessage().contains("only available in DRDS"));
        }
    }

    /**
     * Builds a grant for one user at one host. The database may be null, as for the global grant,
     * and an empty privs array yields an empty set of points.
     */
    private static GrantParameter grant(String user, String host, String db, PrivilegeLevel level,
                                        PrivilegePoint... privs) {
        GrantParameter grant = new GrantParameter();
        grant.setGrantedUsers(Lists.newArrayList(new GrantedUser(user, host)));
        grant.setDatabase(db);
        grant.setPrivilegeLevel(level);
        // Starts empty and keeps the points in enum declaration order, so a repeated point is
        // stored once.
        TreeSet<PrivilegePoint> points = new TreeSet<PrivilegePoint>(EnumSet.noneOf(PrivilegePoint.class));
        points.addAll(Arrays.asList(privs));
        grant.setPrivs(points);
        return grant;
    }

    /**
     * Each call gets its own context, so the privilege mode of one query never carries into the
     * next. executeOn ties the plan to the group before execution.
     */
    private static ISchematicCursor show(ShowGrants show, boolean privilegeMode) {
        ExecutionContext ec = new ExecutionContext();
        ec.setSchemaName(SCHEMA);
        ec.setPrivilegeMode(privilegeMode);
        show.executeOn(G0);
        return ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(show, ec);
    }

    /**
     * Reads until next returns null and leaves the cursor open.
     */
    private static List<String> rows(ISchematicCursor cursor) {
        List<String> rows = new ArrayList<String>();
        IRowSet row;
        while ((row = cursor.next()) != null) {
            rows.add(row.getString(0) + " " + row.getString(1) + " " + row.getString(2));
        }
        return rows;
    }
}
