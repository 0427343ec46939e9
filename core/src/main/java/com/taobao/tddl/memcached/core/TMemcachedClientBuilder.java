/*
 * Prepares an xmemcached builder for the KV client of one client manager and builds the client.
 * The constructor takes the manager's session locator, so the manager must create its locator
 * first. updateConfiguration then copies config values into the inherited configuration, and
 * buildMemcachedClient passes every builder setting into a new TMemcachedClient.
 */
package com.taobao.tddl.memcached.core;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.memcached.IMemcachedClient;
import com.taobao.tddl.memcached.IMemcachedClientBuilder;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.command.TMemcachedCommondFactory;

import java.io.IOException;

import net.rubyeye.xmemcached.XMemcachedClientBuilder;

/**
 * Builds the KV client of a client manager, with the manager's session locator, the KV command
 * factory and no server yet: the manager adds each server when it first needs it.
 */
public class TMemcachedClientBuilder extends XMemcachedClientBuilder implements IMemcachedClientBuilder {

    protected IMemcachedClientManager clientManager;

    public TMemcachedClientBuilder(IMemcachedClientManager clientManager){
        this.clientManager = clientManager;
        setSessionLocator(clientManager.getSessionLocator());
        setCommandFactory(new TMemcachedCommondFactory());
        // The client name is fixed from the app name at construction; for example, app "trade"
        // gives "tddl-kv-trade", and a later change of app name does not reach it.
        setName("tddl-kv-" + clientManager.getAppName());
    }

    /**
     * Takes over the settings the config gives.
     */
    public void updateConfiguration(TMemcachedClientConfig clientConfig) {
        // This must run before buildMemcachedClient, which is where the configuration object
        // reaches the client.
        if (clientConfig.getStatisticsServer() != null) {
            configuration.setStatisticsServer(clientConfig.getStatisticsServer());
        }
        if (clientConfig.getSelectorPoolSize() != null) {
            configuration.setSelectorPoolSize(clientConfig.getSelectorPoolSize());
        }
        if (clientConfig.getReadThreadCount() != null) {
            configuration.setReadThreadCount(clientConfig.getReadThreadCount());
        }
        if (clientConfig.getWriteThreadCount() != null) {
            configuration.setWriteThreadCount(clientConfig.getWriteThreadCount());
        }
        if (clientConfig.getDispatchMessageThreadCount() != null) {
            configuration.setDispatchMessageThreadCount(clientConfig.getDispatchMessageThreadCount());
        }
        if (clientConfig.getSessionReadBufferSize() != null) {
            configuration.setSessionReadBufferSize(clientConfig.getSessionReadBufferSize());
        }
    }

    @Override
    public IMemcachedClient buildMemcachedClient() {
        try {
            TMemcachedClient client = new TMemcachedClient(clientManager,
                sessionLocator,
                sessionComparator,
                bufferAllocator,
                configuration,
                socketOptions,
                commandFactory,
                transcoder,
                connectionPoolSize,
                connectTimeout,
                name);
            // Lets the inherited builder apply its remaining settings to the new client before it
            // is returned.
            configureClient(client);
            return client;
        } catch (IOException e) {
            // The IOException from the client constructor is rethrown unchecked as ERR_MEMCACHED,
            // keeping the cause and its message.
            throw new TddlMemcachedRuntimeException(ErrorCode.ERR_MEMCACHED, e, e.getMessage());
        }
    }

    /**
     * Only the field changes: the session locator and name taken from the first manager in the
     * constructor stay as they were.
     */
    @Override
    public void setClientManager(IMemcachedClientManager clientManager) {
        this.clientManager = clientManager;
    }
}
