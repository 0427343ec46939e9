/*
 * Starts a data source from an inline Spring rule over two groups and checks its startup. The
 * matrix must list both groups and DUAL_GROUP, a KV client must exist, and a plan built by the
 * optimizer must run on the group the rule picks. Each group gets table t_del with one row, id 3,
 * whose name is the group's own name. Both groups hold that id, so the name read back shows which
 * group the rule routed to.
 */
package com.taobao.tddl.matrix.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.transaction.CobarStyleTransaction;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.utils.FilterUtils;
import com.taobao.tddl.optimizer.utils.OptimizerUtils;
import com.taobao.tddl.test.TestDb;
import com.taobao.tddl.test.TestGroups;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/**
 * An application's data source starts the rule, the contexts, the repository, the topology and
 * its executor, and the KV client, over two groups of the test server.
 */
public class TDataSourceTest {

    private static final String APP  = "tddl_s5";
    private static final String G0   = "tddl_s5_g0";
    private static final String G1   = "tddl_s5_g1";
    /**
     * t_del is sharded by id modulo 2 into tddl_s5_g{0}; for id 3, 3 % 2 = 1, so the row is read
     * from tddl_s5_g1.
     */
    private static final String RULE = "<beans xmlns=\"http://www.springframework.org/schema/beans\""
                                       + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                                       + " xsi:schemaLocation=\"http://www.springframework.org/schema/beans"
                                       + " http://www.springframework.org/schema/beans/spring-beans.xsd\">"
                                       + "<bean class=\"com.taobao.tddl.interact.rule.VirtualTableRoot\">"
                                       + "<property name=\"defaultDbIndex\" value=\"" + G0 + "\"/>"
                                       + "<property name=\"tableRules\"><map><entry key=\"t_del\">"
                                       + "<bean class=\"com.taobao.tddl.interact.rule.TableRule\">"
                                       + "<property name=\"dbNamePattern\" value=\"tddl_s5_g{0}\"/>"
                                       + "<property name=\"dbRuleArray\" value=\"((#id,1,2#).longValue() % 2)\"/>"
                                       + "<property name=\"tbNamePattern\" value=\"t_del\"/>"
                                       + "</bean></entry></map></property></bean></beans>";

    @Test
    public void initStartsThePartsAndAPlanRunsWhereTheRuleRoutesIt() throws Exception {
        for (String group : new String[] { G0, G1 }) {
            TestGroups.group(APP, group, group);
            try (Connection conn = TestDb.connect(group); Statement st = conn.createStatement()) {
                st.executeUpdate("CREATE TABLE t_del (id BIGINT PRIMARY KEY, name VARCHAR(20))");
                // Both groups hold id 3, so only the routing decides which name comes back.
                st.executeUpdate("INSERT INTO t_del VALUES (3, '" + group + "')");
            }
        }
        TDataSource dataSource = new TDataSource();
        dataSource.setAppName(APP);
        dataSource.setAppRuleString(RULE);
        // The schema file supplies the column meta of t_del, which the filter below is built from.
        dataSource.setSchemaFile("classpath:repo/mysql/dml_schema.xml");
        dataSource.init();
        try {
            List<String> groups = new ArrayList<String>();
            for (Group group : OptimizerContext.getContext().getMatrix().getGroups()) {
                groups.add(group.getName());
            }
            // The groups are listed in order G0, G1, then DUAL_GROUP.
            assertEquals(Arrays.asList(G0, G1, "DUAL_GROUP"), groups);
            assertNotNull(dataSource.getKvClient());

            TableNode table = new TableNode("t_del");
            // Builds the filter id = 3 from the column meta of t_del.
            table.query(FilterUtils.equal(OptimizerUtils.columnMetaToIColumn(OptimizerContext.getContext()
                .getSchemaManager()
                .getTable("t_del")
                .getColumn("id")), 3L));
            // Optimized with an empty parameter map.
            IDataNodeExecutor plan = OptimizerContext.getContext()
                .getOptimizer()
                .optimizePlan(table, null, new HashMap<String, Object>());
            ExecutionContext ec = new ExecutionContext();
            ec.setTransaction(new CobarStyleTransaction(ec));
            ISchematicCursor cursor = ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(plan, ec);
            // Column 1 is name, so reading G1 confirms the routing traced at the rule.
            assertEquals(G1, cursor.next().getString(1));
            cursor.close(new ArrayList<Throwable>());
        } finally {
            // Destroyed in finally so a failed assertion still shuts the data source down.
            dataSource.destroy();
        }
    }
}
