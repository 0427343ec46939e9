/*
 * Releases a lock held in the database by deleting the rows whose operator is 'server' from a
 * system lock table in the default group. It tries the group's atom data sources in order, runs
 * the delete on the first atom where connecting and executing succeed, and then stops. The number
 * of deleted rows is returned as a one-value affect-row cursor.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.atom.TAtomDataSource;
import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.AffectRowCursor;
import com.taobao.tddl.executor.handler.HandlerCommon;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.repo.mysql.spi.My_Repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

public class ReleaseDbLockHandler extends HandlerCommon {

    private static final Logger logger = LoggerFactory.getLogger(ShowDbLockHandler.class);

    public ReleaseDbLockHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        My_Repository repo = (My_Repository) this.repo;
        // getDefaultDbIndex(null) picks the default group; the repository's data source for it
        // must be a TGroupDataSource for the cast to hold.
        String defaultGroup = OptimizerContext.getContext().getRule().getDefaultDbIndex(null);
        TGroupDataSource groupDataSource = (TGroupDataSource) repo.getDataSource(defaultGroup);
        List<TAtomDataSource> atoms = groupDataSource.getAtomDataSources();
        boolean got = false;
        int affected = 0;
        // The loop ends after the first atom on which the delete completes. For example, with
        // three atoms where the first throws SQLException, the second runs the delete and the
        // third is never tried. If every atom fails, zero is returned and no error is raised.
        for (int atomIndex = 0; atomIndex < atoms.size() && !got; atomIndex++) {
            TAtomDataSource atom = atoms.get(atomIndex);
            StringBuilder atomKey = new StringBuilder();
            atomKey.append(atom.getHost()).append(":").append(atom.getPort());

            String sql = "delete from `__DRDS__SYSTEM__LOCK__` where `operator`='server'";
            Connection conn = null;
            try {
                conn = atom.getConnection();
                Statement stmt = conn.createStatement();
                try {
                    affected += stmt.executeUpdate(sql);
                } finally {
                    // The statement is closed even when the update throws, and before the
                    // connection is closed in the outer finally.
                    stmt.close();
                }
                got = true;
            } catch (SQLException e) {
                // A failure on one atom is logged, and the next atom is tried.
                logger.error("error when show processlist", e);
            } finally {
                if (conn != null) {
                    try {
                        conn.close();
                    } catch (SQLException e) {
                        logger.error(e);
                    }
                }
            }
        }
        return new AffectRowCursor(new int[] { affected });
    }
}
