/*
 * Provides an exclusive lock shared through a database, kept as one row named db_lock in a
 * dedicated table reached through the given DataSource. The constructor derives a token from the
 * app name, host, port and pid, and an identity from host and port alone. doInit creates the
 * table, or if it exists deletes rows this identity left with another token. lock inserts the row
 * and retries on retryable failures; a duplicate key means another holder unless the stored token
 * is ours. unlock deletes the row carrying our token, and the row otherwise stays until deleted.
 */
package com.taobao.tddl.executor.lock;

import com.taobao.tddl.common.client.util.ThreadLocalMap;
import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.exception.LockConflictException;
import com.taobao.tddl.executor.exception.LockException;
import com.taobao.tddl.executor.exception.LockNeedRetryException;
import com.taobao.tddl.executor.exception.LockTimeoutException;
import com.taobao.tddl.optimizer.exception.TableNotFoundException;
import com.taobao.tddl.optimizer.utils.ILocking;

import java.net.InetAddress;
import java.security.MessageDigest;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.lang.exception.ExceptionUtils;

/**
 * 例行提醒,这个锁是永久锁,请确保你真的知道自己在做什么
 */
public class DbLock extends AbstractLifecycle implements ILocking {

    private static final Logger logger                      = LoggerFactory.getLogger(DbLock.class);

    /**
     * Fixed name, so every instance on the same database contends for the same table.
     */
    public static final String  lockTableName               = "__DRDS__SYSTEM__LOCK__";

    /**
     * In-process flag; volatile, and written only inside the synchronized lock and unlock.
     */
    private volatile boolean    locked                      = false;

    private final String        appName;

    /**
     * Replaced in the constructor by a SHA-1 hex string that marks this process's lock row.
     */
    private String              token                       = "tddl_default_value";

    /**
     * Hash code of host or host:port, so it does not change across restarts on one address; used
     * to find rows left by earlier processes.
     */
    private String              identityToken               = "server_default_value";

    private static final String DEFAULT_IP                  = "DEFAULT_IP";

    /**
     * Counts retries after the first failed insert, so at most six inserts are tried.
     */
    private final int           retryTimes                  = 5;

    private DataSource          dataSource;

    /**
     * Pause before each retry; five retries wait about five seconds in total.
     */
    private final int           retryWaitIntervalMilliseconds  = 1000;

    /**
     * Selects name then token; also serves as a probe for whether the table exists.
     */
    private final static String select                        = new StringBuilder("SELECT `name`,`token` FROM `").append(lockTableName).append("` WHERE `name`='db_lock' LIMIT 1;").toString();

    /**
     * genToken runs here, so token and identity are fixed before init or lock.
     */
    public DbLock(DataSource dataSource, String appName){
        this.dataSource = dataSource;
        this.appName = appName;
        genToken();
    }

    /**
     * Reads ip, port and pid from system properties. It falls back to the local host address, to
     * DEFAULT_IP when that lookup fails, and to pid -1.
     */
    private void genToken() {
        String ip = System.getProperty("ipAddress");
        String port = System.getProperty("port");
        String pid = System.getProperty("pid");
        String operatorId = "";
        InetAddress address = null;

        if (ip == null || ip.isEmpty()) {
            try {
                address = InetAddress.getLocalHost();
            } catch (Exception e) {
                address = null;
            }
            System.setProperty("ipAddress", address == null ? "" : address.toString());
            if (address == null) {
                ip = DEFAULT_IP;
            } else {
                ip = address.getHostAddress();
            }
        }

        if (port == null || port.isEmpty()) {
            operatorId = ip;
        } else {
            operatorId = ip + ":" + port;
        }

        if (pid == null || pid.isEmpty()) {
            pid = "-1";
        }

        // The token includes the pid, so a restart on the same host and port gets a new token but
        // keeps the same identity.
        token = generateToken(appName, operatorId, pid);
        identityToken = String.valueOf(operatorId.hashCode());
        logger.warn("db lock established , ip:" + ip + ":" + port + " pid: " + pid + " identity: " + identityToken);
    }

