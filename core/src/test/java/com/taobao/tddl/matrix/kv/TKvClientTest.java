/*
 * Creates three databases, fills the KV one with tables, and registers one container per table in
 * the meta database. It starts a KvServer over that meta and builds a TDataSource whose KV group's
 * atom carries isXKV=true. The tests then drive TKvClient through get, mget, initKvService and the
 * enable checks, read typed values from KvResultSet, and check error wrapping, a changed meta
 * version and the column coder. setUp runs once, and every test shares its data source, client,
 * topology and rows. The version bump in aStaleMetaVersionIsRetried therefore stays in place for
 * any test that runs after it.
 */
package com.taobao.tddl.matrix.kv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.taobao.tddl.atom.common.TAtomConstants;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.common.TopologyHandler;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.matrix.kv.exception.KvQueryException;
import com.taobao.tddl.matrix.kv.impl.TKvClient;
import com.taobao.tddl.matrix.memcached.MemcachedServerInfoFetcherUtils;
import com.taobao.tddl.memcached.IMemcachedExecutorContext;
import com.taobao.tddl.memcached.exception.TddlMemcachedException;
import com.taobao.tddl.memcached.exception.TddlMemcachedGroupKvNotEnableException;
import com.taobao.tddl.memcached.exception.TddlMemcachedMissMetaException;
import com.taobao.tddl.memcached.exception.TddlMemcachedTypeNotSupportException;
import com.taobao.tddl.memcached.utils.TAtomInfo;
import com.taobao.tddl.memcached.utils.TMemcachedServerInfo;
import com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.config.table.MemcachedColumnCoder;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.repo.mysql.memcached.TMemcachedColumnCoder;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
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
import org.junit.Test;

import standin.kv.KvServer;

/**
 * The KV client over a group whose atom has isXKV=true, against the KV server stand-in
 * answering from MariaDB tables, and a group without KV.
 */
public class TKvClientTest {

    /**
     * Used as the app name of the data source and in the config keys of every atom and group
     * published here; the client manager is expected to report it back.
     */
    private static final String           APP   = "tddl_h10";
    /** group and database names */
    private static final String           KV    = "tddl_h10_kv";
    /**
     * This group's atom gets no extra connection properties, so the enable checks report it as not
     * KV-enabled.
     */
    private static final String           PLAIN = "tddl_h10_plain";
    /**
     * Holds only the containers table the KvServer reads; it is never published as a group.
     */
    private static final String           META  = "tddl_h10_kvmeta";

    /**
     * Set once in setUp and shared by all tests; tearDown destroys the data source before it stops
     * the server.
     */
    private static KvServer               kvServer;
    private static TDataSource            dataSource;
    private static TopologyHandler        topology;
    private static ExecutorContext        executorContext;
    private static TKvClient              kvClient;

