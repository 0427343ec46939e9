package com.taobao.tddl.group.jdbc;

import com.taobao.tddl.atom.TAtomDataSource;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.jdbc.IConnection;
import com.taobao.tddl.common.memcached.IDataSourceWithMemcached;
import com.taobao.tddl.common.model.DataSourceType;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.impl.ConfigDataHandlerCity;
import com.taobao.tddl.group.config.Weight;
import com.taobao.tddl.group.dbselector.DBSelector;
import com.taobao.tddl.group.dbselector.WeightRandomDBSelector;
import com.taobao.tddl.group.memcached.TGroupMemcachedConnection;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * A group of atom data sources under one group key. Its atoms and their weights are the text under
 * getGroupDataId(dbGroupKey) on the config server, "dbKey:weight,dbKey:weight" (weights as Weight
 * reads them, r10w10 when left out); each atom reads its own settings. Reads go to the atoms by
 * read weight, writes by write weight.
 */
public class TGroupDataSource extends AbstractLifecycle implements IDataSourceWithMemcached {

    private static final Logger                logger                = LoggerFactory.getLogger(TGroupDataSource.class);

    protected String                           url;
    private String                             dbGroupKey;
    private String                             appName;
    private DataSourceType                     dataSourceType;
    private final Map<TAtomDataSource, Weight> atomDataSourceWeights = new LinkedHashMap<TAtomDataSource, Weight>();
    private final Map<String, DataSource>      dataSourceMap         = new LinkedHashMap<String, DataSource>();
    private DBSelector                         readDBSelector;
    private DBSelector                         writeDBSelector;

    public TGroupDataSource(){
    }

    public TGroupDataSource(String dbGroupKey, String appName){
        this.dbGroupKey = dbGroupKey;
        this.appName = appName;
    }

    public TGroupDataSource(String dbGroupKey, String appName, DataSourceType dataSourceType){
        this.dbGroupKey = dbGroupKey;
        this.appName = appName;
        this.dataSourceType = dataSourceType;
    }

    /**
     * The config data id of a group's atoms and weights.
     */
    public static String getGroupDataId(String dbGroupKey) {
        return "com.taobao.tddl.group." + dbGroupKey;
    }

    @Override
    protected void doInit() {
        String dataId = getGroupDataId(dbGroupKey);
        ConfigDataHandler handler = ConfigDataHandlerCity.getFactory(appName, null).getConfigDataHandler(dataId,
            null);
        String content;
        try {
            content = handler.getData();
        } finally {
            handler.destroy();
        }
        if (content == null || content.trim().isEmpty()) {
            throw new TddlRuntimeException(ErrorCode.ERR_OTHER, "no atoms of group " + dbGroupKey + " under " + dataId);
        }

        List<DataSourceWrapper> dataSources = new ArrayList<DataSourceWrapper>();
        for (String entry : content.split(",")) {
            String[] keyAndWeight = entry.trim().split(":");
            TAtomDataSource atom = new TAtomDataSource(appName, keyAndWeight[0].trim());
            atom.init();
            Weight weight = new Weight(keyAndWeight.length > 1 ? keyAndWeight[1] : null);
            atomDataSourceWeights.put(atom, weight);
            DataSourceWrapper dsw = new DataSourceWrapper(atom.getDbKey(), weight, atom, dataSources.size());
            dataSources.add(dsw);
            dataSourceMap.put(atom.getDbKey(), dsw);
        }
        readDBSelector = new WeightRandomDBSelector(dbGroupKey, dataSources, true);
        writeDBSelector = new WeightRandomDBSelector(dbGroupKey, dataSources, false);
        logger.info("group " + dbGroupKey + " of " + appName + ": " + content.trim());
    }

    @Override
    protected void doDestroy() {
        for (TAtomDataSource atom : atomDataSourceWeights.keySet()) {
            atom.destroy();
        }
        atomDataSourceWeights.clear();
        dataSourceMap.clear();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDbGroupKey() {
        return dbGroupKey;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The atoms in the order the group lists them.
     */
    public List<TAtomDataSource> getAtomDataSources() {
        return new ArrayList<TAtomDataSource>(atomDataSourceWeights.keySet());
    }

    public Map<TAtomDataSource, Weight> getAtomDataSourceWeights() {
        return atomDataSourceWeights;
    }

    public DBSelector getDBSelector(boolean isRead) {
        return isRead ? readDBSelector : writeDBSelector;
    }

    /**
     * The selector of a statement that may carry an atom hint. The selector itself takes the atom
     * that a GroupIndex names, so a hint (groupHint, or the slave index of isSlave) and a KV read
     * choose among the atoms as a plain read or write does.
     */
    public DBSelector getDBSelector(boolean isRead, boolean isSlave, boolean groupHint, boolean isMemcached) {
        return getDBSelector(isRead);
    }

    /**
     * The atoms by key, each in the wrapper that gives its weight and position in the group.
     */
    public Map<String, DataSource> getDataSourceMap() {
        return dataSourceMap;
    }

    public TGroupMemcachedConnection getMemcachedConnection() throws SQLException {
        return new TGroupMemcachedConnection(this);
    }

    public IConnection getConnection() throws SQLException {
        return new TGroupConnection(this);
    }

    public Connection getConnection(String username, String password) throws SQLException {
        throw new SQLFeatureNotSupportedException();
    }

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

    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw new SQLException("not a wrapper");
    }

    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return false;
    }
}
