/*
 * Binds one data id in the Diamond client's default group to the ConfigDataHandler interface.
 * doInit registers serverListener with Diamond and doDestroy removes it; pushes arriving between
 * those calls fan out through fireDataRecieved to the listener list. Reads and publishes call
 * Diamond directly and do not need init. ConfigDataHandlerCity builds one handler per data id,
 * adds its listener first and then calls init.
 */
package com.taobao.tddl.config.impl;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import com.taobao.diamond.client.Diamond;
import com.taobao.diamond.manager.ManagerListener;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataListener;

/**
 * One data id of the config server (default group): reads its content, publishes to it, and
 * between init and destroy tells its listeners each published content.
 */
public class ConfigServerDataHandler extends AbstractLifecycle implements ConfigDataHandler {

    private static final Logger              logger          = LoggerFactory.getLogger(ConfigServerDataHandler.class);
    private static final String              GROUP           = "DEFAULT_GROUP";
    /**
     * The timeout passed to Diamond by the no-argument getData and getNullableData.
     */
    private static final long                DEFAULT_TIMEOUT = 3000;

    private final String                     dataId;
    /**
     * Copy-on-write, so fireDataRecieved can iterate on a Diamond thread while listeners are added
     * or cleared elsewhere without ConcurrentModificationException. Duplicates are kept, and each
     * one is called.
     */
    private final List<ListenerWithExecutor> listeners       = new CopyOnWriteArrayList<ListenerWithExecutor>();
    /**
     * Kept as one instance per handler so doDestroy removes exactly the listener that doInit
     * registered.
     */
    private final ManagerListener            serverListener;

    public ConfigServerDataHandler(String dataId) {
        this.dataId = dataId;
        this.serverListener = new ManagerListener() {

            public Executor getExecutor() {
                // No executor is given to Diamond; per-listener executors are applied in
                // fireDataRecieved instead.
                return null;
            }

            public void receiveConfigInfo(String configInfo) {
                fireDataRecieved(configInfo);
            }
        };
    }

    @Override
    protected void doInit() {
        Diamond.addListener(dataId, GROUP, serverListener);
    }

    @Override
    protected void doDestroy() {
        Diamond.removeListener(dataId, GROUP, serverListener);
    }

    public String getData() {
        return getData(DEFAULT_TIMEOUT, null);
    }

    public String getNullableData() {
        return getNullableData(DEFAULT_TIMEOUT, null);
    }

    /**
     * The content, or null when the data id has none.
     */
    public String getData(long timeout, String strategy) {
        try {
            // An IOException is logged and rethrown as IllegalStateException, so callers see only
            // an unchecked failure.
            return Diamond.getConfig(dataId, GROUP, timeout);
        } catch (IOException e) {
            logger.error("Failed to read " + dataId + " from the config server", e);
            throw new IllegalStateException("Failed to read " + dataId + " from the config server", e);
        }
    }

    public String getNullableData(long timeout, String strategy) {
        // Delegates to getData, so it returns null and throws in exactly the same cases.
        return getData(timeout, strategy);
    }

    public void addListener(ConfigDataListener listener, Executor executor) {
        listeners.add(new ListenerWithExecutor(listener, executor));
    }

    public void addListeners(List<ConfigDataListener> listeners, Executor executor) {
        for (ConfigDataListener listener : listeners) {
            addListener(listener, executor);
        }
    }

    public boolean publishSingle(String strategy, String content) {
        Diamond.publish(dataId, GROUP, content);
        // The result is true on any return from Diamond.publish; failures surface only as
        // exceptions.
        return true;
    }

    public void clearListeners() {
        // Removes local listeners only; the Diamond registration stays until destroy, so later
        // pushes reach no one.
        listeners.clear();
    }

    private void fireDataRecieved(final String data) {
        for (final ListenerWithExecutor each : listeners) {
            // A null executor runs the listener on the calling Diamond thread, so a slow or
            // throwing listener delays or stops every listener after it in the list.
            if (each.executor == null) {
                each.listener.onDataRecieved(dataId, data);
            } else {
                // data and each are captured as finals, so the task delivers this push's content
                // even if a newer push arrives before it runs.
                each.executor.execute(new Runnable() {

                    public void run() {
                        each.listener.onDataRecieved(dataId, data);
                    }
                });
            }
        }
    }

    private static class ListenerWithExecutor {

        final ConfigDataListener listener;
        final Executor           executor;

        ListenerWithExecutor(ConfigDataListener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }
    }
}