    @BeforeClass
    public static void setUp() throws Exception {
        TestDb.recreate(KV);
        TestDb.recreate(PLAIN);
        TestDb.recreate(META);
        try (Connection conn = TestDb.connect(KV); Statement st = conn.createStatement()) {
            // Bob's age is NULL so typedReads can see getInteger return null, and score keeps two
            // decimals so ann's 99.50 comes back with scale 2.
            st.execute("CREATE TABLE user_kv (id INT PRIMARY KEY, name VARCHAR(20), age INT, score DECIMAL(10,2))");
            st.execute("INSERT INTO user_kv VALUES (1, 'ann', 30, 99.50), (2, 'bob', NULL, 7.25)");
            st.execute("CREATE TABLE order_kv (oid BIGINT PRIMARY KEY, amount BIGINT)");
            st.execute("INSERT INTO order_kv VALUES (10, 500)");
            // item_0 and item_1 are the physical shards of the logical table item; only item_1
            // holds a row, id 3.
            st.execute("CREATE TABLE item_0 (id INT PRIMARY KEY, title VARCHAR(20))");
            st.execute("CREATE TABLE item_1 (id INT PRIMARY KEY, title VARCHAR(20))");
            st.execute("INSERT INTO item_1 VALUES (3, 'lamp')");
        }
        // The server reads its container meta from META on the test server; start(0) is used and
        // the port actually taken is read back through getPort.
        kvServer = new KvServer(TestDb.url(""), TestDb.user(), TestDb.password(), META);
        kvServer.start(0);
        // the KV port the client derives from the database port is the stand-in's
        System.setProperty(TMemcachedServerInfoUtils.PORT_DELTA_PROPERTY,
            String.valueOf(kvServer.getPort() - TestDb.port()));
        // The containers rows go in only after the server has started.
        try (Connection conn = TestDb.connect(META); Statement st = conn.createStatement()) {
            // Each row maps a container to schema, table, key column and the '|'-separated value
            // columns, all at version '1'; c_broken names a table that does not exist, and c_none
            // has no row at all.
            st.execute("INSERT INTO containers (name, db_schema, db_table, key_columns, value_columns, version) VALUES "
                       + "('c_user', '" + KV + "', 'user_kv', 'id', 'name|age|score', '1'), ('c_order', '" + KV
                       + "', 'order_kv', 'oid', 'amount', '1'), ('c_item_0', '" + KV + "', 'item_0', 'id', 'title', '1'), "
                       + "('c_item_1', '" + KV + "', 'item_1', 'id', 'title', '1'), ('c_broken', '" + KV
                       + "', 'no_such_table', 'id', 'v', '1')");
        }
        // Only KV's atom gets isXKV=true, which is what makes its group KV-enabled and puts its
        // atom into the server info; PLAIN gets nothing appended.
        publishGroup(KV, "characterEncoding=utf8\nconnectionProperties=isXKV=true\n");
        publishGroup(PLAIN, "");

        dataSource = new TDataSource();
        dataSource.setAppName(APP);
        dataSource.setRuleFile("classpath:matrix/kv_rule.xml");
        dataSource.setSchemaFile("classpath:matrix/kv_schema.xml");
        // Sets a single KV read thread through the data source's connection properties.
        dataSource.setConnectionProperties(Collections.<String, Object> singletonMap("KV_CLIENT_READ_THREAD_COUNT", "1"));
        dataSource.init();
        kvClient = (TKvClient) dataSource.getKvClient();
        executorContext = ExecutorContext.getContext();
        topology = executorContext.getTopologyHandler();
    }

    @AfterClass
    public static void tearDown() throws Exception {
        // The system property is cleared last so later code in the same JVM does not derive ports
        // with this delta.
        dataSource.destroy();
        kvServer.stop();
        System.clearProperty(TMemcachedServerInfoUtils.PORT_DELTA_PROPERTY);
    }

    @Test
    public void kvClientStartsFromTheExecutorContext() {
        // The KV context's client and meta manager must be the very objects its client manager
        // holds.
        IMemcachedExecutorContext kvContext = executorContext.getMemcachedExecutorContext();
        assertEquals(APP, kvContext.getMemcachedClientManager().getAppName());
        assertSame(kvContext.getMemcachedClientManager().getClient(), kvContext.getMemcachedClient());
        assertSame(kvContext.getMemcachedClientManager().getMetaManager(), kvContext.getMemcachedMetaManager());
    }

    @Test
    public void serversAreFoundFromTheTopology() {
        // Servers are keyed by host:port; since only the KV atom qualifies, one address is
        // expected.
        Map<String, TMemcachedServerInfo> servers = MemcachedServerInfoFetcherUtils.fetchMemcachedServerInfo(topology);
        String addr = TestDb.host() + ":" + kvServer.getPort();
        assertEquals(Collections.singleton(addr), servers.keySet());
        // the group without KV contributes no atom
        assertEquals(Arrays.asList(KV + "_atom0"), servers.get(addr).getAtomKeyList());
        TAtomInfo atom = servers.get(addr).getAtomInfoMaps().get(KV + "_atom0");
        assertEquals(KV, atom.getGroupKey());
        assertEquals(KV, atom.getDbName());
        // The weight 10 comes from the r10w10 suffix given to the group in publishGroup.
        assertEquals(10, atom.getReadWeight());
    }

