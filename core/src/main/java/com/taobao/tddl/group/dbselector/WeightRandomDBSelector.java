/*
 * tryExecute runs a DataSourceTryer on one atom of the group. It first keeps the atoms with a
 * positive weight for this selector's direction and serves a GroupIndex passed as the last
 * argument. It then draws atoms at random by weight, dropping each unreachable one, until a try
 * succeeds or the tries run out.
 */
package com.taobao.tddl.group.dbselector;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.group.config.GroupIndex;
import com.taobao.tddl.group.jdbc.DataSourceWrapper;
import com.taobao.tddl.group.jdbc.TGroupStatement;
import com.taobao.tddl.memcached.exception.TddlMemcachedException;
import com.taobao.tddl.memcached.exception.TddlMemcachedServerNotReadyException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Chooses among the atoms of a group at random, in proportion to their read (or write) weight;
 * atoms of weight 0 are never chosen. When an atom cannot be reached (SQL state 08..., or for a KV
 * read its KV server not ready or failing), another is tried; any other failure goes straight to
 * the caller.
 */
public class WeightRandomDBSelector implements DBSelector {

    private static final Logger           logger = LoggerFactory.getLogger(WeightRandomDBSelector.class);

    private final String                  groupKey;
    private final List<DataSourceWrapper> dataSources;
    private final boolean                 isRead;
    private final Random                  random = new Random();

    public WeightRandomDBSelector(String groupKey, List<DataSourceWrapper> dataSources, boolean isRead){
        this.groupKey = groupKey;
        this.dataSources = dataSources;
        this.isRead = isRead;
    }

    @SuppressWarnings("unchecked")
    public <T> T tryExecute(TGroupStatement stmt, DataSourceTryer<T> tryer, int times, Object... args)
                                                                                                       throws SQLException {
        // This is a fresh list, so dropping failed atoms leaves dataSources alone;
        // TGroupDataSource hands that same list to both its read and write selectors.
        List<DataSourceWrapper> candidates = new ArrayList<DataSourceWrapper>();
        for (DataSourceWrapper dsw : dataSources) {
            if (weightOf(dsw) > 0) {
                candidates.add(dsw);
            }
        }

        Exception last = null;
        // A GroupIndex counts only as the last vararg, and it still reaches the tryer inside args.
        GroupIndex groupIndex = args.length > 0 && args[args.length - 1] instanceof GroupIndex ? (GroupIndex) args[args.length - 1] : null;
        // A negative index, such as groupIndex:-1 from a hint, pins nothing and leaves the choice
        // to weight.
        if (groupIndex != null && groupIndex.index >= 0) {
            DataSourceWrapper dsw = null;
            // The match is on the position the group gave the atom. The search runs over
            // dataSources rather than candidates, so a pinned atom is used even when its weight
            // here is 0.
            for (DataSourceWrapper each : dataSources) {
                if (each.getDataSourceIndex() == groupIndex.index) {
                    dsw = each;
                    break;
                }
            }
            if (dsw == null) {
                throw new SQLException("group " + groupKey + " has no atom at index " + groupIndex.index);
            }
            try {
                return (T) tryer.tryOnDataSource(stmt, dsw, args);
            } catch (SQLException | TddlMemcachedServerNotReadyException e) {
                // Without failRetry every failure goes back to the caller. With it, only an
                // unreachable atom falls through to the random choice among the others.
                if (!groupIndex.failRetry || !isUnreachable(e)) {
                    throw e;
                }
                logger.warn("atom " + dsw.getDataSourceKey() + " of group " + groupKey + " failed, trying another", e);
                last = e;
                candidates.remove(dsw);
            }
        }

        // i <= times allows up to times + 1 draws; for example, times 2 gives at most 3, and fewer
        // when candidates run out.
        for (int i = 0; i <= times && !candidates.isEmpty(); i++) {
            DataSourceWrapper dsw = choose(candidates);
            try {
                return (T) tryer.tryOnDataSource(stmt, dsw, args);
            } catch (SQLException | TddlMemcachedServerNotReadyException e) {
                if (!isUnreachable(e)) {
                    throw e;
                }
                logger.warn("atom " + dsw.getDataSourceKey() + " of group " + groupKey + " failed, trying another", e);
                last = e;
                candidates.remove(dsw);
            }
        }
        // The last unreachable failure is rethrown. A KV failure caught here must be unchecked,
        // since tryExecute declares only SQLException.
        if (last instanceof SQLException) {
            throw (SQLException) last;
        } else if (last != null) {
            throw (RuntimeException) last;
        }
        // This is reached when no atom has a positive weight and no pinned try failed, or when
        // times is negative.
        throw new SQLException("group " + groupKey + " has no " + (isRead ? "readable" : "writable") + " atom");
    }

    private int weightOf(DataSourceWrapper dsw) {
        return isRead ? dsw.getWeight().r : dsw.getWeight().w;
    }

    private DataSourceWrapper choose(List<DataSourceWrapper> candidates) {
        // Candidates hold only positive weights, so the total is positive and nextInt accepts it.
        int total = 0;
        for (DataSourceWrapper dsw : candidates) {
            total += weightOf(dsw);
        }
        // For weights 10 and 30, the total is 40. A point of 0..9 goes below zero at the first
        // atom, and 10..39 only after subtracting the second.
        int point = random.nextInt(total);
        for (DataSourceWrapper dsw : candidates) {
            point -= weightOf(dsw);
            if (point < 0) {
                return dsw;
            }
        }
        // This line is unreached while point < total, which nextInt guarantees.
        return candidates.get(candidates.size() - 1);
    }

    private static boolean isUnreachable(Exception e) {
        if (e instanceof TddlMemcachedServerNotReadyException || e instanceof TddlMemcachedException) {
            return true;
        }
        // Only SQLException and the KV not-ready exception are caught, so anything past the KV
        // check is an SQLException. Class 08 is the SQL-standard connection-exception class.
        String state = ((SQLException) e).getSQLState();
        return state != null && state.startsWith("08");
    }
}
