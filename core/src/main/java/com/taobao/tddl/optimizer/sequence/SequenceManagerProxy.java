package com.taobao.tddl.optimizer.sequence;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.optimizer.OptimizerContext;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

/**
 * The sequences of the logical database: one row (`name`, `value`) per sequence in the table
 * `sequence` of the rule's default group, `value` being the last value taken from it. This server
 * takes STEP values at a time by moving a row's value on, and hands them out one by one until they
 * are used up.
 */
public class SequenceManagerProxy {

    private static final int                  STEP     = 1000;

    private static final String               SELECT   = "SELECT `value` FROM `sequence` WHERE `name` = ?";
    private static final String               UPDATE   = "UPDATE `sequence` SET `value` = ? WHERE `name` = ? AND `value` = ?";

    private static final SequenceManagerProxy instance = new SequenceManagerProxy();

    /**
     * The values still held of each sequence: the next one and the last one.
     */
    private final Map<String, long[]>         ranges   = new HashMap<String, long[]>();

    public static SequenceManagerProxy getInstance() {
        return instance;
    }

    /**
     * Only the one kind of sequence above is kept.
     */
    public boolean isVariousTypesSupported() {
        return false;
    }

    public synchronized Long nextValue(String name) {
        long[] range = ranges.get(name);
        if (range == null || range[0] > range[1]) {
            range = takeRange(name);
            ranges.put(name, range);
        }
        return range[0]++;
    }

    /**
     * Drops the values held of the sequence: the next value is taken from its row again.
     */
    public synchronized void invalidate(String name) {
        ranges.remove(name);
    }

    /**
     * Uses up the values held of the sequence: the next value comes from a new range of its row.
     */
    public synchronized void exhaustValue(String name) {
        long[] range = ranges.get(name);
        if (range != null) {
            range[0] = range[1] + 1;
        }
    }

    private long[] takeRange(String name) {
        String group = OptimizerContext.getContext().getRule().getDefaultDbIndex(null);
        DataSource ds = (DataSource) ExecutorContext.getContext()
            .getTopologyHandler()
            .get(group)
            .getRemotingExecutableObject();
        Connection conn = null;
        try {
            conn = ds.getConnection();
            // another server may move the row on between the read and the update: read again then
            while (true) {
                PreparedStatement select = conn.prepareStatement(SELECT);
                select.setString(1, name);
                ResultSet rs = select.executeQuery();
                if (!rs.next()) {
                    select.close();
                    throw new TddlRuntimeException(ErrorCode.ERR_OTHER, "sequence " + name + " does not exist");
                }
                long last = rs.getLong(1);
                select.close();

                PreparedStatement update = conn.prepareStatement(UPDATE);
                update.setLong(1, last + STEP);
                update.setString(2, name);
                update.setLong(3, last);
                int updated = update.executeUpdate();
                update.close();
                if (updated == 1) {
                    return new long[] { last + 1, last + STEP };
                }
            }
        } catch (SQLException e) {
            throw new TddlRuntimeException(ErrorCode.ERR_OTHER, e, e.getMessage());
        } finally {
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException e) {
                    // nothing left to do with it
                }
            }
        }
    }
}
