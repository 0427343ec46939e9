/*
 * Gives other code a class with this name and these public signatures while refusing to run: the
 * constructor and every method throw a RuntimeException instead of reading or storing anything. No
 * fields are declared, so no state is shared and no call order matters, because the first call of
 * any kind fails. The message is built at throw time from this class's name and the result of
 * getClassLoader(), so it reports which loader actually resolved the class and states that another
 * container must load it. Because the constructor throws, ordinary construction never yields an
 * instance, and none of the AtomicLong or long return values is ever produced.
 */
package com.taobao.tddl.atom.statistic;

import java.util.concurrent.atomic.AtomicLong;

public class TAtomDsRealTimeStatisDO {
    /**
     * Fails every construction, including the implicit super() call from any subclass constructor,
     * so new TAtomDsRealTimeStatisDO() never returns; RuntimeException is unchecked, so callers
     * need no throws clause and it travels up to whatever code first builds the type.
     */
    public TAtomDsRealTimeStatisDO() {
        // getClassLoader() returns null for a class defined by the bootstrap loader, and string
        // concatenation then prints the word null, so the message still builds instead of failing
        // with a NullPointerException.
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The signature promises an AtomicLong, but the body only throws, so a caller compiled against
     * it gets the exception before any counter object exists; no field backs this getter.
     */
    public AtomicLong                 getReadReqTimes() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts an AtomicLong yet stores nothing: the argument, null or not, is never read, and the
     * throw comes first.
     */
    public void setReadReqTimes(AtomicLong readReqTimes) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves like getReadReqTimes: the AtomicLong return type exists only in the signature, and
     * every call raises the loader exception.
     */
    public AtomicLong                 getWriteReqTimes() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like setReadReqTimes, it ignores its argument and throws, so no counter is ever replaced.
     */
    public void setWriteReqTimes(AtomicLong writeReqTimes) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before returning; the class declares no field this getter could hand out.
     */
    public AtomicLong                 getExceptionalReadReqTimes() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores its argument and throws; no value is kept for a later getExceptionalReadReqTimes
     * call to read.
     */
    public void setExceptionalReadReqTimes(AtomicLong exceptionalReadReqTimes) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same loader exception as every other getter; the AtomicLong return value never exists.
     */
    public AtomicLong                 getExceptionalWriteReqTimes() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores the passed AtomicLong and throws before anything is assigned.
     */
    public void setExceptionalWriteReqTimes(AtomicLong exceptionalWriteReqTimes) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Only a getter is declared for this minimum; unlike the read maximum there is no matching
     * setter, and this getter throws as well.
     */
    public AtomicLong                 getMinReadResponseTime() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Also has no setter in this class, and like its read-side twin it throws instead of returning
     * an AtomicLong.
     */
    public AtomicLong                 getMinWriteResponseTime() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws on every call; getMaxReadResponseTimeValue does not call it and throws on its own.
     */
    public AtomicLong                 getMaxReadResponseTime() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores its argument and throws, so a later getMaxReadResponseTime call still fails.
     */
    public void setMaxReadResponseTime(AtomicLong maxReadResponseTime) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning; the message is assembled again on every call rather than
     * cached.
     */
    public AtomicLong                 getMaxWriteResponseTime() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores its argument and throws before any assignment.
     */
    public void setMaxWriteResponseTime(AtomicLong maxWriteResponseTime) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no running total exists in the class, so there is nothing to overflow or reset.
     */
    public AtomicLong                 getReadResponseTimeSum() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores the passed AtomicLong and throws.
     */
    public void setReadResponseTimeSum(AtomicLong readResponseTimeSum) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a total; getAvgWriteResponseTime does not call it.
     */
    public AtomicLong                 getWriteResponseTimeSum() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores its argument and throws before storing anything.
     */
    public void setWriteResponseTimeSum(AtomicLong writeResponseTimeSum) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares a primitive long rather than the AtomicLong of getMinReadResponseTime, but it still
     * throws, so no value is unwrapped and there is no default such as zero to fall back on.
     */
    public long getMinReadResponseTimeValue() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; it neither reads nor calls getMaxReadResponseTime.
     */
    public long getMaxReadResponseTimeValue() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any long result is produced.
     */
    public long getMinWriteResponseTimeValue() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; like the other Value readers it has no body besides the exception.
     */
    public long getMaxWriteResponseTimeValue() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The class holds no fields and no timestamps, and the body throws before any number is
     * produced.
     */
    public long getReadQps() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a long; no count or time window is read.
     */
    public long getWriteQps() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Its body is only the throw: it does not call the sum or count getters, and no arithmetic
     * runs, so an empty or zero count never reaches a division.
     */
    public long getAvgReadResponseTime() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws like getAvgReadResponseTime, so no write average is ever computed.
     */
    public long getAvgWriteResponseTime() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsRealTimeStatisDO was loaded by "
                + TAtomDsRealTimeStatisDO.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