    @Override
    public void doInit() {
        initLockTable();
    }

    /**
     * An existing table may hold a row from an earlier process, so cleanup runs then; a newly
     * created table needs none.
     */
    private void initLockTable() {
        if (lockTableExist()) {
            doCleanUnusedLock();
            return;
        }

        String createLockTableSql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(lockTableName).append("` (\n"
                                                              + "  `id` BIGINT(20) unsigned NOT NULL AUTO_INCREMENT COMMENT '主键',\n"
                                                              + "  `gmt_create` DATETIME NOT NULL COMMENT '创建时间',\n"
                                                              + "  `gmt_modified` DATETIME NOT NULL COMMENT '修改时间',\n"
                                                              + "  `name` VARCHAR(255) NOT NULL COMMENT 'name',\n"
                                                              + "  `token` VARCHAR(255) NOT NULL COMMENT 'token',\n"
                                                              + "  `identity` VARCHAR(255) NOT NULL COMMENT 'identity',\n"
                                                              + "  `operator` VARCHAR(255) NOT NULL COMMENT 'operator',\n"
                                                              + "  PRIMARY KEY (`id`),\n"
                                                              + "  UNIQUE KEY `UNIQ_NAME` (`name`)\n"
                                                              + ") ENGINE=InnoDB DEFAULT CHARSET=utf8;").toString();

        try {
            // the lock table itself is created without taking the db lock
            ThreadLocalMap.put("SKIP_DB_LOCK", true);
            doExecuteUpdate(createLockTableSql, dataSource);
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        } finally {
            // Removed in finally so the flag cannot carry over to later statements on this thread.
            ThreadLocalMap.remove("SKIP_DB_LOCK");
        }
    }

    /**
     * Probes with the lock select. A missing-table error anywhere in the cause chain (SQL state
     * 42S02 or TableNotFoundException) means false, and any other failure is rethrown.
     */
    private boolean lockTableExist() {

        try {
            doExecuteQuery(select, dataSource);
            return true;
        } catch (Throwable e) {
            List throwablesList = ExceptionUtils.getThrowableList(e);
            for (Object throwable : throwablesList) {
                if (throwable instanceof SQLException && "42S02".equals(((SQLException) throwable).getSQLState())) {
                    return false;
                }

                if (throwable instanceof TableNotFoundException) {
                    return false;
                }
            }
            throw GeneralUtil.nestedException(e);
        }
    }

    @Override
    public synchronized void lock() {
        try {
            if (this.locked == true) {
                logger.error("Lock conflict within process, identity: " + identityToken);
                throw new LockConflictException(ErrorCode.ERR_OTHER,
                    "Lock conflict , maybe last DDL is still running");
            }
            doInsertToken(this.token);
            this.locked = true;
            return;
        } catch (LockNeedRetryException e) {
            int retry = retryTimes;
            // retry-- > 0 runs five times, with retry 4, 3, 2, 1, 0 inside the body. Earlier
            // retryable failures are swallowed and the loop sleeps again, and only the fifth
            // retry's failure reaches retry == 0.
            while (retry-- > 0) {
                try {
                    Thread.sleep(retryWaitIntervalMilliseconds);
                    if (this.locked) {
                        logger.error("Lock conflict within process, identity: " + identityToken);
                        throw new LockConflictException(ErrorCode.ERR_OTHER,
                            "Lock conflict , maybe last DDL is still running");
                    }
                    doInsertToken(this.token);
                    this.locked = true;
                    return;
                } catch (LockNeedRetryException e1) {
                    if (retry == 0) {
                        if (e1 instanceof LockConflictException) {
                            logger.warn("Request db lock timeout. caused by: " + e1.getMessage(), e1);
                            if (this.locked) {
                                throw GeneralUtil.nestedException(e1.getMessage());
                            } else {
                                throw GeneralUtil.nestedException("Lock conflict , maybe some other node is running DDL .");
                            }
                        } else if (e1 instanceof LockTimeoutException) {
                            logger.error("Request db lock timeout. caused by: " + e1.getMessage(), e1);
                            throw GeneralUtil.nestedException("Request db lock timeout. caused by MySQL issues.");
                        } else {
                            logger.error("Request db lock timeout. caused by: " + e1.getMessage(), e1);
                            throw GeneralUtil.nestedException("Request db lock timeout. caused by unknown");
                        }
                    }
                } catch (InterruptedException e2) {
                    logger.warn("Failed to get db lock due to interruption.", e2);
                    throw GeneralUtil.nestedException("Gave up to get db lock due to interruption");
                } catch (LockException e3) {
                    logger.error("Unknown reason for inserting db lock fail", e3);
                    throw GeneralUtil.nestedException("Request db lock timeout for unknown reason");
                }
            }
        }

    }

