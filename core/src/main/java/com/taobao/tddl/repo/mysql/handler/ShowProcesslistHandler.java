/*
 * Lists the server-side processes of every MySQL-JDBC group by running "show processlist" on each
 * atom data source and merging all rows into one in-memory result cursor. Groups of other types
 * are skipped. Each server process appears once per host and port, under an id built from its
 * group position, its atom position and the server's own id. An atom whose query fails is logged
 * and skipped, so the result can hold only part of the servers.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.atom.TAtomDataSource;
import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.model.Group;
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
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ShowProcesslistHandler extends ShowDirectMyHandler {

    private final static Logger logger = LoggerFactory.getLogger(ShowProcesslistHandler.class);

    public ShowProcesslistHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor doShow(IDataNodeExecutor executor, ExecutionContext executionContext) throws TddlException {
        // show processlist
        ArrayResultCursor result = new ArrayResultCursor("processlist", null);
        // Column order here must match the order of the values in each addRow call below.
        result.addColumn("Id", DataType.StringType);
        result.addColumn("User", DataType.StringType);
        result.addColumn("db", DataType.StringType);
        result.addColumn("Command", DataType.StringType);
        result.addColumn("Time", DataType.LongType);
        result.addColumn("State", DataType.StringType);
        result.addColumn("Info", DataType.StringType);
        result.addColumn("Rows_sent", DataType.LongType);
        result.addColumn("Rows_examined", DataType.LongType);
        result.addColumn("Rows_read", DataType.LongType);

        My_Repository repo = (My_Repository) this.repo;

        // Keys look like "host:port:Id"; two atoms with the same host and port, in one group or in
        // different groups, add each server process only once.
        Set<String> processes = new HashSet<String>();
        // Counts only the MYSQL_JDBC groups that were actually visited, because it is incremented
        // only after the skip check.
        int groupIndex = 0;
        for (Group group : OptimizerContext.getContext().getMatrix().getGroups()) {
            if (!group.getType().equals(Group.GroupType.MYSQL_JDBC)) {
                continue;
            }

            // The cast assumes every MYSQL_JDBC group is backed by a TGroupDataSource; any other
            // type fails with ClassCastException.
            TGroupDataSource groupDataSource = (TGroupDataSource) repo.getDataSource(group.getName());
            List<TAtomDataSource> atoms = groupDataSource.getAtomDataSources();

            for (int atomIndex = 0; atomIndex < atoms.size(); atomIndex++) {
                TAtomDataSource atom = atoms.get(atomIndex);
                StringBuilder atomKey = new StringBuilder();
                atomKey.append(atom.getHost()).append(":").append(atom.getPort());
                String sql = "show processlist";
                Connection conn = null;
                try {
                    conn = atom.getConnection();
                    ResultSet rs = conn.createStatement().executeQuery(sql);

                    while (rs.next()) {
                        StringBuilder processKey = new StringBuilder();
                        processKey.append(atomKey).append(":").append(rs.getString("Id"));
                        if (processes.contains(processKey.toString())) {
                            continue;
                        }

                        processes.add(processKey.toString());
                        StringBuilder id = new StringBuilder();
                        // Builds the displayed id from group position, atom position and server
                        // id, e.g. second MySQL group, first atom, server Id 42 gives "1-0-42".
                        id.append(groupIndex).append("-").append(atomIndex).append("-").append(rs.getString("Id"));

                        // These stay null only when getLong throws, for example when the server's
                        // output has no such column; a SQL NULL value would instead read as 0.
                        Long rowsSent = null;
                        Long rowsExamined = null;
                        Long rowsRead = null;
                        try {
                            rowsSent = rs.getLong("Rows_sent");
                        } catch (SQLException e) {
                        }
                        try {
                            rowsExamined = rs.getLong("Rows_examined");
                        } catch (SQLException e) {
                        }
                        try {
                            rowsRead = rs.getLong("Rows_read");
                        } catch (SQLException e) {
                        }

                        result.addRow(new Object[] { id.toString(), rs.getString("User"), rs.getString("db"),
                                rs.getString("Command"), rs.getLong("Time"), rs.getString("State"),
                                rs.getString("Info"), rowsSent, rowsExamined, rowsRead });
                    }
                } catch (SQLException e) {
                    // The error is logged and the loop moves on to the next atom, so the returned
                    // rows can be partial.
                    logger.error("error when show processlist", e);
                } finally {
                    // The connection is closed whether the query succeeded or failed; a close
                    // failure is only logged.
                    if (conn != null) {
                        try {
                            conn.close();
                        } catch (SQLException e) {
                            logger.error(e);
                        }
                    }
                }

            }

            groupIndex++;
        }

        return result;
    }

}