    @Test
    public void getReadsTheRowsOfAKey() {
        KvQuery query = query("user_kv", "c_user", 1);
        // With return columns age then name, index 1 is age, so getObject(1) gives 30 while name
        // is read by label.
        query.setReturnColumns(Arrays.asList("age", "name"));
        KvResultSet rs = kvClient.get(query);
        assertTrue(rs.next());
        assertEquals("ann", rs.getString("name"));
        assertEquals(Integer.valueOf(30), rs.getObject(1));
        assertFalse(rs.next());

        // a sharded table: the key routes to item_1, whose container the pattern names
        query = query("item", null, 3);
        query.setContainerNamePattern("c_item_{tb}");
        rs = kvClient.get(query);
        assertTrue(rs.next());
        assertEquals("lamp", rs.getString("title"));
    }

    @Test
    public void mgetReadsSeveralTablesOfOneGroupAtOnce() {
        // The map keys are only labels; results come back keyed by logical table name, hence
        // results.get("user_kv").
        Map<String, KvQuery> queries = new HashMap<String, KvQuery>();
        queries.put("users", query("user_kv", "c_user", 1, 2));
        // The key is a Long to match the BIGINT column oid.
        queries.put("orders", query("order_kv", "c_order", 10L));
        Map<String, KvResultSet> results = kvClient.mget(queries);
        assertEquals(Arrays.asList("ann", "bob"), names(results.get("user_kv")));
        KvResultSet orders = results.get("order_kv");
        assertTrue(orders.next());
        assertEquals(Long.valueOf(500), orders.getLong("amount"));
    }

    @Test
    public void initKvServiceAndTheEnableChecks() {
        Map<String, String> containers = new HashMap<String, String>();
        containers.put("user_kv", "c_user");
        containers.put("item", "c_item_{tb}");
        // Each table maps to a container name or to a pattern with {tb}, which is resolved per
        // shard.
        kvClient.initKvService(containers);
        assertTrue(kvClient.isGroupEnableKv(KV));
        assertFalse(kvClient.isGroupEnableKv(PLAIN));
        // With the key value id=3, item routes to the KV group, so the check passes.
        assertTrue(kvClient.isGroupEnableKv("item", Collections.<String, Object> singletonMap("id", 3)));
        // Passes without throwing because user_kv lives on the KV group.
        kvClient.checkGroupKvService("user_kv", null);
        try {
            kvClient.checkGroupKvService("plain_t", null);
            fail();
        } catch (TddlMemcachedGroupKvNotEnableException e) {
            // The message must name the group plain_t routes to.
            assertTrue(e.getMessage(), e.getMessage().contains(PLAIN));
        }
    }

