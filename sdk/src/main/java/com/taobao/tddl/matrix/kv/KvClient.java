/*
 * Declares the client contract for key-value access: set up the service from a container-to-group
 * map, check or ask whether a group has KV enabled, and run one KvQuery or a keyed batch into
 * KvResultSet results.
 */
package com.taobao.tddl.matrix.kv;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.matrix.kv.exception.KvQueryException;

import java.util.Map;

public interface KvClient {

    public void initKvService(Map<String, String> containerToGroups) throws TddlRuntimeException;

    public void checkGroupKvService(String groupKey, Map<String, Object> connProps) throws TddlRuntimeException;

    public boolean isGroupEnableKv(String groupKey, Map<String, Object> connProps);

    public boolean isGroupEnableKv(String groupKey);

    public KvResultSet get(KvQuery kvQuery) throws KvQueryException;

    public Map<String, KvResultSet> mget(Map<String, KvQuery> kvQueryMap) throws KvQueryException;
}
