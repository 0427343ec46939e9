/*
 * Attaches a MemcachedExecutorContext to an ExecutorContext. initMemcachedExecutorContext does
 * this at once on the calling thread, while MemcachedInitTask waits a random delay first. In both
 * paths the context is built from the executor context and the config map and then stored with
 * setMemcachedExecutorContext.
 */
package com.taobao.tddl.matrix.memcached;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.matrix.kv.KvClient;
import com.taobao.tddl.memcached.IMemcachedExecutorContext;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;

public class MemcachedInitHelper {

    protected static ExecutorService memcachedInitTaskExecutor;
    protected static final int       coreSize     = 1;                   /* 最大睡眠时间，10秒*/
    protected static final int       maxSleepTime = 10000;

    public static class MemcachedInitTask implements Runnable {

        protected ExecutorContext  executorContext;
        protected Map<String, Object> configProperties;

        public MemcachedInitTask(ExecutorContext executorContext, Map<String, Object> configProperties){
            this.executorContext = executorContext;
            this.configProperties = configProperties;
        }

        @Override
        public void run() {
            doMemachedInitTask();
        }

        /**
         * Any failure, an interrupted sleep included, is wrapped by GeneralUtil.nestedException
         * and thrown out of run(); when the sleep or the construction fails,
         * setMemcachedExecutorContext is never reached.
         */
        protected void doMemachedInitTask() {
            try {
                randomSleep();
                IMemcachedExecutorContext memcachedExecutorContext = new MemcachedExecutorContext(executorContext,
                    configProperties);
                executorContext.setMemcachedExecutorContext(memcachedExecutorContext);
            } catch (Throwable e) {
                throw GeneralUtil.nestedException(e);
            }
        }

        protected void randomSleep() throws InterruptedException {
            // 以当前时间毫秒为种子，随机取一个。
            Random rnd = new Random(System.currentTimeMillis());
            // The bound is exclusive, so the delay is 0 to 9999 ms.
            int sleepTime = rnd.nextInt(maxSleepTime);
            Thread.sleep(sleepTime);
        }

    }

    public static void initMemcachedExecutorContext(ExecutorContext executorContext,
                                                    Map<String, Object> configProperties) {
        IMemcachedExecutorContext memcachedExecutorContext = new MemcachedExecutorContext(executorContext,
            configProperties);
        executorContext.setMemcachedExecutorContext(memcachedExecutorContext);
    }

    public static KvClient getKvClient()
    {
        return null;
    }

}
