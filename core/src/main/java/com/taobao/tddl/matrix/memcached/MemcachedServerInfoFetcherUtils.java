/*
 * Walks every group of the topology's matrix, reads each eligible atom's runtime config, Druid
 * pool settings and JDBC URL into a TAtomInfo, then files that atom under a server info keyed by
 * the memcached address derived from the URL. The public fetch method drives the whole pass, and
 * parseUrl with its two helpers only fills host, port, timeouts, charset and one flag on the atom
 * info passed in. Nothing is cached between calls, so each call rebuilds the map from the current
 * topology state.
 */
package com.taobao.tddl.matrix.memcached;

import com.alibaba.druid.pool.DruidDataSource;
import com.taobao.tddl.atom.TAtomDataSource;
import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.common.model.Matrix;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.TStringUtil;
import com.taobao.tddl.executor.common.TopologyHandler;
import com.taobao.tddl.executor.spi.IGroupExecutor;
import com.taobao.tddl.group.config.Weight;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.group.utils.DataSourceWrapperUtils;
import com.taobao.tddl.memcached.utils.TAtomInfo;
import com.taobao.tddl.memcached.utils.TMemcachedServerInfo;
import com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Builds one server info per memcached "host:port" from the Druid-backed atoms of every group.
 * Atoms on the same address share an entry.
 */
public class MemcachedServerInfoFetcherUtils {

    /**
     * Returns a fresh map on every call. The map is keyed by "host:port" strings, so the same
     * address reached from different groups lands in a single entry holding all of their atoms.
     */
    public static Map<String, TMemcachedServerInfo> fetchMemcachedServerInfo(TopologyHandler topologyHandler) {
        Map<String, TMemcachedServerInfo> memcachedServerInfoMaps = new HashMap<String, TMemcachedServerInfo>();

        TopologyHandler topology = topologyHandler;
        Matrix matrix = topology.getMatrix();
        String appName = topology.getAppName();
        String unitName = topology.getUnitName();

        for (Group group : matrix.getGroups()) {
            IGroupExecutor groupExecutor = topology.get(group.getName());
            // The executor's remoting object is what decides whether a group is scanned. Only a
            // TGroupDataSource gives access to atom weights and the underlying data sources.
            Object o = groupExecutor.getRemotingExecutableObject();
            // Only TGroupDataSource groups are scanned. Other executable objects are skipped.
            if (o != null && o instanceof TGroupDataSource) {
                TGroupDataSource ds = (TGroupDataSource) o;
                String groupKey = ds.getDbGroupKey();
                Map<TAtomDataSource, Weight> atomDsWeights = ds.getAtomDataSourceWeights();
                // Weights are re-keyed by dbKey, so each atom below can look up its weight by key.
                Map<String, Weight> atomKeyWeightMaps = new HashMap<String, Weight>();
                for (Map.Entry<TAtomDataSource, Weight> atomWeight : atomDsWeights.entrySet()) {
                    TAtomDataSource atomDs = atomWeight.getKey();
                    Weight weight = atomWeight.getValue();
                    atomKeyWeightMaps.put(atomDs.getDbKey(), weight);
                }

                // Iterates the group's data source map rather than the weight map's keys. Each
                // wrapped data source is unwrapped to its atom before any config is read.
                for (final DataSource atom : ds.getDataSourceMap().values()) {

                    final TAtomDataSource atomDs = DataSourceWrapperUtils.getAtomDatasource(atom);
                    try {

                        // Only atoms backed by a DruidDataSource are read. Pool settings and the
                        // URL come from it.
                        if (!(atomDs.getDataSource().getTargetDataSource() instanceof DruidDataSource)) {
                            continue;
                        }

                        // The earlier instanceof check guarantees this target is a
                        // DruidDataSource, so the URL and pool sizes below come from the live
                        // pool.
                        DruidDataSource druidDataSource = atomDs.getDataSource().getTargetDataSource();
                        String dbKey = atomDs.getDbKey();
                        String dbName = atomDs.getDsConfHandle().getRunTimeConf().getDbName();
                        String characterEncoding = atomDs.getDsConfHandle().getRunTimeConf().getCharacterEncoding();
                        int kvConnSize = atomDs.getDsConfHandle().getRunTimeConf().getKvConnSize();
                        boolean allowSqlAutoToKv = atomDs.getDsConfHandle().getRunTimeConf().isAllowSqlAutoToKv();
                        boolean allowUseRawKv = atomDs.getDsConfHandle().getRunTimeConf().isAllowUseRawKv();

                        Weight weightVal = atomKeyWeightMaps.get(dbKey);
                        // When an atom has no weight entry, both weights stay -1.
                        int w = -1;
                        int r = -1;
                        if (weightVal != null) {
                            w = weightVal.w;
                            r = weightVal.r;
                        }

                        TAtomInfo atomInfo = new TAtomInfo();
                        atomInfo.setAppName(appName);
                        atomInfo.setGroupKey(groupKey);
                        atomInfo.setAtomKey(dbKey);
                        atomInfo.setDbName(dbName);
                        atomInfo.setCharset(characterEncoding);
                        String jdbcUrl = druidDataSource.getUrl();
                        // This runs after setCharset, so the charset parsed from the URL replaces
                        // the one set above.
                        parseUrl(jdbcUrl, atomInfo);

                        // The eviction interval is converted from milliseconds to whole minutes.
                        // 120000 gives 2, and anything under 60000 gives 0.
                        atomInfo.setIdleTimeout(Long.valueOf(druidDataSource.getTimeBetweenEvictionRunsMillis() / (60 * 1000))
                            .intValue());
                        atomInfo.setMaxPoolSize(druidDataSource.getMaxActive());
                        atomInfo.setMinPoolSize(druidDataSource.getMinIdle());
                        atomInfo.setWriteWeight(w);
                        atomInfo.setReadWeight(r);

                        // These flags are set after parseUrl, so they override the flag it writes.
                        atomInfo.setAllowSqlAutoToKv(allowSqlAutoToKv);
                        atomInfo.setAllowUseRawKv(allowUseRawKv);
                        atomInfo.setKvConnSize(kvConnSize);
                        // Atoms allowing neither SQL-to-KV nor raw KV do not contribute a server.
                        if (!atomInfo.isAllowSqlAutoToKv() && !atomInfo.isAllowUseRawKv()) {
                            continue;
                        }
                        // The key uses the port after it has gone through getMemcachedPort in
                        // parseInetAddress, not the MySQL port from the URL.
                        String addr = String.format("%s:%s", atomInfo.getHost(), atomInfo.getPort());
                        TMemcachedServerInfo serverInfo = memcachedServerInfoMaps.get(addr);

                        // The first atom seen for an address creates the server entry with this
                        // topology's app and unit names. Later atoms for the same address are only
                        // appended.
                        if (serverInfo == null) {
                            serverInfo = new TMemcachedServerInfo();
                            serverInfo.setHost(atomInfo.getHost());
                            serverInfo.setPort(atomInfo.getPort());
                            serverInfo.setAppName(appName);
                            serverInfo.setUnitName(unitName);
                            memcachedServerInfoMaps.put(addr, serverInfo);
                        }
                        serverInfo.addAtomInfo(atomInfo);
                    } catch (SQLException e) {
                        // A SQLException from any atom aborts the whole fetch. It is rethrown as a
                        // nested unchecked exception, so no partial map is returned.
                        throw GeneralUtil.nestedException(e);
                    }
                }
            }
        }
        return memcachedServerInfoMaps;
    }

