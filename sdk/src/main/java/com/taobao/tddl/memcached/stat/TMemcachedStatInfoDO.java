/*
 * Declares the public shape of a memcached statistics holder: a bean of AtomicLong counters in
 * total, max and min variants, a start-time getter and a yanf4j Statistics reference, but with no
 * working body. The constructor and every accessor throw a RuntimeException built the same way,
 * from a fixed class name, the result of getClassLoader() on this class, and text saying the class
 * must be loaded by a particular container. No fields exist and no state is shared, so call order
 * does not matter; the first construction or call fails. Code compiled against these signatures
 * can reference them, but running it with this class loaded fails at that first use.
 */
package com.taobao.tddl.memcached.stat;

import com.google.code.yanf4j.statistics.Statistics;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds no fields, so each getter and setter pair below names a counter but keeps nothing; a value
 * passed to a setter can never be read back from the matching getter.
 */
public class TMemcachedStatInfoDO {

    /**
     * Always throws, so new TMemcachedStatInfoDO() never yields an object; any subclass
     * constructor must call this one and fails the same way, which leaves the instance methods
     * below unreachable through ordinary construction.
     */
    public TMemcachedStatInfoDO(){
        // The message is concatenated at throw time and string concatenation converts the loader
        // with String.valueOf, so if getClassLoader() returns null for the bootstrap loader the
        // text reads null instead of raising a NullPointerException.
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * Declared to hand back a shared AtomicLong request counter, yet it throws before any return,
     * so a call such as getTotalKvReqTimes().incrementAndGet() fails on the getter and never
     * reaches the increment.
     */
    public AtomicLong getTotalKvReqTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never read; a null, the same instance passed twice, or any other AtomicLong
     * all end in the same RuntimeException, and nothing is stored.
     */
    public void setTotalKvReqTimes(AtomicLong totalKvReqTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The AtomicLong return type in the signature is all this method contributes; it lets calling
     * code compile, while the call itself fails like every other getter here.
     */
    public AtomicLong getTotalKvSqlReqTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Paired with getTotalKvSqlReqTimes, but since neither side keeps state, replacing the counter
     * here and reading it there can never be observed with this class.
     */
    public void setTotalKvSqlReqTimes(AtomicLong totalKvSqlReqTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is summed or read; the getter fails with the loader-naming message before any
     * return, so a caller dividing this cost by a request count never reaches the division.
     */
    public AtomicLong getTotalKvReqTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before touching its argument, so passing a fresh new AtomicLong(0) leaves that object
     * unchanged and unreferenced by this class.
     */
    public void setTotalKvReqTimeCost(AtomicLong totalKvReqTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails the same way as the other time-cost getters; no counter exists behind the name.
     */
    public AtomicLong getTotalSqlToKvReqTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts any AtomicLong, including null, and discards it by throwing; the parameter type is
     * the only constraint the method imposes, and the compiler enforces it.
     */
    public void setTotalSqlToKvReqTimeCost(AtomicLong totalSqlToKvReqTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller that reads this error counter while handling another failure will itself get a
     * RuntimeException here; it is unchecked, so a catch limited to checked exceptions does not
     * stop it.
     */
    public AtomicLong getTotalKvReqErrorCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No increment, compare-and-set or assignment happens; the error-count setter throws on every
     * call.
     */
    public void setTotalKvReqErrorCount(AtomicLong totalKvReqErrorCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Retry totals share the one failure path: the message is rebuilt on each call, so repeated
     * calls each allocate a new string and a new exception.
     */
    public AtomicLong getTotalSqlRetryTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whatever AtomicLong is passed, the retry counter is not replaced because no field holds it;
     * the call ends in the same throw.
     */
    public void setTotalSqlRetryTimes(AtomicLong totalSqlRetryTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on every call; the name pairs this getter with the setter below, but no value links
     * them.
     */
    public AtomicLong getTotalSqlToKvReqTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Its only effect is the thrown exception; the argument, null or not, is ignored.
     */
    public void setTotalSqlToKvReqTimes(AtomicLong totalSqlToKvReqTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Follows the same pattern as the other totals, so a report that reads several counters in
     * sequence stops at whichever getter it calls first.
     */
    public AtomicLong getTotalSqlReqTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores its argument and throws, like every setter in the class.
     */
    public void setTotalSqlReqTimes(AtomicLong totalSqlReqTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike the AtomicLong getters, this one declares a primitive long and has no setter; it
     * still throws, so no start timestamp is produced, and a caller computing elapsed time from it
     * fails before any subtraction.
     */
    public long getStartStatTime() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any return; code that expects the AtomicLong type from this getter compiles
     * but does not run past the call.
     */
    public AtomicLong getTotalKvCmdSentInSession() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter for the in-session sent-command total; the value passed is dropped along with the
     * thrown exception.
     */
    public void setTotalKvCmdSentInSession(AtomicLong totalKvCmdSentInSession) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Its setter sits further down, after the fail-time-cost pair; member order in a class has no
     * effect on behaviour, and both members throw.
     */
    public AtomicLong getTotalKvCmdInReactor() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails on every call, so a failure-cost figure can never be read from this class.
     */
    public AtomicLong getTotalKvFailTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without reading its argument; no failure cost is recorded.
     */
    public void setTotalKvFailTimeCost(AtomicLong totalKvFailTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Matches getTotalKvCmdInReactor above despite the distance between them; like that getter, it
     * only throws.
     */
    public void setTotalKvCmdInReactor(AtomicLong totalKvCmdInReactor) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The only getter typed with the imported yanf4j Statistics; that import is needed solely so
     * this getter and its setter compile, and no Statistics object is created or returned.
     */
    public Statistics getConnectorStat() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Statistics argument is neither read nor kept; a null value and a live connector
     * statistics object produce the same exception.
     */
    public void setConnectorStat(Statistics connectorStat) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares the total send-command time as an AtomicLong but throws before any counter could be
     * looked up.
     */
    public AtomicLong getTotalKvSendCmdTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parameter name drops the total prefix used by the method name; the name has no effect
     * because the value is never read.
     */
    public void setTotalKvSendCmdTimeCost(AtomicLong kvSendCmdTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The receive-and-read time total fails the same way as the send time total above, so neither
     * half of a round trip can be measured through this class.
     */
    public AtomicLong getTotalKvRecvAndReadCmdTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with the send-time setter, the parameter name differs from the method name, and the
     * argument is discarded when the method throws.
     */
    public void setTotalKvRecvAndReadCmdTimeCost(AtomicLong kvRecvAndReadCmdTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Max and min pairs from here on declare the same AtomicLong signature as the totals; none
     * compares or updates values, so no running maximum is ever kept.
     */
    public AtomicLong getMaxKvReqTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws regardless of the argument, so a larger maximum cannot be swapped in.
     */
    public void setMaxKvReqTimeCost(AtomicLong maxKvReqTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The minimum request-time getter; no initial value such as Long.MAX_VALUE is set up, because
     * the method throws before any counter exists.
     */
    public AtomicLong getMinKvReqTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Discards its argument and throws; the minimum is never lowered or replaced.
     */
    public void setMinKvReqTimeCost(AtomicLong minKvReqTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any return, so the in-session maximum cannot be compared with the total from
     * getTotalKvCmdSentInSession.
     */
    public AtomicLong getMaxKvCmdSentInSession() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores the value given and throws the loader-naming exception.
     */
    public void setMaxKvCmdSentInSession(AtomicLong maxKvCmdSentInSession) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same failure as the maximum getter above; the min and max pair is symmetric only in its
     * signatures.
     */
    public AtomicLong getMinKvCmdSentInSession() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is unused, and the call ends in the RuntimeException.
     */
    public void setMinKvCmdSentInSession(AtomicLong minKvCmdSentInSession) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; the reactor maximum has no backing counter, just like the reactor total.
     */
    public AtomicLong getMaxKvCmdInReactor() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No store happens; the method fails on entry after building its message.
     */
    public void setMaxKvCmdInReactor(AtomicLong maxKvCmdInReactor) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Reading the maximum send time fails the same way as reading the total send time.
     */
    public AtomicLong getMaxKvSendCmdTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without reading its argument, so the maximum send time is never set.
     */
    public void setMaxKvSendCmdTimeCost(AtomicLong maxKvSendCmdTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The minimum send-time getter throws, so a spread computed as max minus min never gets either
     * operand.
     */
    public AtomicLong getMinKvSendCmdTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Discards its argument; every call throws.
     */
    public void setMinKvSendCmdTimeCost(AtomicLong minKvSendCmdTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before returning, matching getTotalKvRecvAndReadCmdTimeCost for the same round-trip
     * phase.
     */
    public AtomicLong getMaxKvRecvAndReadCmdTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The receive-and-read maximum setter; the value passed is never kept.
     */
    public void setMaxKvRecvAndReadCmdTimeCost(AtomicLong maxKvRecvAndReadCmdTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no minimum receive-and-read time is tracked.
     */
    public AtomicLong getMinKvRecvAndReadCmdTimeCost() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is ignored and the method throws, like every setter in the class.
     */
    public void setMinKvRecvAndReadCmdTimeCost(AtomicLong minKvRecvAndReadCmdTimeCost) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Listed after the receive-time pairs but tied by name to the reactor maximum; both sides fail
     * the same way.
     */
    public AtomicLong getMinKvCmdInReactor() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on entry, so the reactor minimum cannot be replaced.
     */
    public void setMinKvCmdInReactor(AtomicLong minKvCmdInReactor) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * The query key count total has the same total, max and min layout as the time costs, with
     * only the failing signatures behind it.
     */
    public AtomicLong getTotalKvQueryKeyCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts any AtomicLong and throws; no key count is stored.
     */
    public void setTotalKvQueryKeyCount(AtomicLong totalKvQueryKeyCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any return, so the largest key count per query is never reported.
     */
    public AtomicLong getMaxKvQueryKeyCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is discarded by the throw.
     */
    public void setMaxKvQueryKeyCount(AtomicLong maxKvQueryKeyCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; like the other minimums, it has no initial value and no update.
     */
    public AtomicLong getMinKvQueryKeyCount() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores its argument and throws.
     */
    public void setMinKvQueryKeyCount(AtomicLong minKvQueryKeyCount) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result-size total fails on every call, so no size can be summed or averaged from this
     * class.
     */
    public AtomicLong getTotalKvRsSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without reading the AtomicLong passed in.
     */
    public void setTotalKvRsSize(AtomicLong totalKvRsSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The maximum result size has no counter behind it; the call throws.
     */
    public AtomicLong getMaxKvRsSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Discards its argument; the maximum result size is never changed.
     */
    public void setMaxKvRsSize(AtomicLong maxKvRsSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, matching the maximum and total result-size getters above.
     */
    public AtomicLong getMinKvRsSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The value passed is never read, and the method throws.
     */
    public void setMinKvRsSize(AtomicLong minKvRsSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Decode-time totals follow the same total, max and min layout; this getter throws before any
     * return.
     */
    public AtomicLong getTotalKvRsDecodeTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws regardless of its argument, so no decode count is recorded.
     */
    public void setTotalKvRsDecodeTimes(AtomicLong totalKvRsDecodeTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails like every other getter here.
     */
    public AtomicLong getMaxKvRsDecodeTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores its argument and throws.
     */
    public void setMaxKvRsDecodeTimes(AtomicLong maxKvRsDecodeTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any return; the decode minimum is never available.
     */
    public AtomicLong getMinKvRsDecodeTimes() {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Last member; like all the others it ends in the same throw, so the class has no constructor
     * or method that completes normally.
     */
    public void setMinKvRsDecodeTimes(AtomicLong minKvRsDecodeTimes) {
        throw new RuntimeException("com.taobao.tddl.memcached.stat.TMemcachedStatInfoDO was loaded by "
            + TMemcachedStatInfoDO.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
            + "please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
