/*
 * Extends the text memcached command factory with KV commands. It turns each query's key values
 * into key infos (container, column filter and key row) and wraps them in an XkvVGetCommand,
 * routed by the atom key. Meta queries become an XkvGetContainerCommand whose key, set after
 * construction, picks the server.
 */
package com.taobao.tddl.memcached.command;

import com.taobao.tddl.common.exception.NotSupportException;
import com.taobao.tddl.memcached.IMemcachedCommandFactory;
import com.taobao.tddl.memcached.core.TMemcachedKeyValue;
import com.taobao.tddl.memcached.core.TMemcachedQuery;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils;
import com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;
import com.taobao.tddl.memcached.utils.TMetaData;
import com.taobao.tddl.memcached.utils.TOriginData;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import net.rubyeye.xmemcached.command.Command;
import net.rubyeye.xmemcached.command.CommandType;
import net.rubyeye.xmemcached.command.TextCommandFactory;
import net.rubyeye.xmemcached.transcoders.Transcoder;

/**
 * The text commands of the memcached protocol, and the KV lookups and meta queries.
 */
public class TMemcachedCommondFactory extends TextCommandFactory implements IMemcachedCommandFactory {

    /**
     * All queries go in one command, to the server of the first one's atom.
     */
    @Override
    public Command createVGetCommand(Map<String, TMemcachedQuery> queries, CommandType cmdType, Transcoder transcoder) {
        // Only the first query's atom key is kept, so every query in the map is sent to that one
        // server; an empty map gives a null atom key and no items.
        List<TMemcachedQueryKeyInfo> infos = new ArrayList<TMemcachedQueryKeyInfo>();
        String atomKey = null;
        for (TMemcachedQuery query : queries.values()) {
            if (atomKey == null) {
                atomKey = query.getAtomKey();
            }
            infos.addAll(getQueryKeyInfosByMemcachedQuery(query));
        }
        return new XkvVGetCommand(atomKey, infos, new CountDownLatch(1));
    }

    /**
     * The single-query form builds the same command for one query.
     */
    @Override
    public Command createVGetCommand(TMemcachedQuery tmemcachedQuery, CommandType cmdType, Transcoder transcoder) {
        return new XkvVGetCommand(tmemcachedQuery.getAtomKey(),
            getQueryKeyInfosByMemcachedQuery(tmemcachedQuery),
            new CountDownLatch(1));
    }

    /**
     * A key info per key: its container, the value columns asked for, and the key bytes as a row
     * under the container's meta version.
     */
    protected List<TMemcachedQueryKeyInfo> getQueryKeyInfosByMemcachedQuery(TMemcachedQuery tMemcachedQuery) {
        List<TMemcachedQueryKeyInfo> infos = new ArrayList<TMemcachedQueryKeyInfo>();
        List<String> returnFields = tMemcachedQuery.getReturnFields();
        for (TMemcachedKeyValue keyValue : tMemcachedQuery.getKeyValues()) {
            TMemcachedMetaInfo metaInfo = keyValue.getMetaInfo();
            BitSet filter = null;
            // A null or empty field list leaves the filter null, which asks for all value columns.
            // Otherwise, with value columns a, b and c at indexes 0 to 2, the fields [c] set bit
            // 2.
            if (returnFields != null && !returnFields.isEmpty()) {
                filter = new BitSet();
                for (String field : returnFields) {
                    filter.set(metaInfo.getValueColumnIndex(field));
                }
            }
            List<ByteBuffer> parts = keyValue.getKeyValue();
            List<Integer> lengths = new ArrayList<Integer>(parts.size());
            TOriginData data = new TOriginData(parts.size());
            for (int i = 0; i < parts.size(); i++) {
                ByteBuffer part = parts.get(i);
                if (part == null) {
                    // A null key part is written with the protocol's null-length marker and no
                    // bytes.
                    lengths.add(TMemcachedProtocolUtils.NULL_VALUE_DATA_COLUMN_LENGTH);
                    data.putData(i, TMemcachedProtocolUtils.NULL_VALUE_DATA_COLUMN_LENGTH, null);
                } else {
                    // the key parts are filled and not flipped: their bytes start at 0
                    ByteBuffer bytes = part.duplicate();
                    // flip sets the limit to the write position, so a part with 4 bytes written
                    // has length 4.
                    bytes.flip();
                    lengths.add(bytes.limit());
                    data.putData(i, bytes.limit(), bytes);
                }
            }
            TMemcachedQueryKeyInfo info = new TMemcachedQueryKeyInfo();
            info.setContainerName(metaInfo.getContainerName());
            info.setFilerBitMap(filter);
            // The key row is encoded under the container's version, with one length per key part.
            info.setQueryKeyInfo(new TMemcachedRow(new TMetaData(metaInfo.getContainerVersion(), lengths), data));
            infos.add(info);
        }
        return infos;
    }

    /**
     * The meta query for a container (IMemcachedClient.ALL_CONTAINERS: all), sent to the server of
     * the atom key.
     */
    @Override
    public Command createGetContainerCommand(String containerName, String key) {
        // The command is built with a null key; setting the key afterwards is what routes it to a
        // server.
        Command command = new XkvGetContainerCommand(containerName, new ArrayList<TMemcachedRow>(), new CountDownLatch(1));
        command.setKey(key);
        return command;
    }

    @Override
    public Command createGetContainerCommand(String containerName, List<String> keys) {
        // A meta query can go to only one server.
        throw new NotSupportException("a meta query to several servers");
    }
}
