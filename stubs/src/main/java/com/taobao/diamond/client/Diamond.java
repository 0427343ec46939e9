// Stand-in for the config server's client: an in-process store of (dataId, group) -> content that tells the key's listeners, later and on a thread of its own, when content is published (see README).
package com.taobao.diamond.client;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import com.taobao.diamond.manager.ManagerListener;

public class Diamond {

    private static final Map<String, String>                contents  = new ConcurrentHashMap<String, String>();
    private static final Map<String, List<ManagerListener>> listeners = new ConcurrentHashMap<String, List<ManagerListener>>();
    // a client learns of a change some time after it is published; callers that publish
    // several keys in a row count on being told only after the last one
    private static final long                               LAG_NANOS = TimeUnit.MILLISECONDS.toNanos(50);
    private static final AtomicInteger                      pending   = new AtomicInteger();
    private static final ExecutorService                    delivery  = Executors.newSingleThreadExecutor(new ThreadFactory() {

        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "config-server-delivery");
            thread.setDaemon(true);
            return thread;
        }
    });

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
     * Stores the content (null removes it) at once; later (LAG_NANOS on), on the delivery thread
     * and in publish order, hands it to every listener the key had then and still has, on the
     * listener's executor when it has one.
     */
    public static void publish(String dataId, String group, final String content) {
        String key = key(dataId, group);
        if (content == null) {
            contents.remove(key);
        } else {
            contents.put(key, content);
        }
        final List<ManagerListener> list = listeners.get(key);
        if (list == null) {
            return;
        }
        final List<ManagerListener> told = new ArrayList<ManagerListener>(list);
        final long due = System.nanoTime() + LAG_NANOS;
        pending.incrementAndGet();
        delivery.execute(new Runnable() {

            public void run() {
                try {
                    while (due - System.nanoTime() > 0) {
                        LockSupport.parkNanos(due - System.nanoTime());
                    }
                    for (final ManagerListener listener : told) {
                        if (!list.contains(listener)) {
                            continue;
                        }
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
                } finally {
                    pending.decrementAndGet();
                }
            }
        });
    }

    /**
     * Waits until every content published so far has been handed to its listeners (for tests).
     */
    public static void awaitDelivery() {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (pending.get() > 0) {
            if (System.nanoTime() > end) {
                throw new IllegalStateException("published content not delivered within 10 s");
            }
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(5));
        }
    }
}
