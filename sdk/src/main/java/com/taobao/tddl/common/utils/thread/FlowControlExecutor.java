/*
 * Declares an executor API built on AbstractExecutorService. It has submit overloads keyed by a
 * pool key and a trace or task name, per-trace and per-pool statistics types, a rejection handler
 * and task wrappers. Every constructor and method body throws a RuntimeException whose message
 * names the class and the class loader that loaded it, so no operation of the API completes here.
 * Because every FlowControlExecutor constructor throws, no instance is ever built, and the inner
 * classes that need an enclosing instance cannot be created either. The static nested statistics
 * types and the rejection handler also throw from their own constructors.
 */
package com.taobao.tddl.common.utils.thread;

import com.google.common.cache.LoadingCache;
import com.taobao.tddl.common.utils.BooleanMutex;
import com.taobao.tddl.common.utils.logger.Logger;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Placeholder class: every member fails unless the real class is supplied by the Pandora container.
 */
public class FlowControlExecutor extends AbstractExecutorService {

    /**
     * Nothing in this class assigns this static field, so it holds null until some caller sets it;
     * it is the only member reachable without running a constructor.
     */
    public static Logger logger;

    /**
     * The message appends the class loader's toString(), so when the application class loader
     * loaded the class the text reads "...FlowControlExecutor was loaded by " followed by that
     * loader's description; a null bootstrap loader prints as "null". Any subclass must call one
     * of these two constructors, so it fails the same way.
     */
    public FlowControlExecutor(String name, int poolSize){
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes ThreadPoolExecutor-style sizing arguments plus a rejection handler, but none of them
     * are stored or checked; the throw happens before any argument is read, so zero, negative or
     * null values fail exactly like valid ones.
     */
    public FlowControlExecutor(String name, int corePoolSize, int maximumPoolSize, int keepAliveTime, int queueSize,
                               RejectedExecutionHandler handler){
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The submit overloads differ only in whether a result value, a check flag and an overflow
     * queue are passed, and whether the task is a Runnable or a Callable. Each body throws before
     * touching its arguments, so a null task gets this RuntimeException rather than a
     * NullPointerException.
     */
    public Future<?> submit(String poolKey, String taskName, Runnable task) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Future<?> submit(String poolKey, String taskName, Runnable task, boolean check) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public <T> Future<T> submit(String poolKey, String taskName, Runnable task, T result) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload and the Callable ones name the second argument traceId where others name it
     * taskName; the parameter is never read, so the name changes nothing here.
     */
    public <T> Future<T> submit(String poolKey, String traceId, Runnable task, T result, boolean check) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The raw BlockingQueue parameter accepts a queue of any element type without a cast at the
     * call site.
     */
    public <T> Future<T> submit(String poolKey, String taskName, Runnable task, T result, boolean check,
                                BlockingQueue overflows) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public <T> Future<T> submit(String poolKey, String taskName, Callable<T> task) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public <T> Future<T> submit(String poolKey, String traceId, Callable<T> task, boolean check) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public <T> Future<T> submit(String poolKey, String traceId, Callable<T> task, boolean check,
                                BlockingQueue overflows) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a NamedFutureTask and a flag, so it overloads execute(Runnable) rather than overriding
     * it; both versions throw.
     */
    public void execute(NamedFutureTask command, boolean check) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * These newTaskFor methods add pool key, trace id, overflow queue and check arguments, so they
     * overload the AbstractExecutorService versions instead of overriding them; the inherited
     * one-argument submit methods would still use the library's own newTaskFor and then call
     * execute(Runnable).
     */
    protected <T> NamedFutureTask<T> newTaskFor(String poolKey, String traceId, Runnable runnable, T value,
                                                BlockingQueue overflows, boolean check) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected <T> NamedFutureTask<T> newTaskFor(String poolKey, String traceId, Callable<T> callable,
                                                BlockingQueue overflows, boolean check) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a boolean, but it throws before producing one, so a caller cannot branch
     * on its result.
     */
    public boolean checkFlowControl(String poolKey) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As a non-static inner class, an instance needs an enclosing FlowControlExecutor, and every
     * FlowControlExecutor constructor throws, so no RunnableAdapter can be constructed.
     */
    public class RunnableAdapter implements Runnable {

        @Override
        public void run() {
            throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$RunnableAdapter was loaded by " + RunnableAdapter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * AbstractExecutorService routes its inherited submit, invokeAll and invokeAny through
     * execute(Runnable), so all of those end in this exception as well.
     */
    @Override
    public void execute(Runnable command) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void shutdown() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the list of pending tasks, so callers that drain leftover work
     * from its result get the exception.
     */
    @Override
    public List<Runnable> shutdownNow() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isShutdown() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isTerminated() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Although the signature declares InterruptedException, the failure is an unchecked
     * RuntimeException, so a catch block for InterruptedException alone will not catch it.
     */
    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being static, it can be created without an executor, but its constructor throws too, so it
     * can never be installed on a ThreadPoolExecutor.
     */
    public static class FlowControlRejectedHandler implements RejectedExecutionHandler {

        public FlowControlRejectedHandler(String poolKey){
            throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$FlowControlRejectedHandler was loaded by " + FlowControlRejectedHandler.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * ThreadPoolExecutor calls this from execute when it rejects a task, so an exception
         * thrown here would reach the thread that submitted the task.
         */
        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$FlowControlRejectedHandler was loaded by " + FlowControlRejectedHandler.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Like RunnableAdapter, it needs an enclosing executor instance, so it cannot be constructed
     * either.
     */
    public class CallableAdapter<T> implements Callable<T> {

        @Override
        public T call() throws Exception {
            throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$CallableAdapter was loaded by " + CallableAdapter.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    // Fails while evaluating the super constructor argument, so the task is never built
    private static <V> Callable<V> namedFutureTaskLoadFailure() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$NamedFutureTask was loaded by " + NamedFutureTask.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A non-static inner class extending FutureTask, so creating one also needs an enclosing
     * FlowControlExecutor instance.
     */
    public class NamedFutureTask<V> extends FutureTask<V> {

        public NamedFutureTask(String poolKey, String traceId, Callable<V> task, BlockingQueue overflows,
                               boolean checkFlowControl){
            // Java allows no statement before super(...), so the failure is raised while the
            // argument is evaluated; the helper's generic Callable<V> return type lets the
            // expression match FutureTask's Callable constructor.
            super(FlowControlExecutor.<V>namedFutureTaskLoadFailure());
        }

        public NamedFutureTask(String poolKey, String traceId, Runnable task, V result,
                               BlockingQueue overflows, boolean checkFlowControl){
            // Uses the Callable helper rather than FutureTask's Runnable-and-result constructor;
            // either way the throw happens before FutureTask is initialized.
            super(FlowControlExecutor.<V>namedFutureTaskLoadFailure());
        }

        /**
         * FutureTask calls done() after the task completes or is cancelled; reaching it needs a
         * constructed task, which both constructors prevent.
         */
        protected void done() {
            throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$NamedFutureTask was loaded by " + NamedFutureTask.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public String getName() {
            throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$NamedFutureTask was loaded by " + NamedFutureTask.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    public BlockingQueue<Runnable> getQueue() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getName() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter throws too, so no name is kept for getName to return.
     */
    public void setName(String name) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * These pool statistics methods are declared on this class, not inherited, since
     * AbstractExecutorService has no such counters; each throws before reporting a value.
     */
    public int getPoolSize() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getActiveCount() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getCompletedTaskCount() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public long getTaskCount() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * closeByTraceId and waitByTraceId take only a trace id and throw before the id is looked up,
     * so a null or unknown id fails the same way as a known one.
     */
    public void closeByTraceId(String traceId) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares InterruptedException, yet the failure it raises is unchecked.
     */
    public void waitByTraceId(String traceId) throws InterruptedException {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The constructor throws before assigning any of the three public fields, so no TraceStats
     * ever holds values.
     */
    public static class TraceStats {

        public AtomicLong    count;
        public AtomicBoolean closed;
        public BooleanMutex  mutex;

        public TraceStats(){
            throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$TraceStats was loaded by " + TraceStats.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Like TraceStats, its two AtomicLong fields and its Runnable queue are never assigned,
     * because the constructor throws.
     */
    public static class FlowControlStats {

        public AtomicLong              permit;
        public AtomicLong              completedTask;
        public BlockingQueue<Runnable> buffer;

        public FlowControlStats(){
            throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$FlowControlStats was loaded by " + FlowControlStats.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * The cache's key and value types match FlowControlStatsLoader, whose load method takes a
     * String key and returns FlowControlStats.
     */
    public LoadingCache<String, FlowControlStats> getPermits() {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * setPoolSize, setFlowControlThresold and setDeadLockCheckPeiod do no range check before the
     * throw, so zero or negative values fail the same way as any other.
     */
    public void setPoolSize(int poolSize) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setFlowControlThresold(int thresold) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDeadLockCheckPeiod(int period) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the trace id is read, so no TraceStats entry is created for it.
     */
    public void initTraceStats(String traceId) {
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor was loaded by " + FlowControlExecutor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


}
