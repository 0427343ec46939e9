/*
 * Both flags are computed once, in the constructor. Later changes to the map or to an atom's
 * settings are not reflected until a new TGroupInfo is built.
 */
package com.taobao.tddl.memcached.utils;

import java.util.Map;

/**
 * A group's KV atoms by atom key; the group allows a kind of KV use only when every one of them
 * does.
 */
public class TGroupInfo {

    protected String                 groupKey;
    protected boolean                allowSqlAutoToKv;
    protected boolean                allowRawKv;
    protected Map<String, TAtomInfo> atomInfoMaps;

    public TGroupInfo(String groupKey, Map<String, TAtomInfo> atomInfoMaps){
        this.groupKey = groupKey;
        this.atomInfoMaps = atomInfoMaps;
        checkSupportMemcached(atomInfoMaps);
    }

    protected void checkSupportMemcached(Map<String, TAtomInfo> atomInfoMaps) {
        // Starting from false for an empty map means a group with no atoms permits nothing. For
        // example, atoms A(true,false) and B(true,true) give sqlAutoToKv true and rawKv false.
        boolean sqlAutoToKv = !atomInfoMaps.isEmpty();
        boolean rawKv = !atomInfoMaps.isEmpty();
        for (TAtomInfo atomInfo : atomInfoMaps.values()) {
            sqlAutoToKv &= atomInfo.isAllowSqlAutoToKv();
            rawKv &= atomInfo.isAllowUseRawKv();
        }
        this.allowSqlAutoToKv = sqlAutoToKv;
        this.allowRawKv = rawKv;
    }

    public boolean isAllowSqlAutoToKv() {
        return allowSqlAutoToKv;
    }

    public boolean isAllowRawKv() {
        return allowRawKv;
    }

    public Map<String, TAtomInfo> getAtomInfoMaps() {
        return atomInfoMaps;
    }
}