    @Test
    public void typedReads() {
        // Without return columns, all value columns come back in their container order name, age,
        // score, and rows follow the key order 1 then 2.
        KvResultSet rs = kvClient.get(query("user_kv", "c_user", 1, 2));
        assertTrue(rs.next());
        assertEquals(Long.valueOf(30), rs.getLong("age"));
        assertEquals(BigInteger.valueOf(30), rs.getBigInteger("age"));
        // BigDecimal.equals compares scale too, so the DECIMAL(10,2) value must come back as
        // 99.50, not 99.5.
        assertEquals(new BigDecimal("99.50"), rs.getBigDecimal("score"));
        assertTrue(rs.next());
        assertEquals("bob", rs.getObject(1));
        // A NULL column reads as null rather than 0.
        assertNull(rs.getInteger("age"));
        try {
            // Index 4 lies past the three value columns; the message is expected to contain 3.
            rs.getObject(4);
            fail();
        } catch (KvQueryException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("3"));
        }
    }

    @Test
    public void kvFailuresComeAsKvQueryExceptions() {
        try {
            // c_none has no containers row, so the meta lookup misses; the client wraps that error
            // and copies its message.
            kvClient.get(query("user_kv", "c_none", 1));
            fail();
        } catch (KvQueryException e) {
            assertTrue(e.getCause() instanceof TddlMemcachedMissMetaException);
            assertEquals(e.getCause().getMessage(), e.getMessage());
        }
        try {
            // c_broken's meta exists but its table does not; the server's failure arrives as a
            // TddlMemcachedException whose message names the table.
            kvClient.get(query("user_kv", "c_broken", 1));
            fail();
        } catch (KvQueryException e) {
            assertTrue(e.getCause() instanceof TddlMemcachedException);
            assertTrue(e.getMessage(), e.getMessage().contains("no_such_table"));
        }
    }

    @Test
    public void aStaleMetaVersionIsRetried() throws Exception {
        // This first read is done at meta version 1.
        assertEquals(Arrays.asList("ann"), names(kvClient.get(query("user_kv", "c_user", 1))));
        try (Connection conn = TestDb.connect(META); Statement st = conn.createStatement()) {
            // Raising the version in META after that read leaves the client holding version 1.
            st.execute("UPDATE containers SET version = '2' WHERE name = 'c_user'");
        }
        // the server refuses the key of meta version 1; the meta is read again and the key resent
        assertEquals(Arrays.asList("ann"), names(kvClient.get(query("user_kv", "c_user", 1))));
    }

    @Test
    public void columnCoderEncodesAndDecodes() {
        MemcachedColumnCoder coder = TMemcachedColumnCoder.getInstance();
        ColumnMeta id = column("id", DataType.IntegerType);
        // An int is encoded as its decimal text, so 42 becomes the two bytes "42", and decodes
        // back to Integer 42.
        byte[] bytes = coder.encodeToBytes(id, "42", null);
        assertEquals("42", new String(bytes, StandardCharsets.ISO_8859_1));
        assertEquals(42, coder.decodeFromBytes(id, bytes, null));
        ColumnMeta name = column("name", DataType.StringType);
        // A string with non-ASCII characters round-trips when both sides use utf8.
        assertEquals("\u00e9t\u00e9", coder.decodeFromBytes(name, coder.encodeToBytes(name, "\u00e9t\u00e9", "utf8"), "utf8"));
        ColumnMeta big = column("big", DataType.ULongType);
        // 2^64-1, the largest unsigned 64-bit value, exceeds Long.MAX_VALUE, and it must
        // round-trip as a BigInteger through the ULong type.
        BigInteger max = new BigInteger("18446744073709551615");
        assertEquals(max, coder.decodeFromBytes(big, coder.encodeToBytes(big, max, null), null));
        try {
            // DOUBLE columns are refused on encoding, with the type named in the message.
            coder.encodeToBytes(column("price", DataType.DoubleType), 1.5, null);
            fail();
        } catch (TddlMemcachedTypeNotSupportException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DOUBLE"));
        }
    }

    /**
     * The key column is the first column of the logical table in the optimizer's schema, and each
     * key becomes a one-value key row, so keys 1, 2 give [[1], [2]].
     */
    private static KvQuery query(String table, String container, Object... keys) {
        KvQuery query = new KvQuery();
        query.setLogicalTableName(table);
        query.setContainerName(container);
        query.setKeyColumns(Arrays.asList(kvClient.getOptimizerContext()
            .getSchemaManager()
            .getTable(table)
            .getAllColumns()
            .get(0)
            .getName()));
        List<List<Object>> keyValues = new ArrayList<List<Object>>();
        for (Object key : keys) {
            keyValues.add(Arrays.asList(key));
        }
        query.setKeyValues(keyValues);
        return query;
    }

    /**
     * Drains the result set, so it cannot be read again afterwards.
     */
    private static List<String> names(KvResultSet rs) {
        List<String> names = new ArrayList<String>();
        while (rs.next()) {
            names.add(rs.getString("name"));
        }
        return names;
    }

    /**
     * Builds a column of a table called "t" with the given name and data type for the coder tests.
     */
    private static ColumnMeta column(String name, DataType type) {
        return new ColumnMeta("t", name, null, new Field("t", name, type));
    }

    /**
     * The group of one atom on the database of the group's name, with extra atom settings.
     */
    private static void publishGroup(String name, String atomSettings) {
        // Gives the atom key name_atom0, the key serversAreFoundFromTheTopology expects.
        String atomKey = name + "_atom0";
        TestGroups.publishAtom(APP, atomKey, name);
        // The atom's published text is read back and republished with atomSettings appended, so
        // each setting must end with a newline; the handler is destroyed once done.
        ConfigDataHandler atom = ConfigDataHandlerCity.getFactory(APP, null)
            .getConfigDataHandler(TAtomConstants.getAppDataId(atomKey, APP), null);
        atom.publishSingle(null, atom.getData() + atomSettings);
        atom.destroy();
        // The group has its one atom with read and write weight 10.
        TestGroups.publishGroup(APP, name, atomKey + ":r10w10");
    }
}