    /**
     * Host, port and connection params are parsed only when the URL has a '?' after position 0.
     * Otherwise they stay unset.
     */
    protected static void parseUrl(String url, TAtomInfo atomInfo) {
        // Connection params are parsed before the address, and both come from the same split
        // around the first '?'.
        int index = TStringUtil.indexOf(url, "?");
        if (index > 0) {
            String head = url.substring(0, index);
            String tail = url.substring(index + 1);
            parseConnParam(tail, atomInfo);
            parseInetAddress(head, atomInfo);
        }
    }

    protected static void parseInetAddress(String jdbcUrl, TAtomInfo atomInfo) {
        jdbcUrl = jdbcUrl.substring("jdbc:mysql://".length());
        String[] array = TStringUtil.split(jdbcUrl, "/");
        String[] ipAndPort = TStringUtil.split(array[0], ":");
        atomInfo.setHost(ipAndPort[0]);
        // A port that is not numeric makes parseInt throw NumberFormatException. Nothing in this
        // class catches it.
        int port = Integer.parseInt(ipAndPort[1]);
        atomInfo.setPort(TMemcachedServerInfoUtils.getMemcachedPort(port));
    }

    /**
     * Matches keys by substring and takes the text after '='. Missing timeouts default to 0.
     */
    protected static void parseConnParam(String connetionPropertiesStr, TAtomInfo atomInfo) {
        // These defaults are written to the atom info even when the query string names none of the
        // keys. In that case the charset becomes an empty string and replaces the value set
        // earlier from the runtime config.
        Long conntionTimeout = 0L;
        Long socketTimeout = 0L;
        String charset = "";
        Boolean useMemcached = false;
        String[] array = TStringUtil.split(connetionPropertiesStr, "&");
        for (String entry : array) {
            // The checks run in a fixed order, so an entry whose text contains more than one of
            // the key names is handled by the first check that matches. Take
            // "connectTimeout=1000&socketTimeout=3000&characterEncoding=utf8": it yields 1000,
            // 3000 and "utf8".
            if (entry.contains("connectTimeout")) {
                String[] params = TStringUtil.split(entry, "=");
                // A value that is not numeric makes Long.parseLong throw NumberFormatException. It
                // propagates out of parseUrl and fetchMemcachedServerInfo.
                conntionTimeout = Long.parseLong(params[1]);
            } else if (entry.contains("socketTimeout")) {
                String[] params = TStringUtil.split(entry, "=");
                socketTimeout = Long.parseLong(params[1]);
            } else if (entry.contains("characterEncoding")) {
                String[] params = TStringUtil.split(entry, "=");
                charset = params[1];
            }
        }

        // Narrowing with intValue keeps only the low 32 bits, so a timeout above Integer.MAX_VALUE
        // would not survive unchanged.
        atomInfo.setConntionTimeout(conntionTimeout.intValue());
        atomInfo.setSocketTimeout(socketTimeout.intValue());
        atomInfo.setCharset(charset);
        // useMemcached is false on every path through this method. Its only effect is a default
        // that the caller later replaces with the runtime config flag.
        atomInfo.setAllowSqlAutoToKv(useMemcached);
    }

}
