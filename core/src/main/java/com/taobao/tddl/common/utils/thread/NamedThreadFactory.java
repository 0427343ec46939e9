/*
 * Creates threads for executors such as FlowControlExecutor, numbering them per factory with an
 * atomic counter and marking each one daemon. Optionally it installs a handler that logs an
 * escaped exception and exits the JVM.
 */
package com.taobao.tddl.common.utils.thread;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;

/**
 * Daemon threads named "name-1", "name-2" ..., so background work never keeps the process alive.
 */
public class NamedThreadFactory implements ThreadFactory {

    private static final Logger logger = LoggerFactory.getLogger(NamedThreadFactory.class);

    private final String        name;
    private final boolean       exitJvmIfUncaughtException;
    /**
     * Shared by all callers of newThread, so concurrent creation still yields unique numbers;
     * incrementAndGet runs before use, so the first thread is name-1.
     */
    private final AtomicInteger count = new AtomicInteger(0);

    public NamedThreadFactory(String name){
        this(name, false);
    }

    /**
     * With exitJvmIfUncaughtException, an exception that escapes one of its threads ends the JVM.
     */
    public NamedThreadFactory(String name, boolean exitJvmIfUncaughtException){
        this.name = name;
        this.exitJvmIfUncaughtException = exitJvmIfUncaughtException;
    }

    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, name + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        if (exitJvmIfUncaughtException) {
            thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

                public void uncaughtException(Thread t, Throwable e) {
                    logger.error("uncaught exception in " + t.getName() + ", exiting", e);
                    // Status -1 ends the whole process, not just this thread, and it applies only
                    // to threads made by a factory built with the flag set.
                    System.exit(-1);
                }
            });
        }
        return thread;
    }
}
