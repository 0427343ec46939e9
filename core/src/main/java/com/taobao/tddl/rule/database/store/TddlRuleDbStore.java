/*
 * Stores versioned rule entries in the tddl_rule table and tracks version numbers in the
 * tddl_rule_status table, building all SQL as strings from the column constants and running it
 * over JDBC through the supplied DataSource. doInit creates either table when missing and seeds
 * the status table with a normal version row plus a lock row whose version_using is
 * Long.MAX_VALUE; failures there are only logged. Methods without a Connection parameter open and
 * close their own connection, apart from startTrans, which hands its connection to the caller;
 * saveRule, getVersionWithLock and the other Connection-taking methods work on that caller-held
 * connection, which commit or rollback and then endTrans finish. getVersionWithLock takes a FOR
 * UPDATE lock on the lock row, so it belongs inside such a transaction, after which markRule and
 * updateVersion flag a rule as synced and set the diamond or manager version on that same row.
 */
package com.taobao.tddl.rule.database.store;

import static com.taobao.tddl.rule.utils.RuleUtils.logAndThrow;
import static com.taobao.tddl.rule.utils.RuleUtils.logOnly;

import com.taobao.tddl.common.GroupDataSourceRouteHelper;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.TStringUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.rule.database.model.TddlRuleEntry;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

/**
 * The only instance state is the DataSource; every method either opens connections from it or
 * works on a connection passed in.
 */
public class TddlRuleDbStore extends AbstractLifecycle {

    private static final Logger logger                        = LoggerFactory.getLogger(TddlRuleDbStore.class);

    /**
     * Rule table and column names used by the SQL generators; assembleRuleEntry reads columns by
     * literal labels that must stay equal to these.
     */
    private static final String RULE_TABLE                    = "tddl_rule";
    private static final String RULE_VERSION                  = "version";
    private static final String RULE_DATA_ID                  = "data_id";
    private static final String RULE_CONTENT                  = "content";
    private static final String RULE_CONTENT_MD5              = "content_md5";
    private static final String RULE_ON_DIAMOND               = "diamond";
    private static final String RULE_ON_MANAGER               = "manager";
    private static final String RULE_SENDER_DIAMOND           = "sender_diamond";
    private static final String RULE_SENDER_MANAGER           = "sender_manager";
    private static final String RULE_GMT_CREATED              = "gmt_created";
    private static final String RULE_GMT_MODIFIED             = "gmt_modified";
    private static final String RULE_GMT_MODIFIED_DIAMOND     = "gmt_modified_diamond";
    private static final String RULE_GMT_MODIFIED_MANAGER     = "gmt_modified_manager";

    /**
     * Status table columns. The table is kept with at least one version row, whose version_using
     * is a real version, and one lock row, whose version_using is Long.MAX_VALUE; every status
     * query separates the two kinds by that value.
     */
    private static final String STATUS_TABLE                  = "tddl_rule_status";
    private static final String STATUS_ID                     = "id";
    private static final String STATUS_VERSION_USING          = "version_using";
    private static final String STATUS_VERSION_DIAMOND        = "version_diamond";
    private static final String STATUS_VERSION_MANAGER        = "version_manager";
    private static final String STATUS_GMT_CREATED            = "gmt_created";
    private static final String STATUS_GMT_MODIFIED_USING     = "gmt_modified_using";
    private static final String STATUS_GMT_MODIFIED_DIAMOND   = "gmt_modified_diamond";
    private static final String STATUS_GMT_MODIFIED_MANAGER   = "gmt_modified_manager";

    // version_using value that marks the locking status record
    private static final long   LOCKING_VERSION_USING         = Long.MAX_VALUE;
    /**
     * Written into sender_diamond by updateRule's SQL; updateVersionDiamond skips marking when
     * sender_diamond already holds this same text.
     */
    private static final String DIAMOND                       = "DIAMOND";
    /**
     * Gap kept below the newest version when pruning: marked rows with version at most the maximum
     * minus 100 are eligible. removeRule also skips the prune entirely while the latest version is
     * not above it.
     */
    private static final int    TDDL_RULE_TABLE_NUM_TO_REMAIN = 100;

    /**
     * Source of every connection this class opens itself; setDataSource can replace it.
     */
    private DataSource          dataSource;

    /**
     * Only stores the DataSource; no connection is opened until doInit or a data method runs.
     */
    public TddlRuleDbStore(DataSource dataSource){
        this.dataSource = dataSource;
    }

    /**
     * Validates the rule table before the status table. Any Throwable, including what logAndThrow
     * produces, is caught and logged, so initialization completes even when the tables could not
     * be checked or created.
     */
    @Override
    public void doInit() {
        try {
            validateRuleTable();
            validateStatusTable();
        } catch (Throwable t) {
            logger.error("Failed to validate the rule or rule status table", t);
        }
    }

    /**
     * Nothing to release: connections are closed per call, except those handed out by startTrans,
     * which endTrans closes.
     */
    @Override
    public void doDestroy() {
    }

