/*
 * Lists the rows of a system lock table in the default group, with holder, identity and
 * creation-time columns. doShow tries the group's atom data sources in order, queries the lock
 * table on each and copies every row into an in-memory array cursor. It stops after the first atom
 * that returns at least one row, so an atom whose table is empty does not end the search.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.atom.TAtomDataSource;
import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.ArrayResultCursor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.repo.mysql.spi.My_Repository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class ShowDbLockHandler extends ShowDirectMyHandler {

    private static final Logger logger = LoggerFactory.getLogger(ShowDbLockHandler.class);

    public ShowDbLockHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor doShow(IDataNodeExecutor executor, ExecutionContext executionContext) throws TddlException {
        // The columns are declared before any rows are added, in the same order as the values in
        // each Object array added below.
        ArrayResultCursor result = new ArrayResultCursor("dblock", executionContext);
        result.addColumn("holder", DataType.StringType);
        result.addColumn("identity", DataType.StringType);
        result.addColumn("createTime", DataType.DatetimeType);

        My_Repository repo = (My_Repository) this.repo;
        // The default group's data source must be a TGroupDataSource for this cast to hold.
        String defaultGroup = OptimizerContext.getContext().getRule().getDefaultDbIndex(null);
        TGroupDataSource groupDataSource = (TGroupDataSource) repo.getDataSource(defaultGroup);
        List<TAtomDataSource> atoms = groupDataSource.getAtomDataSources();
        boolean got = false;
        // For example, with two atoms where the first has an empty lock table, the second is
        // queried as well; if the first has rows, the second is skipped. When no atom has rows, an
        // empty result with the three columns is returned.
        for (int atomIndex = 0; atomIndex < atoms.size() && !got; atomIndex++) {
            TAtomDataSource atom = atoms.get(atomIndex);
            StringBuilder atomKey = new StringBuilder();
            atomKey.append(atom.getHost()).append(":").append(atom.getPort());

            String sql = "select `operator`,`identity`,`gmt_create` from `__DRDS__SYSTEM__LOCK__`";
            Connection conn = null;
            try {
                conn = atom.getConnection();
                ResultSet rs = conn.createStatement().executeQuery(sql);
                while (rs.next()) {
                    String holder = null;
                    String identity = null;
                    // A failure reading holder or identity only leaves null in that cell. A
                    // failure reading gmt_create leaves this atom through the outer catch.
                    try {
                        holder = rs.getString("operator");
                    } catch (SQLException e) {
                        // don't care
                    }

                    try {
                        identity = rs.getString("identity");
                    } catch (SQLException e) {
                        // don't care
                    }

                    result.addRow(new Object[] { holder, identity, rs.getTimestamp("gmt_create") });
                    got = true;
                }
            } catch (SQLException e) {
                // A failure on one atom is logged. Rows already added from that atom stay in the
                // result, and the next atom is tried only if none were added.
                logger.error("error when show processlist", e);
            } finally {
                // The connection is closed in every case, and a failure to close it is only
                // logged.
                if (conn != null) {
                    try {
                        conn.close();
                    } catch (SQLException e) {
                        logger.error(e);
                    }
                }
            }
        }
        return result;
    }
}
