/*
 * Runs reads by key over the KV protocol, and checks that they fall back to SQL, against two
 * MariaDB databases: one holds the tables and the other holds the container definitions the
 * KvServer reads. setUp must run in its fixed order: create the rows, start the KvServer, set the
 * port-delta property, publish the atom and group configs, and only then init the TDataSource.
 * Every test reaches the same static executorContext for the topology executor, group data sources
 * and KV client manager. Tests run in name order, so the last one, whenTheKvServerIsDown..., may
 * stop the shared KvServer.
 */
package com.taobao.tddl.repo.mysql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableList;
import com.taobao.tddl.atom.common.TAtomConstants;
import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.memcached.IConnectionWithMemcached;
import com.taobao.tddl.common.memcached.MemcachedQueryContext;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.ITransaction;
import com.taobao.tddl.executor.transaction.AutoCommitTransactionWithMemcached;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.group.memcached.TGroupMemcachedConnection;
import com.taobao.tddl.group.memcached.TGroupMemcachedStatement;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.memcached.core.TMemcachedQueryResult;
import com.taobao.tddl.memcached.stat.TMemcachedStatHelper;
import com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO;
import com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.expression.bean.Column;
import com.taobao.tddl.optimizer.core.plan.bean.Query;
import com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata;
import com.taobao.tddl.optimizer.utils.MemcachedQueryUtils;
import com.taobao.tddl.repo.mysql.memcached.MemcachedRowSet;
import com.taobao.tddl.repo.mysql.memcached.TMemcachedColumnCoder;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import standin.kv.KvServer;

