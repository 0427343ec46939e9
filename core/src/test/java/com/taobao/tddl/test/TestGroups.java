package com.taobao.tddl.test;

import com.taobao.tddl.atom.common.TAtomConstants;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.group.jdbc.TGroupDataSource;

/**
 * Groups over the test server's databases, published the way a group reads its configuration:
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
     * Publishes a group of one read-write atom on the database of this name (created empty).
     */
    public static void group(String appName, String dbGroupKey, String dbName) throws Exception {
        TestDb.recreate(dbName);
        publishAtom(appName, dbGroupKey + "_atom0", dbName);
        publishGroup(appName, dbGroupKey, dbGroupKey + "_atom0:r10w10");
    }

    private static void publish(String appName, String dataId, String content) {
        ConfigDataHandler handler = ConfigDataHandlerCity.getFactory(appName, null).getConfigDataHandler(dataId, null);
        handler.publishSingle(null, content);
        handler.destroy();
    }
}
