package com.taobao.tddl.memcached.stat;

import java.util.HashMap;
import java.util.Map;

/**
 * memcached stat helper: the counts of each application (a null name counts as one too).
 */
public class TMemcachedStatHelper {

    protected static final Map<String, TMemcachedStatInfoDO> memcachedStatInfoMaps = new HashMap<String, TMemcachedStatInfoDO>();

    public static synchronized TMemcachedStatInfoDO getMemcachedStatInfo(String containerName) {
        TMemcachedStatInfoDO statInfo = memcachedStatInfoMaps.get(containerName);
        if (statInfo == null) {
            statInfo = new TMemcachedStatInfoDO();
            memcachedStatInfoMaps.put(containerName, statInfo);
        }
        return statInfo;
    }
}
