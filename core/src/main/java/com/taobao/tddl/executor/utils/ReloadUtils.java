/*
 * Rebuilds the data sources of the matrix's MYSQL_JDBC groups. The optimizer context lists the
 * groups, and the executor's topology handler gives each group's executable object. Each one is
 * destroyed and then initialized again.
 */
package com.taobao.tddl.executor.utils;

import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.optimizer.OptimizerContext;

public class ReloadUtils {

    private static final Logger logger = LoggerFactory.getLogger(ReloadUtils.class);

    /**
     * Makes the data source of each MYSQL_JDBC group of the matrix read its atoms and weights from
     * the config server again.
     */
    public static void reloadDataSources(ExecutorContext executorContext, OptimizerContext optimizerContext) {
        for (Group group : optimizerContext.getMatrix().getGroups()) {
            if (group.getType() != Group.GroupType.MYSQL_JDBC) {
                continue;
            }
            // The cast assumes that the remoting object of a MYSQL_JDBC group is a
            // TGroupDataSource; any other type fails with ClassCastException.
            TGroupDataSource dataSource = (TGroupDataSource) executorContext.getTopologyHandler()
                .get(group.getName())
                .getRemotingExecutableObject();
            // doDestroy destroys the atoms and clears both atom maps, so the doInit that follows
            // starts from empty maps instead of adding new atom objects next to the old ones.
            dataSource.destroy();
            dataSource.init();
            logger.info("reloaded the data sources of group " + group.getName());
        }
    }
}
