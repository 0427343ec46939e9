/*
 * Runs each kind of sync action through SyncManagerHelper.sync on one group and checks the state
 * it changes: table meta in the schema manager, the group's atoms, the config refresh timestamp
 * and sequence values. Table meta comes from a temporary schema XML file that the tests rewrite.
 * Each table has one column named after the version written, so the column name shows which
 * version the meta was loaded from. Setup creates the sequence table with row seq_h9 at 0 before
 * init, since the sequence test reads from it.
 */
package com.taobao.tddl.executor.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taobao.tddl.config.ConfigDataMode;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.matrix.jdbc.TDataSource;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.ast.reload.ReloadNode;
import com.taobao.tddl.optimizer.sequence.SequenceManagerProxy;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * SyncManagerHelper runs each sync action on this node (LocalSyncManager), against a group on
 * the test server whose default group holds the sequence table.
 */
public class SyncActionsTest {

    private static final String       APP    = "tddl_h9_sync";
    private static final String       G0     = "tddl_h9_sync_g0";
    /**
     * Order of the tables as versions() reports them; every expected list below follows this
     * order.
     */
    private static final List<String> TABLES = Arrays.asList("t_alter", "t_drop1", "t_drop2", "t_old", "t_new");

    private static TDataSource        dataSource;
    /**
     * Given to the data source as its schema file, rewritten by writeSchema and deleted in
     * tearDown.
     */
    private static File               schemaFile;

    @BeforeClass
    public static void setUp() throws Exception {
        TestGroups.group(APP, G0, G0);
        Connection conn = TestDb.connect(G0);
        conn.createStatement().executeUpdate("CREATE TABLE `sequence` (`name` VARCHAR(64) PRIMARY KEY, `value` BIGINT)");
        conn.createStatement().executeUpdate("INSERT INTO `sequence` VALUES ('seq_h9', 0)");
        conn.close();
        // Created empty; the first test writes its content before any table is looked up.
        schemaFile = File.createTempFile("tddl_h9_schema", ".xml");
        dataSource = new TDataSource();
        dataSource.setAppName(APP);
        dataSource.setRuleFile("classpath:executor/sync_rule.xml");
        dataSource.setSchemaFile(schemaFile.toURI().toString());
        dataSource.setSchemaName(APP);
        dataSource.init();
    }

    @AfterClass
    public static void tearDown() {
        dataSource.destroy();
        schemaFile.delete();
    }

    @Test
    public void tableActionsReloadOrDropTheMetaOfTheirTables() throws Exception {
        writeSchema("v1");
        // The first lookups load all five tables from version v1.
        assertEquals(Collections.nCopies(5, "v1"), versions());
        writeSchema("v2");
        // one node, no rows; the table named in any case
        assertEquals(Arrays.asList((Object) null), SyncManagerHelper.sync(new AlterTableSyncAction("T_ALTER")));
        // The file holds v3 from here on, so any table read later shows v3, while t_alter's v2
        // shows it was read during the alter.
        writeSchema("v3");
        SyncManagerHelper.sync(new DropTableSyncAction(Arrays.asList("t_drop1", "t_drop2")));
        HashMap<String, String> renamed = new HashMap<String, String>();
        renamed.put("t_old", "t_new");
        SyncManagerHelper.sync(new RenameTableSyncAction(renamed));
        // the altered table was read again at once, the dropped and the renamed one are read when
        // next asked for, the new name is kept
        assertEquals(Arrays.asList("v2", "v3", "v3", "v3", "v1"), versions());
        // A schema reload rereads every table, so all five now show v3.
        SyncManagerHelper.sync(new ReloadSyncAction(ReloadNode.ReloadType.SCHEMA));
        assertEquals(Collections.nCopies(5, "v3"), versions());
    }

    @Test
    public void reloadActionRereadsTheDataSourcesAndDefersTheUsers() {
        // Gets G0's group data source from the topology; the same object is checked after the
        // reload.
        TGroupDataSource group = (TGroupDataSource) ExecutorContext.getContext()
            .getTopologyHandler()
            .get(G0)
            .getRemotingExecutableObject();
        assertEquals(1, group.getAtomDataSources().size());
        TestGroups.publishAtom(APP, G0 + "_atom1", G0);
        // The new atom has read weight 10 and write weight 0, next to the existing atom with 10
        // for both.
        TestGroups.publishGroup(APP, G0, G0 + "_atom0:r10w10," + G0 + "_atom1:r10w0");
        SyncManagerHelper.sync(new ReloadSyncAction(ReloadNode.ReloadType.DATASOURCES));
        // The group object held above now has two atoms, so the reload updates the existing group
        // rather than replacing it.
        assertEquals(2, group.getAtomDataSources().size());

        long now = System.currentTimeMillis();
        SyncManagerHelper.sync(new ReloadSyncAction(ReloadNode.ReloadType.USERS));
        // Reloading users pushes the config refresh timestamp at least 5000 ms past the time taken
        // just before.
        assertTrue(ConfigDataMode.getRefreshConfigTimestamp() >= now + 5000);
    }

    @Test
    public void sequenceActionUsesUpTheValuesHeld() {
        // The row starts at 0, so the first value handed out is 1.
        assertEquals(Long.valueOf(1), SequenceManagerProxy.getInstance().nextValue("seq_h9"));
        SyncManagerHelper.sync(new SequenceSyncAction("seq_h9"));
        // After the sync the values still held are dropped, and the next value comes from a new
        // range that starts at 1001.
        assertEquals(Long.valueOf(1001), SequenceManagerProxy.getInstance().nextValue("seq_h9"));
    }

    /**
     * The single column of each table, named after the schema version it was read from.
     */
    private static List<String> versions() {
        List<String> versions = new ArrayList<String>();
        for (String table : TABLES) {
            // getTable may load the table from the schema file, so the result depends on which
            // version the file held when each table was last read.
            versions.add(OptimizerContext.getContext().getSchemaManager().getTable(table).getAllColumns().get(0).getName());
        }
        return versions;
    }

    /**
     * Overwrites the whole file. With version "v2", each table gets one INT column named "v2".
     */
    private static void writeSchema(String version) throws Exception {
        StringBuilder xml = new StringBuilder("<tables>");
        for (String table : TABLES) {
            xml.append("<table name='" + table + "'><column name='" + version + "' type='INT'/></table>");
        }
        Files.write(schemaFile.toPath(), xml.append("</tables>").toString().getBytes(StandardCharsets.UTF_8));
    }
}
