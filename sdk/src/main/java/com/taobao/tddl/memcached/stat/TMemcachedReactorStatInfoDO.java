/*
 * Declares a statistics type for a reactor: boxed Long counters, a TReactor reference, a nested
 * real-time holder, recording methods, a reset method and getters and setters, but none of the
 * bodies does any work. The constructor, the nested constructor and every method consist of a
 * single throw of RuntimeException, built the same way each time. The message names the class,
 * appends whatever Class.getClassLoader returned for it, and says it must be loaded by a specific
 * container. Because the only constructor throws, no object of this type finishes construction
 * through this code, so no field gets a value here. Callers compile and link against these
 * signatures, and any call fails at runtime with that message.
 */
package com.taobao.tddl.memcached.stat;

import com.taobao.tddl.memcached.core.TReactor;

import java.util.List;

/**
 * The fields pair a total with a max for each measure by name, but no code here computes, compares
 * or stores them. The only constructor always throws, and a subclass constructor would have to
 * call it, so no instance gets past construction.
 */
public class TMemcachedReactorStatInfoDO {

    /**
     * Protected boxed Long with a default of null. The only constructor throws before any
     * assignment, so this code never sets it.
     */
    protected Long                      lastResetStatTimestamp;
    /**
     * Protected String with a default of null. It is given no value here; setAppName and
     * getAppName throw rather than write or read it.
     */
    protected String                    appName;
    /**
     * Each public counter from here down is a boxed Long, not a primitive, so its default is null,
     * not 0. Code that reads one directly and unboxes it, for example by adding it to a long,
     * would get a NullPointerException, not zero.
     */
    public Long                         doSelectTimes;
    public Long                         doWaitRecvSelectTimes;
    public Long                         doBusySelectTimes;
    /**
     * Event counters come in total and max pairs, and so do the later key, byte and time-cost
     * counters. The shown methods never update either member of a pair. statWriteEvent,
     * statReadEvent and statConnEvent throw before any arithmetic.
     */
    public Long                         totalWriteEventCount;
    public Long                         maxWriteEventCount;
    public Long                         totalReadEventCount;
    public Long                         maxReadEventCount;
    public Long                         totalConnEventCount;
    public Long                         maxConnEventCount;
    /**
     * Select-key counters. statSelectKeys takes a key count, a busy flag and a time cost, but it
     * throws, so none of these changes.
     */
    public Long                         totalSelectKeyCount;
    public Long                         maxSelectKeyCount;
    /**
     * Byte totals have no max partner, unlike the other measures. statReadBytes and statWriteBytes
     * throw instead of adding to them.
     */
    public Long                         totalReadBytes;
    public Long                         totalWriteBytes;
    /**
     * Time-cost totals and maxima for the select, before-select, select-key, dispatch and
     * wait-receive phases. They are not summed or maxed here; statSelectTimeCost throws when
     * called.
     */
    public Long                         totalDoSelectTimecost;
    public Long                         maxDoSelectTimecost;
    public Long                         totalDoBeforeSelectTimecost;
    public Long                         maxDoBeforeSelectTimecost;
    public Long                         totalDoSelectKeyTimecost;
    public Long                         maxDoSelectKeyTimecost;
    public Long                         totalDoDispatchTimecost;
    public Long                         maxDoDispatchTimecost;
    /**
     * Wait-receive time-cost pair. Its getters and setters near the end of the class throw like
     * every other accessor.
     */
    public Long                         totalWaitRecvTimecost;
    public Long                         maxWaitRecvTimecost;

    /**
     * Public reference of the reactor type imported from the core package. The constructor
     * receives a TReactor but throws before assigning it, so the field stays null.
     */
    public TReactor                     reactor;
    /**
     * Typed as the static nested class declared at the end of this file. That class's own
     * constructor throws, so no value of it can be built to store here.
     */
    public TReactorRealTimeStatInfo     realTimeStat;

