/*
 * Builds a pooled connection source for one MySQL database from a properties text read from the
 * config server. doInit fetches the text once, fills a TAtomDsConfDO from it, and builds the JDBC
 * URL, with takeKvSettings moving the KV settings out of the connection properties and onto the
 * conf. It then sets up a DruidDataSource, and at its end stores the conf, that pool, a
 * TAtomDsConfHandle and a TDataSourceWrapper over the same pool. The getters, the connection
 * methods and doDestroy all read those fields, so doInit must have run first.
 */
package com.taobao.tddl.atom;

import com.alibaba.druid.pool.DruidDataSource;
import com.taobao.tddl.atom.common.TAtomConstants;
import com.taobao.tddl.atom.config.TAtomConfParser;
import com.taobao.tddl.atom.config.TAtomDsConfDO;
import com.taobao.tddl.atom.config.TAtomDsConfHandle;
import com.taobao.tddl.atom.jdbc.TDataSourceWrapper;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;

import javax.sql.DataSource;

/**
 * One physical MySQL database. Its settings are the properties text under
 * TAtomConstants.getAppDataId(dbKey, appName) on the config server: ip, port, dbName, userName,
 * passwd, and optionally characterEncoding, minPoolSize, maxPoolSize, connectionProperties (driver
 * settings "k=v;k=v" added to the URL). Connections come from a pool. The KV settings among the
 * connection properties (isXKV, autoXKV, xKVConnSize, xKVMaxRsSize, xKVTimeout, xKVMaxQueueLen) are
 * the atom's own and stay out of the URL; socketTimeout is both.
 */
public class TAtomDataSource extends AbstractLifecycle implements DataSource {

    private static final Logger logger     = LoggerFactory.getLogger(TAtomDataSource.class);

    /** the password in plain text */
    private static final String PASSWD_KEY = "passwd";

    private String              appName;
    private String              dbKey;
    private TAtomDsConfDO       runTimeConf;
    private DruidDataSource     druidDataSource;
    private TAtomDsConfHandle   dsConfHandle;
    private TDataSourceWrapper  dataSourceWrapper;

    public TAtomDataSource(){
    }

    public TAtomDataSource(String appName, String dbKey){
        this.appName = appName;
        this.dbKey = dbKey;
    }

    @Override
    protected void doInit() {
        // The data id joins dbKey and appName, so each application reads its own settings for the
        // same database.
        String dataId = TAtomConstants.getAppDataId(dbKey, appName);
        ConfigDataHandler handler = ConfigDataHandlerCity.getFactory(appName, null).getConfigDataHandler(dataId,
            null);
        String content;
        // The handler serves this one read and is destroyed in finally, even when getData throws.
        try {
            content = handler.getData();
        } finally {
            handler.destroy();
        }
        // A missing entry stops init here, before any pool exists.
        if (content == null) {
            throw new TddlRuntimeException(ErrorCode.ERR_OTHER, "no config of atom " + dbKey + " under " + dataId);
        }

        Properties p = new Properties();
        try {
            p.load(new StringReader(content));
        } catch (IOException e) {
            // An IOException from reading the in-memory text is rethrown unchecked through
            // nestedException.
            throw GeneralUtil.nestedException(e);
        }
        TAtomDsConfDO conf = new TAtomDsConfDO();
        // Absent keys read as null, except the encoding and the pool sizes, which default to
        // DEFAULT_MYSQL_CHAR_SET, 1 and 10; a non-numeric size throws NumberFormatException.
        conf.setIp(p.getProperty(TAtomConfParser.GLOBA_IP_KEY));
        conf.setPort(p.getProperty(TAtomConfParser.GLOBA_PORT_KEY));
        conf.setDbName(p.getProperty(TAtomConfParser.GLOBA_DB_NAME_KEY));
        conf.setUserName(p.getProperty(TAtomConfParser.APP_USER_NAME_KEY));
        conf.setPasswd(p.getProperty(PASSWD_KEY));
        conf.setCharacterEncoding(p.getProperty(TAtomConfParser.APP_CHARACTER_ENCODING,
            TAtomConstants.DEFAULT_MYSQL_CHAR_SET));
        conf.setMinPoolSize(Integer.parseInt(p.getProperty(TAtomConfParser.APP_MIN_POOL_SIZE_KEY, "1")));
        conf.setMaxPoolSize(Integer.parseInt(p.getProperty(TAtomConfParser.APP_MAX_POOL_SIZE_KEY, "10")));

        DruidDataSource ds = new DruidDataSource();
        // the form "jdbc:mysql://host:port/db?params"; the MariaDB driver takes it when permitted
        String connectionProperties = p.getProperty(TAtomConfParser.APP_CON_PROP_KEY);
        ds.setUrl("jdbc:mysql://" + conf.getIp() + ":" + conf.getPort() + "/" + conf.getDbName()
                  + "?characterEncoding=" + conf.getCharacterEncoding() + "&permitMysqlScheme"
                  + (connectionProperties == null ? "" : takeKvSettings(connectionProperties, conf)));
        ds.setUsername(conf.getUserName());
        ds.setPassword(conf.getPasswd());
        // The pool keeps at least minPoolSize idle connections and opens at most maxPoolSize at
        // once.
        ds.setMinIdle(conf.getMinPoolSize());
        ds.setMaxActive(conf.getMaxPoolSize());
        // These are assigned only after every parse step has succeeded, so a failed doInit leaves
        // all four fields unset.
        this.runTimeConf = conf;
        this.druidDataSource = ds;
        this.dsConfHandle = new TAtomDsConfHandle(conf);
        this.dataSourceWrapper = new TDataSourceWrapper(ds);
        // Logs where the atom points, never the user name or password.
        logger.info("atom " + dbKey + " of " + appName + " on " + conf.getIp() + ":" + conf.getPort() + "/"
                    + conf.getDbName());
    }