    @Override
    public synchronized void unlock() {
        // locked is reset even if releasing the token fails
        try {
            // The delete matches our token, so a row held by another process is never removed
            // here.
            doReleaseToken(this.token);
        } finally {
            this.locked = false;
        }
    }

    /**
     * The row has name db_lock, our token and our identity, and UNIQ_NAME allows only one such
     * row. SQL states 08S01 and 41000 map to timeouts and 23000 to a duplicate key; null or any
     * other state becomes a general LockException.
     */
    private void doInsertToken(String token) {
        String insertSql = new StringBuilder("INSERT INTO `").append(lockTableName).append("`(`name`,`token`,`operator`,`identity`,`gmt_create`,`gmt_modified`) values('db_lock','").append(token).append("','server','").append(identityToken).append("',now(),now());").toString();

        try {
            doExecuteUpdate(insertSql, dataSource);
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        } catch (TddlNestableRuntimeException e) {
            if (e.getSQLState() == null) {
                throw new LockException(e);
            } else if (e.getSQLState().equals("08S01")) {
                throw new LockTimeoutException(e);
            } else if (e.getSQLState().equals("41000")) {
                throw new LockTimeoutException(e);
            } else if (e.getSQLState().equals("23000")) {
                // 主键冲突，判断当前锁是否添加
                String gotToken = doGetCurrentToken();
                // A stored token equal to ours counts as acquired. Any other token, or null when
                // no row is found, is a conflict.
                if (token.equals(gotToken)) {
                    return;
                }
                throw new LockConflictException(e);
            } else {
                throw new LockException(e);
            }
        }
    }

    /**
     * Every failure is logged and rethrown; state 41000 becomes a timeout.
     */
    private void doReleaseToken(String token) {
        String deleteSql = new StringBuilder("DELETE FROM `").append(lockTableName).append("` WHERE `name`='db_lock' and token='").append(token).append("';").toString();
        try {
            doExecuteUpdate(deleteSql, dataSource);
        } catch (SQLException e) {
            logger.error("FATAL ,auto release dblock failed! ", e);
            throw GeneralUtil.nestedException(e);
        } catch (TddlNestableRuntimeException e) {
            if (e.getSQLState() == null) {
                logger.error("FATAL ,auto release dblock failed! ", e);
                throw new LockException(e);
            } else if (e.getSQLState().equals("41000")) {
                logger.error("FATAL ,auto release dblock failed! ", e);
                throw new LockTimeoutException(e);
            } else {
                logger.error("FATAL ,auto release dblock failed! ", e);
                throw new LockException(e);
            }
        }
    }

    private String doGetCurrentToken() {
        try {
            List<Object> result = doExecuteQuery(select, dataSource);
            // An empty result, when no lock row exists, gives null.
            if (result.isEmpty()) {
                return null;
            }
            // Index 1 is the token column, following the column order in select.
            return (String) result.get(1);
        } catch (SQLException e) {
            throw GeneralUtil.nestedException(e);
        } catch (TddlNestableRuntimeException e) {
            if (e.getSQLState() == null) {
                throw GeneralUtil.nestedException(e);
            } else if (e.getSQLState().equals("41000")) {
                throw new LockTimeoutException(e);
            } else {
                throw new LockException(e);
            }
        }
    }

