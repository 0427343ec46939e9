package com.taobao.tddl.test;

import com.taobao.tddl.atom.common.TAtomConstants;
import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.common.model.Matrix;
import com.taobao.tddl.common.utils.thread.FlowControlExecutor;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.executor.TopologyExecutor;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.common.TopologyHandler;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.repo.mysql.spi.My_Repository;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups over the test server's databases, configured the way a group reads its configuration:
 * through the config server.
 */
public final class TestGroups {

    private TestGroups() {
    }

    /**
     * Publishes the settings of an atom on the test server's database of this name.
     */
    public static void publishAtom(String appName, String dbKey, String dbName) {
        publish(appName, TAtomConstants.getAppDataId(dbKey, appName), "ip=" + TestDb.host() + "\nport="
                                                                      + TestDb.port() + "\ndbName=" + dbName
                                                                      + "\nuserName=" + TestDb.user()
                                                                      + "\npasswd=" + TestDb.password() + "\n");
    }

    /**
     * Publishes a group's atoms and weights, e.g. "g0_atom0:r10w10,g0_atom1:r10w0".
     */
    public static void publishGroup(String appName, String dbGroupKey, String atomsAndWeights) {
        publish(appName, TGroupDataSource.getGroupDataId(dbGroupKey), atomsAndWeights);
    }

    /**
     * A started group of one read-write atom on the database of this name (created empty).
     */
    public static TGroupDataSource group(String appName, String dbGroupKey, String dbName) throws Exception {
        TestDb.recreate(dbName);
        publishAtom(appName, dbGroupKey + "_atom0", dbName);
        publishGroup(appName, dbGroupKey, dbGroupKey + "_atom0:r10w10");
        TGroupDataSource group = new TGroupDataSource(dbGroupKey, appName);
        group.init();
        return group;
    }

    /**
     * A matrix of the groups of these names, each of the application.
     */
    public static Matrix matrix(String appName, String... groupNames) {
        List<Group> groups = new ArrayList<Group>();
        for (String name : groupNames) {
            Group group = new Group();
            group.setName(name);
            group.setAppName(appName);
            groups.add(group);
        }
        Matrix matrix = new Matrix();
        matrix.setGroups(groups);
        return matrix;
    }

    /**
     * An executor context (not made current) over the matrix, its topology built by the repository,
     * which this initialises; with a topology executor on the pool when one is given.
     */
    public static ExecutorContext executorContext(String appName, Matrix matrix, My_Repository repo,
                                                  FlowControlExecutor pool) {
        repo.init();
        TopologyHandler topology = new TopologyHandler(appName, null, matrix, repo);
        ExecutorContext executorContext = new ExecutorContext();
        executorContext.setTopologyHandler(topology);
        if (pool != null) {
            TopologyExecutor topologyExecutor = new TopologyExecutor();
            topologyExecutor.setTopology(topology);
            topologyExecutor.setExecutorService(pool);
            executorContext.setTopologyExecutor(topologyExecutor);
        }
        return executorContext;
    }

    private static void publish(String appName, String dataId, String content) {
        ConfigDataHandler handler = ConfigDataHandlerCity.getFactory(appName, null).getConfigDataHandler(dataId, null);
        handler.publishSingle(null, content);
        handler.destroy();
    }
}