    /**
     * 将rule保存入库，要求conn不能为空
     * @param conn
     * @param rule
     */
    public void saveRule(Connection conn, TddlRuleEntry rule) {
        // Uses the caller's connection and closes only the statement, so the insert joins whatever
        // transaction the caller holds on conn.
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(getRuleTableInsertSql());
            // Parameter order must match the column list in getRuleTableInsertSql: version,
            // data_id, content, content_md5, diamond, manager, then the two senders.
            stmt.setLong(1, rule.getVersionNum());
            stmt.setString(2, rule.getDataId());
            stmt.setString(3, rule.getContent());
            stmt.setString(4, rule.getContentMd5());
            // Flags are stored as TINYINT 1 or 0, which assembleRuleEntry reads back by comparing
            // with 1.
            stmt.setInt(5, rule.isOnDiamond() ? 1 : 0);
            stmt.setInt(6, rule.isOnManager() ? 1 : 0);
            // A sender is recorded only when its flag is set; otherwise the literal N/A fills the
            // NOT NULL column.
            stmt.setString(7, rule.isOnDiamond() ? rule.getSenderDiamond() : "N/A");
            stmt.setString(8, rule.isOnManager() ? rule.getSenderManager() : "N/A");
            // Called immediately before each statement execution in this class, always with index
            // 0.
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            int updateCount = stmt.executeUpdate();
            // REPLACE reports a positive count whenever a row was written, a larger one when
            // existing rows were replaced first, so only zero means nothing was stored.
            if (updateCount == 0) {
                throw logAndThrow(logger, "No record inserted for rule '" + rule.getDataId() + "'");
            }
        } catch (SQLException e) {
            // The SQLException is wrapped with the data id in the message; the statement is still
            // closed in finally.
            throw logAndThrow(logger, "Failed to save rule '" + rule.getDataId() + "' into database. Root Cause: " + e.getMessage(),
                    e);
        } finally {
            close(stmt);
        }
    }

    /**
     * 读取指定rule
     * @param dataIdPrefix
     * @param filter 传入String代表dataId
     *               传入Boolean时，true为获取最新的，false为获取正在使用的
     * @return
     */
    public TddlRuleEntry getRule(String dataIdPrefix, Object filter) {
        // Opens its own connection and returns at most one entry, built from the first row of the
        // chosen query, or null when nothing matches.
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = dataSource.getConnection();
            TddlRuleEntry rule;
            // A String filter is an exact data_id match; dataIdPrefix is not used in this branch.
            if (filter instanceof String) { // input is dataId
                stmt = conn.prepareStatement(getRuleTableSelectSingleSql(null));
                stmt.setString(1, (String) filter);
            } else if (filter instanceof Boolean) { // input is needLatest
                // Both Boolean forms bind the prefix followed by %, so prefix app becomes the LIKE
                // pattern app%; any % or _ inside the prefix also acts as a LIKE wildcard.
                if (((Boolean) filter)) {
                    stmt = conn.prepareStatement(getRuleTableSelectSingleSql(true)); // get latest
                } else {
                    stmt = conn.prepareStatement(getRuleTableSelectSingleSql(false)); // get using
                }
                stmt.setString(1, dataIdPrefix + "%");
            } else {
                // Any other filter type, including null, fails before a query runs; this exception
                // is not a SQLException, so it bypasses the catch and only the finally block runs.
                throw logAndThrow(logger, "Unexpected: wrong input filter - " + filter);
            }
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            rs = stmt.executeQuery();
            rule = null;
            if (rs.next()) {
                rule = assembleRuleEntry(rs);
            }
            return rule;
        } catch (SQLException e) {
            // The error message names the exact data id or the kind of lookup, depending on the
            // filter that built the query.
            if (filter instanceof String) {
                throw logAndThrow(logger, "Failed to get rule '" + filter + "'. Root Cause: " + e.getMessage(), e);
            }
            if (filter instanceof Boolean) {
                String type = ((Boolean) filter).booleanValue() ? "latest" : "currently using";
                throw logAndThrow(logger, "Failed to get the " + type + " rule. Root Cause: " + e.getMessage(), e);
            }
            throw logAndThrow(logger, "Unexpected exception");
        } finally {
            // Closes result set, statement and connection in that order; each close swallows its
            // own failure.
            closeResources(rs, stmt, conn);
        }
    }

    /**
     * 读取所有diamond或manager未同步的rule
     * @param dataIdPrefix
     * @return
     */
    public List<TddlRuleEntry> getRulesUnmarked(String dataIdPrefix) {
        // Opens its own connection; the result holds every row under the prefix whose diamond or
        // manager flag differs from 1, in the order the database returns them, and is empty rather
        // than null when none match.
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            conn = dataSource.getConnection();
            stmt = conn.prepareStatement(getRuleTableSelectUnmarkedSql());
            stmt.setString(1, dataIdPrefix + "%");
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            rs = stmt.executeQuery();
            List<TddlRuleEntry> rules = new ArrayList<TddlRuleEntry>();
            while (rs.next()) {
                TddlRuleEntry rule = assembleRuleEntry(rs);
                rules.add(rule);
            }
            return rules;
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to get unmarked rules. Root Cause: " + e.getMessage(), e);
        } finally {
            closeResources(rs, stmt, conn);
        }
    }

    /**
     * Maps the current row by column label, so it fits any query built on
     * getRuleTableSelectBaseSql; the caller must already have advanced the cursor with next().
     */
    private TddlRuleEntry assembleRuleEntry(ResultSet rs) throws SQLException {
        TddlRuleEntry rule = new TddlRuleEntry();
        rule.setVersionNum(rs.getInt("version"));
        rule.setDataId(rs.getString("data_id"));
        rule.setContent(rs.getString("content"));
        rule.setContentMd5(rs.getString("content_md5"));
        // Only the value 1 counts as set; 0 or any other number maps to false.
        rule.setOnDiamond(rs.getInt("diamond") == 1);
        rule.setOnManager(rs.getInt("manager") == 1);
        rule.setSenderDiamond(rs.getString("sender_diamond"));
        rule.setSenderManager(rs.getString("sender_manager"));
        rule.setGmtCreated(rs.getTimestamp("gmt_created"));
        rule.setGmtModified(rs.getTimestamp("gmt_modified"));
        rule.setGmtModifiedDiamond(rs.getTimestamp("gmt_modified_diamond"));
        rule.setGmtModifiedManager(rs.getTimestamp("gmt_modified_manager"));
        return rule;
    }

    /**
     * 删除rule，如果dataId非空，删除指定rule
     * 否则删除diamond和manager都已同步并且version不大于所有版本的最大版本减100的rule
     * @param dataIdPrefix
     * @param dataId
     * @return
     */
    public int removeRule(String dataIdPrefix, String dataId) {
        // Returns the affected-row count of the delete, or 0 when pruning is skipped before any
        // delete is issued.
        Connection conn = null;
        PreparedStatement stmt = null;
        PreparedStatement checkStmt = null;
        ResultSet checkRs = null;
        try {
            conn = dataSource.getConnection();
            if (dataId != null) {
                stmt = conn.prepareStatement(getRuleTableDeleteSql(false));
                stmt.setString(1, dataId);
            } else {
                // Reuses the latest-version query of getRule to find the newest version under the
                // prefix before deciding whether to prune.
                checkStmt = conn.prepareStatement(getRuleTableSelectSingleSql(true));
                checkStmt.setString(1, dataIdPrefix + "%");
                GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
                checkRs = checkStmt.executeQuery();
                TddlRuleEntry latestRule = null;
                if (checkRs.next()) {
                    latestRule = assembleRuleEntry(checkRs);
                }
                // The latest version here is the newest under the prefix. At 100 or below, the
                // delete bound (maximum minus 100) would be 0 or less, so the method returns 0
                // without issuing a delete. Example: a latest version of 101 lets the delete
                // remove a marked version 1.
                if (latestRule == null || latestRule.getVersionNum() <= TDDL_RULE_TABLE_NUM_TO_REMAIN) {
                    logOnly(logger, (latestRule != null) ? "No rule needs to be pruned since the latest version is "
                                                           + latestRule.getVersionNum() : "Not found the latest rule");
                    return 0;
                }
                // leave 100 latest rules
                stmt = conn.prepareStatement(getRuleTableDeleteSql(true));
                // The prune deletes rows under the prefix with both flags at 1 and version at most
                // the table-wide maximum minus 100; a row with either flag still 0 stays
                // regardless of age. Example: maximum 250 deletes marked versions up to 150 and
                // keeps 151 to 250.
                stmt.setString(1, dataIdPrefix + "%");
            }
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            int updateCount = stmt.executeUpdate();
            // Zero deleted rows is only logged, not treated as an error, in both modes.
            if (updateCount == 0) {
                if (dataId != null) {
                    logOnly(logger, "No record deleted for rule '" + dataId + "'");
                } else {
                    logOnly(logger, "No record(s) pruned");
                }
            }
            return updateCount;
        } catch (SQLException e) {
            if (dataId != null) {
                throw logAndThrow(logger, "Failed to remove rule '" + dataId + "'. Root Cause: " + e.getMessage(),
                        e);
            } else {
                throw logAndThrow(logger, "Failed to prune expired rules. Root Cause: " + e.getMessage(), e);
            }
        } finally {
            // The check statement and result set close first, then the delete statement and
            // connection; either statement may be null depending on the mode, which close
            // tolerates.
            closeResources(checkRs, checkStmt, null);
            closeResources(null, stmt, conn);
        }
    }

    /**
     * 更新rule的content和content_md5，同时将diamond置为1、sender_diamond置为'DIAMOND'
     * Rule的dataId和content都必须要有值
     * @param rule
     */
    public void updateRule(TddlRuleEntry rule) {
        // A null or empty data id or content is refused before any connection is opened; the md5
        // is not checked and is written as given.
        if (TStringUtil.isEmpty(rule.getDataId()) || TStringUtil.isEmpty(rule.getContent())) {
            throw logAndThrow(logger, "Data id and content must be provided for rule update");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            conn = dataSource.getConnection();
            // Binding order follows the content-update form of the SQL: content, md5, then data_id
            // for the WHERE clause.
            stmt = conn.prepareStatement(getRuleTableUpdateSql(null));
            stmt.setString(1, rule.getContent());
            stmt.setString(2, rule.getContentMd5());
            stmt.setString(3, rule.getDataId());
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            int updateCount = stmt.executeUpdate();
            // An unknown data id updates nothing and is only logged, not thrown.
            if (updateCount == 0) {
                logOnly(logger, "No record updated for rule '" + rule.getDataId() + "'");
            }
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to update rule '" + rule.getDataId() + "'. Root Cause: " + e.getMessage(),
                    e);
        } finally {
            closeResources(null, stmt, conn);
        }
    }

    /**
     * 更新单个rule的diamond或者manager标志为1.
     * 其中，onDiamond为true时，更新diamond标志，
     * onDiamond为false时，更新manager标志，
     * sender设置为系统属性ipAddress
     * @param conn
     * @param dataId
     * @param onDiamond
     */
    private void markRule(Connection conn, String dataId, Boolean onDiamond) {
        // Runs on the caller's connection and closes only its statement, leaving commit to the
        // caller.
        PreparedStatement stmt = null;
        try {
            // The sender recorded is the JVM system property ipAddress, falling back to N/A when
            // unset or empty, which keeps the NOT NULL sender columns filled.
            String ipAddress = System.getProperty("ipAddress");
            if (TStringUtil.isEmpty(ipAddress)) {
                ipAddress = "N/A";
            }
            // true sets diamond and sender_diamond, false sets manager and sender_manager; in both
            // cases only the row with this exact data_id changes.
            stmt = conn.prepareStatement(getRuleTableUpdateSql(onDiamond));
            stmt.setString(1, ipAddress);
            stmt.setString(2, dataId);
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            int updateCount = stmt.executeUpdate();
            if (updateCount == 0) {
                logOnly(logger, "No record updated to mark rule '" + dataId + "'");
            }
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to mark rule '" + dataId + "'. Root Cause: " + e.getMessage(), e);
        } finally {
            close(stmt);
        }
    }

    /**
     * 读取status表，更新前先对该表做行锁
     * @param conn 数据库连接，不能为空
     * @param onDiamond 是否为diamond的行
     * @return
     */
    public long getVersionWithLock(Connection conn, boolean onDiamond) {
        // With autocommit off, as on a startTrans connection, the FOR UPDATE lock on the lock row
        // holds until commit or rollback, so callers that read and then update the diamond or
        // manager version run one at a time; with autocommit on, InnoDB releases it as soon as the
        // statement ends.
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(getStatusTableLockSql());
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            rs = stmt.executeQuery();
            // If more than one lock row exists, only the first row returned is read.
            if (rs.next()) {
                if (onDiamond) {
                    return rs.getLong("version_diamond");
                } else {
                    return rs.getLong("version_manager");
                }
            } else {
                // A missing lock row is recreated by copying the diamond and manager versions of
                // the newest version row, then the method calls itself to lock and read the new
                // row.
                logOnly(logger, "The locking status record doesn't exist");
                insertInitialStatusRecord(conn, true);
                return getVersionWithLock(conn, onDiamond);
            }
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to get rule status. Root Cause: " + e.getMessage(), e);
        } finally {
            // Closes the statement and result set but not the caller's connection, so the row lock
            // stays held.
            closeResources(rs, stmt, null);
        }
    }

    /**
     * 更新使用版本
     * @param versionNum
     */
    public void updateVersionUsing(long versionNum) {
        // Runs in autocommit mode on its own connection; every non-lock status row receives the
        // new version_using.
        Connection conn = null;
        try {
            conn = dataSource.getConnection();
            updateVersion(conn, versionNum, null, false);
        } catch (SQLException e) {
            throw logAndThrow(logger,
                    "Failed to get connection to update current version " + versionNum + ". Root Cause: "
                            + e.getMessage(),
                    e);
        } finally {
            // Only the connection is closed here; updateVersion closes its own statement.
            close(conn);
        }
    }

    /**
     * Same update on the caller's connection, so it commits together with the caller's
     * transaction.
     */
    public void updateVersionUsing(Connection conn, long versionNum) {
        updateVersion(conn, versionNum, null, false);
    }

    /**
     * 更新diamond版本 代表已同步完成rule，fromInit表示是否来自初始化全量拉取
     * @param rule
     * @param fromInit
     */
    public void updateVersionDiamond(TddlRuleEntry rule, boolean fromInit) {
        // Opens a connection only to delegate to the overload; the catch covers getConnection,
        // since the overload reports its own SQL failures through logAndThrow.
        Connection conn = null;
        try {
            conn = dataSource.getConnection();
            updateVersionDiamond(conn, rule, fromInit);
        } catch (SQLException e) {
            throw logAndThrow(logger,
                    "Failed to get connection to update version on diamond for rule '" + rule.getDataId() + "'",
                    e);
        } finally {
            close(conn);
        }
    }

    /**
     * 更新diamond版本 代表已同步完成rule，fromInit表示是否来自初始化全量拉取
     * @param conn
     * @param rule
     * @param fromInit
     */
    public void updateVersionDiamond(Connection conn, TddlRuleEntry rule, boolean fromInit) {
        // mark the rule unless its diamond tag is already set by DIAMOND
        if (!rule.isOnDiamond() || !rule.getSenderDiamond().equals("DIAMOND")) {
            // The mark is written before the version update on the same connection, so with a
            // startTrans connection both commit or roll back together.
            markRule(conn, rule.getDataId(), true);
        }
        // Unless fromInit, the diamond version only moves upward. Example: stored 12 with rule
        // version 10 updates nothing, while rule version 15 sets 15.
        updateVersion(conn, rule.getVersionNum(), true, fromInit);
    }

    /**
     * 更新manager版本 代表已同步完成rule
     * @param rule
     * @param fromInit
     */
    public void updateVersionManager(TddlRuleEntry rule, boolean fromInit) {
        // Always marks the manager flag, unlike the diamond path, then updates version_manager; on
        // this fresh autocommit connection the two writes commit separately.
        Connection conn = null;
        try {
            conn = dataSource.getConnection();
            markRule(conn, rule.getDataId(), false);
            updateVersion(conn, rule.getVersionNum(), false, fromInit);
        } catch (SQLException e) {
            throw logAndThrow(logger,
                    "Failed to get connection to update version on manager for rule '" + rule.getDataId() + "'",
                    e);
        } finally {
            close(conn);
        }
    }

    /**
     * 根据不同的标识，更新不同版本
     * @param conn
     * @param versionChanged
     * @param onDiamond true更新diamond版本
     *                  false更新manager版本
     *                  null更新当前使用版本
     */
    private void updateVersion(Connection conn, long versionChanged, Boolean onDiamond, boolean fromInit) {
        // The affected-row count is ignored, so a version that is not larger simply leaves the
        // status row unchanged without any error.
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(getStatusTableUpdateSql(onDiamond, fromInit));
            stmt.setLong(1, versionChanged);
            // Only the diamond and manager forms without fromInit carry a second placeholder for
            // the less-than check; the using form and the fromInit forms have one.
            if (onDiamond != null && !fromInit) {
                stmt.setLong(2, versionChanged);
            }
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            stmt.executeUpdate();
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to update version " + ((onDiamond == null) ? "using"
                    : (onDiamond.booleanValue() ? "diamond" : "manager")) + " to " + versionChanged + ". Root Cause: "
                    + e.getMessage(), e);
        } finally {
            close(stmt);
        }
    }

    /**
     * Returns an open connection with autocommit off; the caller owns it and must finish with
     * commit or rollback and then endTrans, which restores autocommit and closes it.
     */
    public Connection startTrans() {
        try {
            Connection conn = dataSource.getConnection();
            conn.setAutoCommit(false);
            return conn;
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to get connection to start a transaction. Root Cause: "
                    + e.getMessage(), e);
        }
    }

    /**
     * A null connection is ignored.
     */
    public void commit(Connection conn) {
        if (conn != null) {
            try {
                conn.commit();
            } catch (SQLException e) {
                // A failed commit is rolled back, then logged and rethrown to the caller.
                rollback(conn);
                throw logAndThrow(logger, "Failed to commit the transaction. Root Cause: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Rollback failures are only logged, so when commit calls this the commit failure is the
     * exception that reaches the caller.
     */
    public void rollback(Connection conn) {
        if (conn != null) {
            try {
                conn.rollback();
            } catch (SQLException e) {
                logOnly(logger, "Failed to rollback the transaction.", e);
            }
        }
    }

    /**
     * Autocommit is restored before closing so the connection is given back with autocommit on;
     * close runs even if that reset fails.
     */
    public void endTrans(Connection conn) {
        if (conn != null) {
            try {
                conn.setAutoCommit(true);
            } catch (SQLException e) {
                logOnly(logger, "Failed to set AutoCommit to true.", e);
            } finally {
                close(conn);
            }
        }
    }

    // ----------------------- helper methods ---------------------------

    private void validateRuleTable() {
        // Creates the rule table only when the information-schema check finds none in the current
        // schema.
        Connection conn = null;
        try {
            conn = dataSource.getConnection();
            if (!checkIfTableExists(conn, RULE_TABLE)) {
                createNewRuleTable(conn);
            }
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to get connection to validate rule table. Root Cause: " + e.getMessage(),
                    e);
        } finally {
            closeResources(null, null, conn);
        }
    }

    /**
     * A new table gets both seed rows in one insert. An existing table is repaired piece by piece:
     * a missing version row is added with zeros first, then a missing lock row is copied from the
     * newest version row, and that copy inserts nothing unless the version row already exists, so
     * the order matters.
     */
    private void validateStatusTable() {
        Connection conn = null;
        try {
            conn = dataSource.getConnection();
            if (!checkIfTableExists(conn, STATUS_TABLE)) {
                createNewStatusTable(conn);
                insertInitialStatusRecord(conn, null);
            } else {
                int numVersionRecords = checkNumOfStatusRecords(conn, false);
                if (numVersionRecords == 0) {
                    insertInitialStatusRecord(conn, false);
                }
                int numLockRecords = checkNumOfStatusRecords(conn, true);
                if (numLockRecords == 0) {
                    insertInitialStatusRecord(conn, true);
                }
            }
        } catch (SQLException e) {
            throw logAndThrow(logger,
                    "Failed to get connection to validate rule status table. Root Cause: " + e.getMessage(),
                    e);
        } finally {
            closeResources(null, null, conn);
        }
    }

    /**
     * Counts tables with this name in the schema returned by DATABASE(); false when the count is 0
     * or no row comes back.
     */
    private boolean checkIfTableExists(Connection conn, String tableName) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(getTableCheckSql());
            stmt.setString(1, tableName);
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            rs = stmt.executeQuery();
            if (rs.next()) {
                return rs.getInt(1) > 0;
            } else {
                return false;
            }
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to validate table '" + tableName + "'. Root Cause: " + e.getMessage(), e);
        } finally {
            closeResources(rs, stmt, null);
        }
    }

    /**
     * isLock true counts lock rows, false counts version rows; returns 0 when the query yields no
     * row.
     */
    private int checkNumOfStatusRecords(Connection conn, boolean isLock) {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            stmt = conn.prepareStatement(getStatusRecordCheckSql(isLock));
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            rs = stmt.executeQuery();
            if (rs.next()) {
                return rs.getInt(1);
            } else {
                return 0;
            }
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to validate rule status record. Root Cause: " + e.getMessage(), e);
        } finally {
            closeResources(rs, stmt, null);
        }
    }

    private void createNewRuleTable(Connection conn) {
        PreparedStatement stmt = null;
        try {
            // CREATE TABLE IF NOT EXISTS makes this a no-op if another process created the table
            // between the existence check and this statement.
            stmt = conn.prepareStatement(getRuleTableCreateSql());
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            stmt.executeUpdate();
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to create rule table. Root Cause: " + e.getMessage(), e);
        } finally {
            closeResources(null, stmt, null);
        }
    }

    private void createNewStatusTable(Connection conn) {
        PreparedStatement stmt = null;
        try {
            stmt = conn.prepareStatement(getStatusTableCreateSql());
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            stmt.executeUpdate();
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to create rule status table. Root Cause: " + e.getMessage(), e);
        } finally {
            closeResources(null, stmt, null);
        }
    }

    /**
     * @param isLock 若为null则插入版本记录和锁记录，diamond和manager版本都为0
     *               若为true则插入锁记录，diamond和manager版本取自现有最新的版本记录
     *               若为false则插入版本记录，所有版本都为0
     * @param conn
     */
    private void insertInitialStatusRecord(Connection conn, Boolean isLock) {
        PreparedStatement stmt = null;
        try {
            if (isLock == null) {
                stmt = conn.prepareStatement(getStatusTableInsertAllSql());
            } else if (isLock) {
                stmt = conn.prepareStatement(getStatusTableInsertLockFromExistingSql());
            } else {
                stmt = conn.prepareStatement(getStatusTableInsertVersionSql());
            }
            GroupDataSourceRouteHelper.executeByGroupDataSourceIndex(0);
            stmt.executeUpdate();
        } catch (SQLException e) {
            throw logAndThrow(logger, "Failed to insert initial status record. Root Cause: " + e.getMessage(), e);
        } finally {
            closeResources(null, stmt, null);
        }
    }

    // ----------------------- sql generators ---------------------------

    private String getTableCheckSql() {
        // Parameterized only by table name; the schema comes from the connection's current
        // database.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT COUNT(*) ");
        sb.append("FROM INFORMATION_SCHEMA.TABLES ");
        sb.append("WHERE TABLE_SCHEMA = (SELECT DATABASE()) AND TABLE_NAME = ?");
        return sb.toString();
    }

    /**
     * For lock rows this yields SELECT COUNT(*) FROM tddl_rule_status WHERE version_using =
     * 9223372036854775807, and != for version rows.
     */
    private String getStatusRecordCheckSql(boolean isLock) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT COUNT(*) FROM ").append(STATUS_TABLE);
        sb.append(" WHERE ").append(STATUS_VERSION_USING);
        sb.append(isLock ? " = " : " != ").append(LOCKING_VERSION_USING);
        return sb.toString();
    }

    /**
     * version is the primary key and data_id is unique, so each data id maps to one version; the
     * three modification timestamps default to a constant until written.
     */
    private String getRuleTableCreateSql() {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE IF NOT EXISTS ").append(RULE_TABLE).append(" ( ");
        sb.append(RULE_VERSION).append(" BIGINT UNSIGNED NOT NULL, ");
        sb.append(RULE_DATA_ID).append(" VARCHAR(128) NOT NULL, ");
        sb.append(RULE_CONTENT).append(" LONGTEXT NOT NULL, ");
        sb.append(RULE_CONTENT_MD5).append(" VARCHAR(64) NOT NULL, ");
        sb.append(RULE_ON_DIAMOND).append(" TINYINT NOT NULL DEFAULT 0, ");
        sb.append(RULE_ON_MANAGER).append(" TINYINT NOT NULL DEFAULT 0, ");
        sb.append(RULE_SENDER_DIAMOND).append(" VARCHAR(64) NOT NULL, ");
        sb.append(RULE_SENDER_MANAGER).append(" VARCHAR(64) NOT NULL, ");
        sb.append(RULE_GMT_CREATED).append(" TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP, ");
        sb.append(RULE_GMT_MODIFIED).append(" TIMESTAMP NOT NULL DEFAULT '1970-02-01 00:00:00', ");
        sb.append(RULE_GMT_MODIFIED_DIAMOND).append(" TIMESTAMP NOT NULL DEFAULT '1970-02-01 00:00:00', ");
        sb.append(RULE_GMT_MODIFIED_MANAGER).append(" TIMESTAMP NOT NULL DEFAULT '1970-02-01 00:00:00', ");
        sb.append("PRIMARY KEY (").append(RULE_VERSION).append("), ");
        sb.append("UNIQUE KEY uk_").append(RULE_DATA_ID).append(" (");
        sb.append(RULE_DATA_ID).append(") ");
        sb.append(") ENGINE=InnoDB DEFAULT CHARSET=UTF8");
        return sb.toString();
    }

    private String getRuleTableInsertSql() {
        // REPLACE removes any previous record with the same key
        StringBuilder sb = new StringBuilder();
        sb.append("REPLACE INTO ").append(RULE_TABLE).append("(");
        sb.append(RULE_VERSION).append(",").append(RULE_DATA_ID).append(",");
        sb.append(RULE_CONTENT).append(",").append(RULE_CONTENT_MD5).append(",");
        sb.append(RULE_ON_DIAMOND).append(",").append(RULE_ON_MANAGER).append(",");
        sb.append(RULE_SENDER_DIAMOND).append(",").append(RULE_SENDER_MANAGER).append(",");
        sb.append(RULE_GMT_CREATED).append(",").append(RULE_GMT_MODIFIED).append(",");
        sb.append(RULE_GMT_MODIFIED_DIAMOND).append(",").append(RULE_GMT_MODIFIED_MANAGER).append(")");
        // Eight placeholders take the bound values; all four timestamp columns take NOW() at
        // insert time.
        sb.append("VALUES (?,?,?,?,?,?,?,?,NOW(),NOW(),NOW(),NOW())");
        return sb.toString();
    }

    /**
     * null gives an exact data_id match, true the highest version matching the LIKE pattern, false
     * the version equal to the newest version row's version_using. Each form has exactly one
     * placeholder.
     */
    private String getRuleTableSelectSingleSql(Boolean needLatest) {
        StringBuilder sb = new StringBuilder();
        sb.append(getRuleTableSelectBaseSql());
        if (needLatest == null) {
            sb.append(" WHERE ").append(RULE_DATA_ID).append(" = ?");
        } else if (needLatest) {
            sb.append(" WHERE ").append(RULE_DATA_ID).append(" LIKE ?");
            sb.append(" ORDER BY ").append(RULE_VERSION).append(" DESC");
            sb.append(" LIMIT 1");
        } else {
            sb.append(" WHERE ").append(RULE_DATA_ID).append(" LIKE ?");
            sb.append(" AND ").append(RULE_VERSION);
            sb.append(" = (SELECT ").append(STATUS_VERSION_USING);
            sb.append(" FROM ").append(STATUS_TABLE);
            // The subquery excludes the lock row, whose version_using of Long.MAX_VALUE would
            // otherwise always sort first under DESC.
            sb.append(" WHERE ").append(STATUS_VERSION_USING).append(" != ").append(LOCKING_VERSION_USING);
            sb.append(" ORDER BY ").append(STATUS_VERSION_USING).append(" DESC LIMIT 1)");
        }
        return sb.toString();
    }

    private String getRuleTableSelectUnmarkedSql() {
        StringBuilder sb = new StringBuilder();
        sb.append(getRuleTableSelectBaseSql());
        sb.append(" WHERE ").append(RULE_DATA_ID).append(" LIKE ?");
        // Matches rows where either flag is still unset, so a rule synced to only one side is
        // returned.
        sb.append(" AND (").append(RULE_ON_DIAMOND).append(" != 1 OR ").append(RULE_ON_MANAGER).append(" != 1)");
        return sb.toString();
    }

    /**
     * Shared SELECT list; its column labels are the ones assembleRuleEntry reads.
     */
    private String getRuleTableSelectBaseSql() {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT ");
        sb.append(RULE_VERSION).append(",").append(RULE_DATA_ID).append(",");
        sb.append(RULE_CONTENT).append(",").append(RULE_CONTENT_MD5).append(",");
        sb.append(RULE_ON_DIAMOND).append(",").append(RULE_ON_MANAGER).append(",");
        sb.append(RULE_SENDER_DIAMOND).append(",").append(RULE_SENDER_MANAGER).append(",");
        sb.append(RULE_GMT_CREATED).append(",").append(RULE_GMT_MODIFIED).append(",");
        sb.append(RULE_GMT_MODIFIED_DIAMOND).append(",").append(RULE_GMT_MODIFIED_MANAGER);
        sb.append(" FROM ").append(RULE_TABLE);
        return sb.toString();
    }

    private String getRuleTableDeleteSql(boolean isPruned) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM ").append(RULE_TABLE);
        if (isPruned) {
            sb.append(" WHERE ").append(RULE_DATA_ID).append(" LIKE ?");
            sb.append(" AND ").append(RULE_ON_DIAMOND).append(" = 1 AND ").append(RULE_ON_MANAGER).append(" = 1 AND ");
            sb.append(RULE_VERSION).append(" <= ");
            sb.append(" (SELECT MAX(").append(RULE_VERSION).append(") FROM ");
            // MySQL refuses a subquery on the table being deleted from, so the maximum is taken
            // through the derived table TR instead.
            sb.append("(SELECT ").append(RULE_VERSION).append(" FROM ");
            sb.append(RULE_TABLE).append(") AS TR) - ").append(TDDL_RULE_TABLE_NUM_TO_REMAIN);
        } else {
            // Exact delete by data_id, with no check on the sync flags.
            sb.append(" WHERE ").append(RULE_DATA_ID).append(" = ?");
        }
        return sb.toString();
    }

    /**
     * 参数onDiamond表示更新哪些字段和数值
     * 其中：
     * onDiamond为true时：
     *     diamond为1，sender_diamond为传入值
     * onDiamond为false时：
     *     manager为1，sender_manager为传入值
     * onDiamond为null时
     *     content和content_md5为传入值，diamond为1，sender_diamond为'DIAMOND'
     * @param onDiamond
     * @return
     */
    private String getRuleTableUpdateSql(Boolean onDiamond) {
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE ").append(RULE_TABLE);
        if (onDiamond == null) { // update content
            sb.append(" SET ").append(RULE_CONTENT).append(" = ?, ");
            sb.append(RULE_CONTENT_MD5).append(" = ?, ");
            sb.append(RULE_ON_DIAMOND).append(" = 1, ");
            sb.append(RULE_SENDER_DIAMOND).append(" = '").append(DIAMOND).append("', ");
            sb.append(RULE_GMT_MODIFIED).append(" = NOW(),");
            sb.append(RULE_GMT_MODIFIED_DIAMOND).append(" = NOW()");
        } else if (onDiamond) { // synced to diamond
            sb.append(" SET ").append(RULE_ON_DIAMOND).append(" = 1, ");
            sb.append(RULE_SENDER_DIAMOND).append(" = ?, ");
            sb.append(RULE_GMT_MODIFIED_DIAMOND).append(" = NOW()");
        } else { // synced to manager
            sb.append(" SET ").append(RULE_ON_MANAGER).append(" = 1, ");
            sb.append(RULE_SENDER_MANAGER).append(" = ?, ");
            sb.append(RULE_GMT_MODIFIED_MANAGER).append(" = NOW()");
        }
        // Every form ends with the data_id placeholder, which is always the last bound parameter.
        sb.append(" WHERE ").append(RULE_DATA_ID).append(" = ?");
        return sb.toString();
    }

    /**
     * id auto-increments; version_using holds either a real version or Long.MAX_VALUE for the lock
     * row, which BIGINT UNSIGNED can store.
     */
    private String getStatusTableCreateSql() {
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE IF NOT EXISTS ").append(STATUS_TABLE).append(" ( ");
        sb.append(STATUS_ID).append(" INT UNSIGNED NOT NULL AUTO_INCREMENT, ");
        sb.append(STATUS_VERSION_USING).append(" BIGINT UNSIGNED NOT NULL, ");
        sb.append(STATUS_VERSION_DIAMOND).append(" BIGINT UNSIGNED NOT NULL, ");
        sb.append(STATUS_VERSION_MANAGER).append(" BIGINT UNSIGNED NOT NULL, ");
        sb.append(STATUS_GMT_CREATED).append(" TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP, ");
        sb.append(STATUS_GMT_MODIFIED_USING).append(" TIMESTAMP NOT NULL DEFAULT '1970-02-01 00:00:00', ");
        sb.append(STATUS_GMT_MODIFIED_DIAMOND).append(" TIMESTAMP NOT NULL DEFAULT '1970-02-01 00:00:00', ");
        sb.append(STATUS_GMT_MODIFIED_MANAGER).append(" TIMESTAMP NOT NULL DEFAULT '1970-02-01 00:00:00', ");
        sb.append("PRIMARY KEY(").append(STATUS_ID).append(") ");
        sb.append(") ENGINE=InnoDB DEFAULT CHARSET=UTF8");
        return sb.toString();
    }

    /**
     * Column list shared by the three seed inserts; gmt_created is left to its column default.
     */
    private String getStatusTableInsertBaseSql() {
        StringBuilder sb = new StringBuilder();
        sb.append("INSERT INTO ").append(STATUS_TABLE).append("(");
        sb.append(STATUS_VERSION_USING).append(",").append(STATUS_VERSION_DIAMOND).append(",");
        sb.append(STATUS_VERSION_MANAGER).append(",").append(STATUS_GMT_MODIFIED_USING).append(",");
        sb.append(STATUS_GMT_MODIFIED_DIAMOND).append(",").append(STATUS_GMT_MODIFIED_MANAGER).append(") ");
        return sb.toString();
    }

    private String getStatusTableInsertVersionSql() {
        StringBuilder sb = new StringBuilder();
        sb.append(getStatusTableInsertBaseSql());
        sb.append(" VALUES (0, 0, 0, NOW(), NOW(), NOW())");
        return sb.toString();
    }

    private String getStatusTableInsertLockFromExistingSql() {
        StringBuilder sb = new StringBuilder();
        sb.append(getStatusTableInsertBaseSql());
        // INSERT ... SELECT copies the diamond and manager versions from the version row with the
        // highest version_using; when no version row exists, zero rows are inserted without error.
        sb.append(" SELECT ").append(LOCKING_VERSION_USING).append(", ");
        sb.append(STATUS_VERSION_DIAMOND).append(", ").append(STATUS_VERSION_MANAGER).append(", NOW(), NOW(), NOW()");
        sb.append(" FROM ").append(STATUS_TABLE);
        sb.append(" WHERE ").append(STATUS_VERSION_USING).append(" != ").append(LOCKING_VERSION_USING);
        sb.append(" ORDER BY ").append(STATUS_VERSION_USING).append(" DESC LIMIT 1");
        return sb.toString();
    }

    private String getStatusTableInsertAllSql() {
        StringBuilder sb = new StringBuilder();
        sb.append(getStatusTableInsertBaseSql());
        sb.append(" VALUES (0, 0, 0, NOW(), NOW(), NOW())");
        // Inserts the version row and the lock row, all versions 0, in one statement.
        sb.append(", (").append(LOCKING_VERSION_USING).append(", 0, 0, NOW(), NOW(), NOW())");
        return sb.toString();
    }

    private String getStatusTableLockSql() {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT ").append(STATUS_VERSION_DIAMOND).append(",").append(STATUS_VERSION_MANAGER);
        sb.append(" FROM ").append(STATUS_TABLE);
        sb.append(" WHERE ").append(STATUS_VERSION_USING).append(" = ").append(LOCKING_VERSION_USING);
        // FOR UPDATE locks every matching lock row until the surrounding transaction ends.
        sb.append(" FOR UPDATE");
        return sb.toString();
    }

    /**
     * onDiamond为true更新diamond版本，false更新manager版本，null更新当前使用版本；
     * fromInit为false时只在新版本更大时更新diamond或manager版本
     * @param onDiamond
     * @param fromInit
     * @return
     */
    private String getStatusTableUpdateSql(Boolean onDiamond, boolean fromInit) {
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE ").append(STATUS_TABLE).append(" SET ");
        if (onDiamond == null) { // update version using
            sb.append(STATUS_VERSION_USING).append(" = ?, ");
            sb.append(STATUS_GMT_MODIFIED_USING).append(" = NOW()");
            // The using update touches every non-lock row, while the diamond and manager updates
            // touch only the lock row, so the two kinds of version live on different rows.
            sb.append(" WHERE ").append(STATUS_VERSION_USING).append(" != ").append(LOCKING_VERSION_USING);
        } else if (onDiamond) { // update version diamond
            sb.append(STATUS_VERSION_DIAMOND).append(" = ?, ");
            sb.append(STATUS_GMT_MODIFIED_DIAMOND).append(" = NOW()");
            sb.append(" WHERE ").append(STATUS_VERSION_USING).append(" = ").append(LOCKING_VERSION_USING);
            if (!fromInit) {
                // The strict less-than makes re-applying the same version a no-op. Example: stored
                // 7 with incoming 7 updates nothing.
                sb.append(" AND ").append(STATUS_VERSION_DIAMOND).append(" < ?");
            }
        } else { // update version manager
            sb.append(STATUS_VERSION_MANAGER).append(" = ?, ");
            sb.append(STATUS_GMT_MODIFIED_MANAGER).append(" = NOW()");
            sb.append(" WHERE ").append(STATUS_VERSION_USING).append(" = ").append(LOCKING_VERSION_USING);
            if (!fromInit) {
                sb.append(" AND ").append(STATUS_VERSION_MANAGER).append(" < ?");
            }
        }
        return sb.toString();
    }

    // ----------------------- other helper methods ---------------------------

    private static void closeResources(ResultSet rs, Statement stmt, Connection conn) {
        // Closes in reverse order of acquisition; any argument may be null.
        close(rs);
        close(stmt);
        close(conn);
    }

    /**
     * Close failures, including unexpected Throwables, are logged at debug level and never
     * propagate, so cleanup in a finally block cannot replace the exception already in flight.
     */
    private static void close(ResultSet rs) {
        if (rs != null) {
            try {
                rs.close();
            } catch (SQLException e) {
                logger.debug("Failed to close ResultSet.", e);
            } catch (Throwable e) {
                logger.debug("Unexpected exception on closing ResultSet.", e);
            }
        }
    }

    private static void close(Statement stmt) {
        if (stmt != null) {
            try {
                stmt.close();
            } catch (SQLException e) {
                logger.debug("Failed to close Statement.", e);
            } catch (Throwable e) {
                logger.debug("Unexpected exception on closing Statement.", e);
            }
        }
    }

    private static void close(Connection conn) {
        if (conn != null) {
            try {
                conn.close();
            } catch (SQLException e) {
                logger.debug("Failed to close Connection.", e);
            } catch (Throwable e) {
                logger.debug("Unexpected exception on closing Connection.", e);
            }
        }
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    /**
     * Affects only connections opened afterwards; connections already handed out by startTrans
     * keep their original source.
     */
    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