/**
 * SELECT by key over KV: the repository's query handler, the group's KV statement and
 * the auto-commit transaction's KV connection, against the KV server stand-in answering from
 * MariaDB. The last test stops the KV server.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SqlOverKvTest {

    /**
     * One app name ties together the published atom and group configs, the data source, every
     * execution and KV context, and the per-app KV statistics.
     */
    private static final String           APP    = "tddl_h11";
    /** group and database name */
    private static final String           KV     = "tddl_h11_kv";
    /**
     * Database the KvServer reads its container definitions from; newMetaVersions bumps the
     * versions kept here.
     */
    private static final String           META   = "tddl_h11_kvmeta";
    /** a group of two atoms on KV's database; the KV server of the first is started and stopped by its test */
    private static final String           KV_DOWN = "tddl_h11_kvdown";

    /**
     * Shared by all tests; it is started in setUp and stopped by the last test in name order, and
     * again in tearDown.
     */
    private static KvServer               kvServer;
    private static TDataSource            dataSource;
    private static ExecutorContext        executorContext;

    @BeforeClass
    public static void setUp() throws Exception {
        // Both databases are dropped and rebuilt, so each run starts from the same rows and an
        // empty containers table.
        TestDb.recreate(KV);
        TestDb.recreate(META);
        try (Connection conn = TestDb.connect(KV); Statement st = conn.createStatement()) {
            st.execute("CREATE TABLE user_kv (id INT PRIMARY KEY, name VARCHAR(20), age INT)");
            // bob's NULL age checks that a missing value comes back as null over KV, just as it
            // does over SQL.
            st.execute("INSERT INTO user_kv VALUES (1, 'ann', 30), (2, 'bob', NULL)");
            // A second table with a BIGINT key, so the two-table read in the stale-version test
            // needs a Long key (10L).
            st.execute("CREATE TABLE order_kv (oid BIGINT PRIMARY KEY, amount BIGINT)");
            st.execute("INSERT INTO order_kv VALUES (10, 500)");
        }
        // The server URL has no database name; the KvServer is told to find its container metadata
        // in META.
        kvServer = new KvServer(TestDb.url(""), TestDb.user(), TestDb.password(), META);
        kvServer.start(0);
        // An atom's KV port is its database port plus this delta. With database port 3306 and KV
        // port 40000, the delta is 36694, so an atom on 3306 reads KV from 40000. The property has
        // to be set before dataSource.init.
        System.setProperty(TMemcachedServerInfoUtils.PORT_DELTA_PROPERTY,
            String.valueOf(kvServer.getPort() - TestDb.port()));
        try (Connection conn = TestDb.connect(META); Statement st = conn.createStatement()) {
            // Each container maps a table to its key column and its '|'-separated value columns.
            // Rows come back in that value order, so name is column 0 and age is column 1, with
            // version '1'.
            st.execute("INSERT INTO containers (name, db_schema, db_table, key_columns, value_columns, version) VALUES "
                       + "('c_user', '" + KV + "', 'user_kv', 'id', 'name|age', '1'), ('c_order', '" + KV
                       + "', 'order_kv', 'oid', 'amount', '1')");
        }
        // This atom is on the real database port, so its KV port is exactly the shared KvServer's
        // port.
        publishKvAtom(KV + "_atom0", TestDb.port());
        TestGroups.publishGroup(APP, KV, KV + "_atom0:r10w10");
        // nothing listens on the KV port of the first atom of KV_DOWN, which takes nine reads in ten
        int down = 1;
        // Finds the first offset above the KvServer port that no socket is bound to. If 40001 is
        // taken and 40002 is free, down becomes 2.
        while (!isFree(kvServer.getPort() + down)) {
            down++;
        }
        // The database port is shifted by down, so with the delta this atom's KV port is kvServer
        // port + down, the free port found above.
        publishKvAtom(KV_DOWN + "_atom0", TestDb.port() + down);
        // The second atom has the real ports, so the shared KvServer serves its KV reads.
        publishKvAtom(KV_DOWN + "_atom1", TestDb.port());
        TestGroups.publishGroup(APP, KV_DOWN, KV_DOWN + "_atom0:r90w10," + KV_DOWN + "_atom1:r10w10");

        // The rule and schema classpath resources decide how logical tables map to the groups
        // published above.
        dataSource = new TDataSource();
        dataSource.setAppName(APP);
        dataSource.setRuleFile("classpath:repo/mysql/kv_rule.xml");
        dataSource.setSchemaFile("classpath:repo/mysql/kv_schema.xml");
        dataSource.init();
        // The context is fetched only after init, which is the call that sets it up for this app.
        executorContext = ExecutorContext.getContext();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        dataSource.destroy();
        kvServer.stop();
        // Clearing the property keeps the delta from leaking into other tests in the same JVM.
        System.clearProperty(TMemcachedServerInfoUtils.PORT_DELTA_PROPERTY);
    }

    @Test
    public void aKvReadGoesToAnotherAtomWhenTheKvServerOfOneIsDown() throws Exception {
        // The KV_DOWN group: atom0 has no KV server behind it until one is started here.
        TGroupDataSource groupDataSource = group(KV_DOWN);
        // both KV servers up: reads succeed whichever atom is picked
        String addr = executorContext.getMemcachedExecutorContext()
            .getMemcachedClientManager()
            .getServerAddrByAtom(KV_DOWN + "_atom0");
        // A second KvServer on the port the client manager resolved for atom0 (the digits after
        // the last ':' of its address), so both atoms can answer for now.
        KvServer second = new KvServer(TestDb.url(""), TestDb.user(), TestDb.password(), META);
        second.start(Integer.parseInt(addr.substring(addr.lastIndexOf(':') + 1)));
        // setGroupIndex pins the read to atom 0 and then atom 1, so each atom's KV path is
        // exercised once.
        for (int index = 0; index < 2; index++) {
            MemcachedQueryContext context = kvContext("user_kv", "id", Arrays.asList("name"), 1);
            context.setGroupIndex(index);
            assertEquals(1, statement(groupDataSource).executeMemcachedQuery(context).getMemcachedRows().size());
        }
        second.stop();
        // the first atom's KV server down: reads fail over to the second
        for (int i = 0; i < 5; i++) {
            TMemcachedQueryResult result = statement(groupDataSource).executeMemcachedQuery(kvContext("user_kv",
                "id",
                Arrays.asList("name"),
                1));
            assertEquals(1, result.getMemcachedRows().size());
        }
    }

    @Test
    public void aSelectByKeyGoesByKvThroughTheRepositorysHandler() {
        // Counters are per app and accumulate across tests, so they are compared as before/after
        // deltas, not absolute values.
        TMemcachedStatInfoDO stat = TMemcachedStatHelper.getMemcachedStatInfo(APP);
        long kvSqls = stat.getTotalKvSqlReqTimes().get();
        long kvReads = stat.getTotalSqlToKvReqTimes().get();
        // Both ids are read in one call; id 1 gives (ann, 30) and id 2 gives (bob, null).
        List<IRowSet> rows = readUsers(context(null));
        assertEquals(Arrays.asList(Arrays.<Object> asList("ann", 30), Arrays.<Object> asList("bob", null)), values(rows));
        // Only the KV path yields MemcachedRowSet rows, so this tells the KV read apart from the
        // SQL fallback.
        assertTrue(rows.get(0) instanceof MemcachedRowSet);
        assertEquals(kvSqls + 1, stat.getTotalKvSqlReqTimes().get());
        assertEquals(kvReads + 1, stat.getTotalSqlToKvReqTimes().get());
    }

    @Test
    public void aStaleMetaVersionIsReadAgainAndTheKeysResent() throws Exception {
        TGroupDataSource groupDataSource = group(KV);
        // Keys are table names, and the result's getQueryResultDataMap is read back by the same
        // names.
        Map<String, MemcachedQueryContext> contexts = new HashMap<String, MemcachedQueryContext>();
        contexts.put("user_kv", kvContext("user_kv", "id", Arrays.asList("name"), 1));
        contexts.put("order_kv", kvContext("order_kv", "oid", Arrays.asList("amount"), 10L));
        TMemcachedQueryResult result = statement(groupDataSource).executeMemcachedQuery(contexts);
        assertEquals(1, result.getQueryResultDataMap().get("order_kv").getMemcachedRows().size());
        // the server refuses keys of the old meta version: the metas are read again and the keys resent
        newMetaVersions();
        result = statement(groupDataSource).executeMemcachedQuery(contexts);
        assertEquals(1, result.getQueryResultDataMap().get("user_kv").getMemcachedRows().size());
        assertEquals(1, result.getQueryResultDataMap().get("order_kv").getMemcachedRows().size());
        // one table, from the repository's handler
        newMetaVersions();
        List<IRowSet> rows = readUsers(context(null));
        assertTrue(rows.get(0) instanceof MemcachedRowSet);
        assertEquals("ann", rows.get(0).getObject(0));
        // a group hint pins the atom: the group has none at index 1, so the KV read fails and the
        // SELECT goes by SQL
        ExecutionContext hinted = context(null);
        // The KV group has only atom index 0, so pinning index 1 makes the KV read fail and the
        // row comes back as a plain SQL row.
        hinted.setGroupHint("{groupIndex:1}");
        assertTrue(!(readUsers(hinted).get(0) instanceof MemcachedRowSet));
    }

    @Test
    public void theAutoCommitTransactionHandsOutTheGroupsKvConnection() throws Exception {
        ExecutionContext ec = context(null);
        // The transaction comes from context(), so it is an AutoCommitTransactionWithMemcached and
        // the cast holds.
        IConnectionWithMemcached conn = ((AutoCommitTransactionWithMemcached) ec.getTransaction()).getMemcachedConnection(KV,
            group(KV),
            ITransaction.RW.READ);
        assertTrue(conn instanceof TGroupMemcachedConnection);
        assertTrue(conn.createMemcachedQueryStatement() instanceof TGroupMemcachedStatement);
    }

    @Test
    public void theStrategyChoosesKvOrSql() {
        // by SQL: the SQL strategy, and the switch off
        assertTrue(!(readUsers(context(MemcachedQueryUtils.USE_SQL_STRATEGY)).get(0) instanceof MemcachedRowSet));
        ExecutionContext off = context(null);
        // This removes ENABLE_SQL_AUTO_TO_KV, which context() had put in, turning the switch off;
        // the same values must then come back by SQL.
        off.getExtraCmds().clear();
        List<IRowSet> rows = readUsers(off);
        assertEquals(Arrays.asList(Arrays.<Object> asList("ann", 30), Arrays.<Object> asList("bob", null)), values(rows));
        assertTrue(!(rows.get(0) instanceof MemcachedRowSet));
        // by KV: the KV strategy
        assertTrue(readUsers(context(MemcachedQueryUtils.USE_KV_STRATEGY)).get(0) instanceof MemcachedRowSet);

        // a query that cannot go by KV: by SQL under the auto strategy, refused under the KV strategy
        Query noKv = userQuery();
        // Without KV metadata the plan is not a KV query; under the default strategy it still
        // returns both rows by SQL.
        noKv.setMemcachedQueryMetadata(null);
        assertEquals(2, rows(handle(noKv, context(null))).size());
        try {
            handle(noKv, context(MemcachedQueryUtils.USE_KV_STRATEGY));
            fail();
        } catch (TddlMemcachedRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NOT a kv sql"));
        }
        Query unknownTable = userQuery();
        // The physical table has no container row in META, so the KV strategy refuses it.
        unknownTable.getMemcachedQueryMetadata().setPhysicalTable("no_such_kv");
        try {
            handle(unknownTable, context(MemcachedQueryUtils.USE_KV_STRATEGY));
            fail();
        } catch (TddlMemcachedRuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("NO FOUND"));
        }
    }

    @Test
    public void whenTheKvServerIsDownTheSelectGoesBySql() throws Exception {
        // This first read proves the KvServer is still serving before it is stopped.
        assertTrue(readUsers(context(null)).get(0) instanceof MemcachedRowSet);
        TMemcachedStatInfoDO stat = TMemcachedStatHelper.getMemcachedStatInfo(APP);
        // The retry counter must rise by exactly one: the read tries KV, fails and is run again by
        // SQL.
        long retries = stat.getTotalSqlRetryTimes().get();
        // This stops the shared KvServer for good; no test sorting after this one can read by KV.
        kvServer.stop();
        List<IRowSet> rows = readUsers(context(null));
        assertEquals(Arrays.asList(Arrays.<Object> asList("ann", 30), Arrays.<Object> asList("bob", null)), values(rows));
        assertTrue(!(rows.get(0) instanceof MemcachedRowSet));
        assertEquals(retries + 1, stat.getTotalSqlRetryTimes().get());
    }

    /**
     * An atom on KV's database at this port, with KV on.
     */
    private static void publishKvAtom(String atomKey, int port) {
        // The atom config is published first; the handler below then reads it back and rewrites
        // it.
        TestGroups.publishAtom(APP, atomKey, KV);
        ConfigDataHandler atom = ConfigDataHandlerCity.getFactory(APP, null)
            .getConfigDataHandler(TAtomConstants.getAppDataId(atomKey, APP), null);
        // This relies on the published config containing "port=" followed by the database port;
        // otherwise replace changes nothing and the atom keeps the real port. The appended lines
        // turn on UTF-8 and the isXKV connection property.
        atom.publishSingle(null, atom.getData().replace("port=" + TestDb.port(), "port=" + port)
                                 + "characterEncoding=utf8\nconnectionProperties=isXKV=true\n");
        atom.destroy();
    }

    private static boolean isFree(int port) {
        // Binding on loopback with a backlog of 1 succeeds only if nothing holds the port;
        // try-with-resources closes the socket again at once.
        try (ServerSocket socket = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void newMetaVersions() throws Exception {
        try (Connection conn = TestDb.connect(META); Statement st = conn.createStatement()) {
            // Bumps every container, so both user_kv and order_kv move past the versions the
            // client has cached.
            st.execute("UPDATE containers SET version = version + 1");
        }
    }

    private static List<IRowSet> readUsers(ExecutionContext ec) {
        return rows(handle(userQuery(), ec));
    }

    private static ISchematicCursor handle(Query query, ExecutionContext ec) {
        // The hand-built plan goes straight to the topology executor, which picks KV or SQL from
        // the context's extra commands and the plan's KV metadata.
        return executorContext.getTopologyExecutor().execByExecPlanNode(query, ec);
    }

    private static TGroupDataSource group(String name) {
        // The topology handler holds each group's executable object; for these groups it is a
        // TGroupDataSource.
        return (TGroupDataSource) executorContext.getTopologyHandler().get(name).getRemotingExecutableObject();
    }

    /**
     * SELECT name, age FROM user_kv WHERE id IN (1, 2) on the KV group, with its KV metadata.
     */
    private static Query userQuery() {
        // The same column list is given to both the plan and the KV metadata, so either path
        // returns name and then age.
        List<ISelectable> columns = new ArrayList<ISelectable>();
        columns.add(new Column(new Field("user_kv", "name", DataType.StringType)));
        columns.add(new Column(new Field("user_kv", "age", DataType.IntegerType)));
        Query query = new Query();
        query.setTableName("user_kv");
        query.setColumns(columns);
        query.setSql("SELECT name, age FROM user_kv WHERE id IN (1, 2) ORDER BY id");
        query.executeOn(KV);
        MemcachedQueryMetadata metadata = new MemcachedQueryMetadata();
        metadata.setGroupKey(KV);
        metadata.setLogicalTable("user_kv");
        metadata.setPhysicalTable("user_kv");
        metadata.setColumns(columns);
        metadata.setConditionColumns(ImmutableList.of("id"));
        // Two key tuples of one value each, (1) and (2), matching the IN list of the SQL.
        metadata.setConditionColumnValues(Arrays.asList(ImmutableList.<Object> of(1), ImmutableList.<Object> of(2)));
        metadata.setEnableMemcachedQuery(true);
        query.setMemcachedQueryMetadata(metadata);
        return query;
    }

    /**
     * A statement's context: the SQL-to-KV switch on, and the strategy when given.
     */
    private static ExecutionContext context(Long strategy) {
        ExecutionContext ec = new ExecutionContext();
        ec.setAppName(APP);
        // Each context gets its own auto-commit transaction, which hands out the group's KV
        // connection.
        ec.setTransaction(new AutoCommitTransactionWithMemcached(ec));
        ec.getExtraCmds().put("ENABLE_SQL_AUTO_TO_KV", "true");
        if (strategy != null) {
            // The strategy is stored as a Long under KV_QUERY_STRATEGY; with none set, the default
            // strategy applies.
            ec.getExtraCmds().put("KV_QUERY_STRATEGY", strategy);
        }
        return ec;
    }

    private static MemcachedQueryContext kvContext(String table, String keyColumn, List<String> valueColumns,
                                                   Object key) {
        MemcachedQueryContext context = new MemcachedQueryContext();
        context.setAppName(APP);
        context.setExecutorContext(executorContext.getMemcachedExecutorContext());
        context.setColumnCoder(TMemcachedColumnCoder.getInstance());
        context.setLogicalTable(table);
        context.setTargetTable(table);
        context.setTargetKeyColumns(Arrays.asList(keyColumn));
        context.setTargetValueColumns(valueColumns);
        // One key tuple holding one value: key 1 becomes [[1]].
        context.setTargetKeyValues(Collections.singletonList(Arrays.asList(key)));
        return context;
    }

    private static TGroupMemcachedStatement statement(TGroupDataSource groupDataSource) throws Exception {
        // A new KV statement from the group's KV connection on every call.
        return (TGroupMemcachedStatement) groupDataSource.getMemcachedConnection().createMemcachedQueryStatement();
    }

    private static List<IRowSet> rows(ISchematicCursor cursor) {
        List<IRowSet> rows = new ArrayList<IRowSet>();
        IRowSet row;
        // Reads until next() returns null, then closes the cursor with a list to collect close
        // errors.
        while ((row = cursor.next()) != null) {
            rows.add(row);
        }
        cursor.close(new ArrayList<Throwable>());
        return rows;
    }

    private static List<List<Object>> values(List<IRowSet> rows) {
        List<List<Object>> values = new ArrayList<List<Object>>();
        for (IRowSet row : rows) {
            // Only the first two columns are taken, which are name and age in userQuery's column
            // order.
            values.add(Arrays.asList(row.getObject(0), row.getObject(1)));
        }
        return values;
    }
}
