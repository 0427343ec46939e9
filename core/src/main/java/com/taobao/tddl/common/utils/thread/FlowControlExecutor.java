/*
 * Runs tasks on a fixed set of daemon threads from NamedThreadFactory by forwarding each
 * ExecutorService call to one wrapped ThreadPoolExecutor. The submit and invoke methods inherited
 * from AbstractExecutorService wrap their tasks and then reach execute.
 */
package com.taobao.tddl.common.utils.thread;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A pool of poolSize named threads; tasks beyond them wait in an unbounded queue.
 */
public class FlowControlExecutor extends AbstractExecutorService {

    private final ThreadPoolExecutor pool;

    public FlowControlExecutor(String name, int poolSize){
        // Core and maximum size are both poolSize, so the pool never grows past it, and a
        // keep-alive of 0 affects no thread. A poolSize of 0 or less makes ThreadPoolExecutor
        // throw IllegalArgumentException. The unbounded queue means execute never rejects while
        // the pool is running.
        pool = new ThreadPoolExecutor(poolSize,
            poolSize,
            0,
            TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(),
            new NamedThreadFactory(name));
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }

    @Override
    public void shutdown() {
        pool.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return pool.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return pool.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return pool.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return pool.awaitTermination(timeout, unit);
    }
}