    /**
     * Sets the KV settings and the socket timeout of "k=v;k=v" connection properties on the
     * conf; the others (and the socket timeout) come back as URL parameters "&k=v&k=v".
     */
    private static String takeKvSettings(String connectionProperties, TAtomDsConfDO conf) {
        StringBuilder urlParams = new StringBuilder();
        // An empty piece, as from a trailing ';', has an empty key and falls through every branch,
        // adding nothing.
        for (String property : connectionProperties.split(";")) {
            // The limit of 2 keeps a value that holds '=' whole: "k=a=b" gives key k and value
            // a=b, and a piece without '=' gets value "".
            String[] keyAndValue = property.split("=", 2);
            String key = keyAndValue[0].trim();
            String value = keyAndValue.length > 1 ? keyAndValue[1].trim() : "";
            // KV keys only set the conf and never reach the URL; parseBoolean turns anything but
            // "true" (any case) into false, and parseInt or parseLong throw NumberFormatException
            // on an empty or non-numeric value.
            if (key.equals(TAtomConfParser.APP_ALLOW_USE_RAW_KV)) {
                conf.setAllowUseRawKv(Boolean.parseBoolean(value));
            } else if (key.equals(TAtomConfParser.APP_ALLOW_SQL_AUTO_TO_KV)) {
                conf.setAllowSqlAutoToKv(Boolean.parseBoolean(value));
            } else if (key.equals(TAtomConfParser.APP_KV_CONN_SIZE)) {
                conf.setKvConnSize(Integer.parseInt(value));
            } else if (key.equals(TAtomConfParser.APP_KV_MAX_RS_SIZE)) {
                conf.setKvMaxRsSize(Long.parseLong(value));
            } else if (key.equals(TAtomConfParser.APP_KV_TIMEOUT)) {
                conf.setKvTimeout(Long.parseLong(value));
            } else if (key.equals(TAtomConfParser.APP_KV_MAX_QUEUE_LEN)) {
                conf.setKvMaxQueueLen(Long.parseLong(value));
            } else if (!key.isEmpty()) {
                // The socket timeout is kept on the conf and is also passed to the driver in the
                // URL.
                if (key.equals(TAtomConfParser.APP_SOCKET_TIMEOUT_KEY)) {
                    conf.setSocketTimeout(Long.parseLong(value));
                }
                // The piece is appended as written, trimmed at both ends, not rebuilt from its key
                // and value.
                urlParams.append('&').append(property.trim());
            }
        }
        return urlParams.toString();
    }

    @Override
    protected void doDestroy() {
        druidDataSource.close();
    }

    public String getDbKey() {
        return dbKey;
    }

    public String getHost() {
        return runTimeConf.getIp();
    }

    public String getPort() {
        return runTimeConf.getPort();
    }

    public TAtomDsConfHandle getDsConfHandle() {
        return dsConfHandle;
    }

    /**
     * The connection pool, opened.
     */
    public TDataSourceWrapper getDataSource() throws SQLException {
        // Opens the pool on the first call; DruidDataSource.init returns at once when the pool is
        // already open, so repeated calls are cheap.
        druidDataSource.init();
        return dataSourceWrapper;
    }

    public Connection getConnection() throws SQLException {
        return druidDataSource.getConnection();
    }

    /**
     * Only the credentials from the config are used; per-call ones are refused.
     */
    public Connection getConnection(String username, String password) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * No log writer or login timeout is kept: the setters do nothing, and the getters return null
     * and 0.
     */
    public PrintWriter getLogWriter() throws SQLException {
        return null;
    }

    public void setLogWriter(PrintWriter out) throws SQLException {
    }

    public void setLoginTimeout(int seconds) throws SQLException {
    }

    public int getLoginTimeout() throws SQLException {
        return 0;
    }

    public java.util.logging.Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    /**
     * Exposes no underlying object: unwrap always throws and isWrapperFor always returns false.
     */
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new SQLException("not a wrapper");
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return false;
    }
}