    /**
     * The reactor argument is neither checked nor stored: the body is only a throw, so even a null
     * argument gets the same exception, not a NullPointerException.
     */
    public TMemcachedReactorStatInfoDO(TReactor reactor){
        // The message is assembled with string concatenation at each call. If the class was loaded
        // by the bootstrap loader, getClassLoader returns null and the text shows "null";
        // otherwise it shows the loader object's toString.
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a Long, but the body throws first, so no value, null or otherwise, ever
     * reaches the caller.
     */
    public Long getStatIntervalVal() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The element type TMemcachedSessionStatInfoDO resolves within this same package, so no import
     * is needed. The call throws without building or returning a list, empty or not.
     */
    public List<TMemcachedSessionStatInfoDO> getSessionStatInfoList() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a primitive long, so no unboxing happens at the call. The method throws before
     * anything is added to totalReadBytes or the real-time holder.
     */
    public void statReadBytes(long readBytes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the write byte count reaches totalWriteBytes or realTimeStat. A zero or
     * negative argument behaves the same as any other value.
     */
    public void statWriteBytes(long writeBytes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts a key count, a flag marking the first busy key, and a time cost. All three go into
     * no counter, because the method throws at once, whatever the argument values.
     */
    public void statSelectKeys(long keyCount, boolean firstBusyKey, long doSelectKeysTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Three phase time costs arrive in one call, but none goes into its total or max counter. The
     * throw happens first, so every input gives the same RuntimeException.
     */
    public void statSelectTimeCost(long doSelectTimecost, long doBeforeSelectTimecost, long doDispatchTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before comparing the argument with maxWriteEventCount or adding it to
     * totalWriteEventCount.
     */
    public void statWriteEvent(long writeEventCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Read-event recording. It ends in the same RuntimeException, and the read-event totals and
     * maxima stay at their default.
     */
    public void statReadEvent(long readEventCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Connection-event recording. It throws immediately, leaving totalConnEventCount and
     * maxConnEventCount untouched.
     */
    public void statConnEvent(long connEventCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No counter is cleared and lastResetStatTimestamp is not set. Calling it only raises the
     * RuntimeException.
     */
    public void resetReactorStatInfo() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Getter whose field has a public twin, doSelectTimes. The method throws and does not read it.
     */
    public Long getDoSelectTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Setter that throws before any assignment, so doSelectTimes stays null.
     */
    public void setDoSelectTimes(Long doSelectTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning totalDoSelectTimecost.
     */
    public Long getTotalDoSelectTimecost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws. No assignment to totalDoSelectTimecost takes place.
     */
    public void setTotalDoSelectTimecost(Long totalDoSelectTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning maxDoSelectTimecost.
     */
    public Long getMaxDoSelectTimecost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before maxDoSelectTimecost could take the new value.
     */
    public void setMaxDoSelectTimecost(Long maxDoSelectTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without reading totalWriteEventCount.
     */
    public Long getTotalWriteEventCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before storing the argument in totalWriteEventCount.
     */
    public void setTotalWriteEventCount(Long totalWriteEventCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without returning maxWriteEventCount.
     */
    public Long getMaxWriteEventCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; maxWriteEventCount is not written.
     */
    public void setMaxWriteEventCount(Long maxWriteEventCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning totalReadEventCount.
     */
    public Long getTotalReadEventCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so totalReadEventCount keeps its default.
     */
    public void setTotalReadEventCount(Long totalReadEventCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without reading maxReadEventCount.
     */
    public Long getMaxReadEventCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before maxReadEventCount could be set.
     */
    public void setMaxReadEventCount(Long maxReadEventCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning totalConnEventCount.
     */
    public Long getTotalConnEventCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; totalConnEventCount is not assigned.
     */
    public void setTotalConnEventCount(Long totalConnEventCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without returning maxConnEventCount.
     */
    public Long getMaxConnEventCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before maxConnEventCount could change.
     */
    public void setMaxConnEventCount(Long maxConnEventCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning totalSelectKeyCount.
     */
    public Long getTotalSelectKeyCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; totalSelectKeyCount is left as it was.
     */
    public void setTotalSelectKeyCount(Long totalSelectKeyCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without reading maxSelectKeyCount.
     */
    public Long getMaxSelectKeyCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before maxSelectKeyCount could be assigned.
     */
    public void setMaxSelectKeyCount(Long maxSelectKeyCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Would hand out the nested real-time holder, but it throws first, so callers never get the
     * realTimeStat reference.
     */
    public TReactorRealTimeStatInfo getRealTimeStat() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before realTimeStat could point at the given holder. A null argument makes no
     * difference.
     */
    public void setRealTimeStat(TReactorRealTimeStatInfo realTimeStat) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning totalReadBytes. The nested class has a getter of the same name,
     * which throws the same way.
     */
    public Long getTotalReadBytes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; totalReadBytes is not written.
     */
    public void setTotalReadBytes(Long totalReadBytes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without returning totalWriteBytes.
     */
    public Long getTotalWriteBytes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before totalWriteBytes could be stored.
     */
    public void setTotalWriteBytes(Long totalWriteBytes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning the protected appName field.
     */
    public String getAppName() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so appName keeps its default of null.
     */
    public void setAppName(String appName) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without reading totalDoBeforeSelectTimecost.
     */
    public Long getTotalDoBeforeSelectTimecost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before totalDoBeforeSelectTimecost could take the argument.
     */
    public void setTotalDoBeforeSelectTimecost(Long totalDoBeforeSelectTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning maxDoBeforeSelectTimecost.
     */
    public Long getMaxDoBeforeSelectTimecost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; maxDoBeforeSelectTimecost is not assigned.
     */
    public void setMaxDoBeforeSelectTimecost(Long maxDoBeforeSelectTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without returning totalDoDispatchTimecost.
     */
    public Long getTotalDoDispatchTimecost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before totalDoDispatchTimecost could be set.
     */
    public void setTotalDoDispatchTimecost(Long totalDoDispatchTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning maxDoDispatchTimecost.
     */
    public Long getMaxDoDispatchTimecost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; maxDoDispatchTimecost keeps its default.
     */
    public void setMaxDoDispatchTimecost(Long maxDoDispatchTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without reading totalWaitRecvTimecost.
     */
    public Long getTotalWaitRecvTimecost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before totalWaitRecvTimecost could change.
     */
    public void setTotalWaitRecvTimecost(Long totalWaitRecvTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning maxWaitRecvTimecost.
     */
    public Long getMaxWaitRecvTimecost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; maxWaitRecvTimecost is not assigned.
     */
    public void setMaxWaitRecvTimecost(Long maxWaitRecvTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without returning doWaitRecvSelectTimes.
     */
    public Long getDoWaitRecvSelectTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before doWaitRecvSelectTimes could be stored.
     */
    public void setDoWaitRecvSelectTimes(Long doWaitRecvSelectTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning maxDoSelectKeyTimecost. This accessor has no total partner; the
     * class defines no getter or setter for totalDoSelectKeyTimecost.
     */
    public Long getMaxDoSelectKeyTimecost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; maxDoSelectKeyTimecost is not written.
     */
    public void setMaxDoSelectKeyTimecost(Long maxDoSelectKeyTimecost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without returning doBusySelectTimes.
     */
    public Long getDoBusySelectTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before doBusySelectTimes could be set. This is the last accessor of the outer class.
     */
    public void setDoBusySelectTimes(Long doBusySelectTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO was loaded by "
                + TMemcachedReactorStatInfoDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Static, so an instance would hold no reference to an outer object and could be created
     * without one. It has four boxed Long totals and no maxima. Its constructor throws too, so it
     * can no more be instantiated than the outer class.
     */
    public static class TReactorRealTimeStatInfo {

        /**
         * Boxed Long totals with a default of null. The recording methods below throw rather than
         * add to them.
         */
        public Long totalReadBytes;
        public Long totalWriteBytes;
        public Long totalTimecost;
        public Long totalEventCount;

        /**
         * No-argument constructor that throws immediately, so neither a holder for realTimeStat
         * nor a subclass of this class can finish construction.
         */
        public TReactorRealTimeStatInfo(){
            // The message names the nested class by its binary name with the '$' separator and
            // reports this nested class's own loader.
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws rather than clearing the four totals. The outer resetReactorStatInfo throws too,
         * so no reset of any kind happens in this code.
         */
        public void resetRealTimeStatInfo() {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws before the read byte count is added to this holder's totalReadBytes.
         */
        public void statReadBytes(long readBytes) {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws; the write byte count is not added to totalWriteBytes.
         */
        public void statWriteBytes(long writeBytes) {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws without adding the time cost to totalTimecost. The argument's value does not
         * change the outcome.
         */
        public void statTimescost(long timecost) {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws before eventCount is added to totalEventCount.
         */
        public void statEventCount(long eventCount) {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws rather than returning this holder's totalReadBytes.
         */
        public Long getTotalReadBytes() {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws; totalReadBytes here is not assigned.
         */
        public void setTotalReadBytes(Long totalReadBytes) {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws without returning totalWriteBytes.
         */
        public Long getTotalWriteBytes() {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws before totalWriteBytes could take the argument.
         */
        public void setTotalWriteBytes(Long totalWriteBytes) {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws rather than returning totalTimecost.
         */
        public Long getTotalTimecost() {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws; totalTimecost is left at null.
         */
        public void setTotalTimecost(Long totalTimecost) {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws without reading totalEventCount.
         */
        public Long getTotalEventCount() {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Throws before totalEventCount could be set. It is the last member, and like the others
         * it ends in the RuntimeException.
         */
        public void setTotalEventCount(Long totalEventCount) {
            throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedReactorStatInfoDO$TReactorRealTimeStatInfo was loaded by "
                    + TReactorRealTimeStatInfo.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
