/*
 * Builds the meta request for one container or for all, and collects each VALUE row of the answer
 * as a TMemcachedRow. Once END arrives, the list is set as the command's result.
 */
package com.taobao.tddl.memcached.command;

import com.taobao.tddl.memcached.IMemcachedClient;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import net.rubyeye.xmemcached.command.CommandType;

/**
 * Asks for the meta of a container, {@code get ##<name>}, or of all, {@code get ##containers}. The
 * result is a row per container: name, version, db_schema, db_table, key_columns, value_columns,
 * unique_idx_name_on_key.
 */
public class XkvGetContainerCommand extends AbstractXkvCommand {

    public static final String  GET_CONTAINER_INFO_START_SYMBOL      = "##";
    public static final String  GET_CONTAINER_INFO_DEFATUL_CONTAINER = "containers";

    protected String              containerName;
    protected List<TMemcachedRow> rows;

    public XkvGetContainerCommand(String containerName, List<TMemcachedRow> rows, CountDownLatch latch){
        // The key is null here; the factory sets it afterwards to choose the server.
        super(null, null, CommandType.GET_MANY, latch);
        this.containerName = containerName;
        this.rows = rows;
    }

    @Override
    protected ByteBuffer buildRealQueryCommandForBuffer() {
        // For example, ALL_CONTAINERS gives "get ##containers\r\n" and "orders" gives "get
        // ##orders\r\n".
        String name = IMemcachedClient.ALL_CONTAINERS.equals(containerName) ? GET_CONTAINER_INFO_DEFATUL_CONTAINER : containerName;
        return ByteBuffer.wrap(("get " + GET_CONTAINER_INFO_START_SYMBOL + name + "\r\n").getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected void onValue(String reference, ByteBuffer row) {
        // The reference is ignored; rows are kept in answer order.
        rows.add(new TMemcachedRow(row));
    }

    @Override
    public void dispatch() {
        setResult(rows);
    }
}
