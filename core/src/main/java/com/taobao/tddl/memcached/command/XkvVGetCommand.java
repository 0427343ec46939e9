/*
 * Encodes every key info of a lookup into one request line and sorts the answer's rows by
 * container. The constructor makes one empty row list per container. onValue files each row under
 * the container scanned from its reference, and dispatch sets the whole map as the result.
 */
package com.taobao.tddl.memcached.command;

import com.taobao.tddl.memcached.utils.TMemcachedProtocolUtils;
import com.taobao.tddl.memcached.utils.TMemcachedQueryKeyInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import net.rubyeye.xmemcached.command.CommandType;

/**
 * Looks up keys in containers: {@code get <item>}, or {@code vget <item> <item> ...} for several,
 * an item being {@code @@<container>.<filter>|<key row>} (the filter a '0' or '1' for each value
 * column, empty for all). The result maps each container to the rows found, in answer order.
 */
public class XkvVGetCommand extends AbstractXkvCommand {

    protected List<TMemcachedQueryKeyInfo>    queryInfos;
    /**
     * A LinkedHashMap keyed by container name keeps the order of the queries; two key infos on the
     * same container share one list.
     */
    protected Map<String, List<TMemcachedRow>> rows = new LinkedHashMap<String, List<TMemcachedRow>>();

    public XkvVGetCommand(String rule, List<TMemcachedQueryKeyInfo> vVGetRouteInfoList, CountDownLatch latch){
        super(rule, null, CommandType.GET_MANY, latch);
        this.queryInfos = vVGetRouteInfoList;
        // Lists are created up front so that onValue finds one for every container queried, and a
        // container with no rows still maps to an empty list.
        for (TMemcachedQueryKeyInfo info : vVGetRouteInfoList) {
            rows.put(info.getContainerName(), new ArrayList<TMemcachedRow>());
        }
    }

    @Override
    protected ByteBuffer buildRealQueryCommandForBuffer() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A single key info uses plain get; two or more use vget.
        byte[] verb = (queryInfos.size() > 1 ? "vget" : "get").getBytes(StandardCharsets.ISO_8859_1);
        out.write(verb, 0, verb.length);
        for (TMemcachedQueryKeyInfo info : queryInfos) {
            StringBuilder head = new StringBuilder(" ").append(CONTAINER_NAME_BEGIN_SYMBOL)
                .append(info.getContainerName())
                .append(CONTAINER_NAME_END_SYMBOL);
            BitSet filter = info.getFilerBitMap();
            if (filter != null) {
                // BitSet.length() is one past the highest set bit, so trailing unselected columns
                // are not written: bits {0, 2} give "101".
                for (int i = 0; i < filter.length(); i++) {
                    head.append(filter.get(i) ? '1' : '0');
                }
            }
            head.append(TMemcachedProtocolUtils.META_SEPARATER);
            byte[] headBytes = head.toString().getBytes(StandardCharsets.UTF_8);
            out.write(headBytes, 0, headBytes.length);
            ByteBuffer key = info.getQueryKeyInfo().encode();
            // The key row is copied from its backing array between position and limit, so encode
            // must return an array-backed buffer.
            out.write(key.array(), key.arrayOffset() + key.position(), key.remaining());
        }
        out.write('\r');
        out.write('\n');
        return ByteBuffer.wrap(out.toByteArray());
    }

    @Override
    protected void onValue(String reference, ByteBuffer row) {
        // The reference names the container the row belongs to; scanContainName extracts it to
        // pick the list.
        rows.get(TMemcachedProtocolUtils.scanContainName(reference)).add(new TMemcachedRow(row));
    }

    @Override
    public void dispatch() {
        // Called once END has been read, after every row has been filed.
        setResult(rows);
    }
}