    /**
     * Combines 31*hash(app) + 13*hash(operator) + hash(pid) in int arithmetic, which may wrap, and
     * hashes the decimal string with SHA-1. Any exception falls back to an unhashed number built
     * from the app and operator hash codes only.
     */
    private static String generateToken(String appName, String operateId, String pid) {
        int hash = 0;
        try {
            hash = 31 * appName.hashCode() + 13 * operateId.hashCode() + pid.hashCode();
            return getSHA1(String.valueOf(hash));
        } catch (Exception e) {
            return String.valueOf(31 * appName.hashCode() + operateId.hashCode());
        }

    }

    private static String getSHA1(String message) {
        MessageDigest m = null;
        try {
            m = MessageDigest.getInstance("SHA-1");
            m.update(message.getBytes("UTF8"));
            byte s[] = m.digest();
            return byte2hex(s);
        } catch (Throwable e) {
            throw GeneralUtil.nestedException(e);
        }
    }

    /**
     * Writes two lowercase hex digits per byte, 40 characters for SHA-1. & 0xFF makes byte -1 read
     * as 255, giving ff, and a single digit such as a from 10 is padded to 0a.
     */
    private static String byte2hex(byte[] b) {
        StringBuilder hs = new StringBuilder();
        String stmp = "";
        for (int n = 0; n < b.length; n++) {
            stmp = (Integer.toHexString(b[n] & 0XFF));
            if (stmp.length() == 1) hs = hs.append("0" + stmp);
            else
                hs = hs.append(stmp);
        }
        return hs.toString();
    }

    /**
     * Uses a fresh connection per statement and closes the statement, then the connection, even on
     * failure.
     */
    private void doExecuteUpdate(String sql, DataSource dataSource) throws SQLException,
                                                                   TddlNestableRuntimeException {
        Connection connection = null;
        Statement statement = null;

        try {
            connection = dataSource.getConnection();
            statement = connection.createStatement();
            statement.executeUpdate(sql);
        } finally {
            if (statement != null) {
                statement.close();
            }

            if (connection != null) {
                connection.close();
            }
        }
    }

    /**
     * Returns only the first row's columns in order, or an empty list when there is no row.
     */
    private List<Object> doExecuteQuery(String sql, DataSource dataSource) throws SQLException,
                                                                          TddlNestableRuntimeException {
        Connection connection = null;
        Statement statement = null;

        try {
            connection = dataSource.getConnection();
            statement = connection.createStatement();
            ResultSet resultSet = statement.executeQuery(sql);
            int columnNum = resultSet.getMetaData().getColumnCount();
            List<Object> result = new ArrayList<Object>();
            if (resultSet.next()) {
                for (int i = 0; i < columnNum; i++) {
                    result.add(resultSet.getObject(i + 1));
                }
            }
            resultSet.close();
            return result;
        } finally {
            if (statement != null) {
                statement.close();
            }

            if (connection != null) {
                connection.close();
            }
        }
    }

    /**
     * Deletes rows written by a server with this identity but another token, that is, rows an
     * earlier process on the same host and port left behind.
     */
    public void doCleanUnusedLock() {
        String deleteSql = new StringBuilder("DELETE FROM `").append(lockTableName).append("` WHERE `operator`='server' and `identity`='").append(identityToken).append("' and `token` !='").append(token).append("';").toString();
        // best-effort cleanup, failures are ignored
        try {
            doExecuteUpdate(deleteSql, dataSource);
        } catch (SQLException e) {
        } catch (TddlNestableRuntimeException e) {
        } catch (Throwable t) {
        }
    }

    public String getIdentityToken() {
        return identityToken;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
