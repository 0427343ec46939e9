// Stand-in for the config server's client: an in-process store of (dataId, group) -> content that tells the key's listeners when content is published (see README).
package com.taobao.diamond.client;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import com.taobao.diamond.manager.ManagerListener;

public class Diamond {

    private static final Map<String, String>                contents  = new ConcurrentHashMap<String, String>();
    private static final Map<String, List<ManagerListener>> listeners = new ConcurrentHashMap<String, List<ManagerListener>>();

    private static String key(String dataId, String group) {
        return group + "/" + dataId;
    }

    /**
     * The stored content, or null when nothing was published under the key.
     */
    public static String getConfig(String dataId, String group, long timeoutMs) throws IOException {
        return contents.get(key(dataId, group));
    }

    public static void addListener(String dataId, String group, ManagerListener listener) {
        List<ManagerListener> list = listeners.get(key(dataId, group));
        if (list == null) {
            listeners.putIfAbsent(key(dataId, group), new CopyOnWriteArrayList<ManagerListener>());
            list = listeners.get(key(dataId, group));
        }
        list.add(listener);
    }

    public static void removeListener(String dataId, String group, ManagerListener listener) {
        List<ManagerListener> list = listeners.get(key(dataId, group));
        if (list != null) {
            list.remove(listener);
        }
    }

    /**
     * Stores the content (null removes it) and hands it to every listener of the key, on the
     * listener's executor or, without one, in this thread.
     */
    public static void publish(String dataId, String group, final String content) {
        String key = key(dataId, group);
        if (content == null) {
            contents.remove(key);
        } else {
            contents.put(key, content);
        }
        List<ManagerListener> list = listeners.get(key);
        if (list == null) {
            return;
        }
        for (final ManagerListener listener : list) {
            Executor executor = listener.getExecutor();
            if (executor == null) {
                listener.receiveConfigInfo(content);
            } else {
                executor.execute(new Runnable() {

                    public void run() {
                        listener.receiveConfigInfo(content);
                    }
                });
            }
        }
    }
}
