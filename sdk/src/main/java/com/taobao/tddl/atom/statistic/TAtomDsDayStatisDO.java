/*
 * Gives the per-day data source statistics API as members that each throw a RuntimeException and
 * never return or store anything. That API covers average read and write QPS, daily peaks, request
 * and error counters, and a statistics start time. The constructor throws first, so normal
 * construction never yields an instance on which the other methods could run. Each message is
 * built the same way from the class name and its class loader, so the caller sees which loader
 * picked up this class and that the container named in the message must load it instead. The class
 * declares no fields, so no state is shared between calls.
 */
package com.taobao.tddl.atom.statistic;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 占位类：只有在 Pandora 容器加载时才可用，否则任何调用都会抛出异常
 */
public class TAtomDsDayStatisDO {

    /**
     * Construction always fails, so any code that instantiates this class stops here before it can
     * read or update any counter.
     */
    public TAtomDsDayStatisDO() {
        // The message joins three parts: the class name, the value of getClassLoader(), and the
        // container hint. For a class loaded by the bootstrap loader, getClassLoader() returns
        // null and StringBuilder.append writes the text "null" in its place.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 获取读操作平均 qps
     */
    public long getReadAvgQps() {
        // No average read QPS is computed or returned; the body throws the same exception as the
        // constructor.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 获取写操作平均 qps
     */
    public long getWriteAvgQps() {
        // No average write QPS is returned; the call ends in the same RuntimeException as every
        // other member.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No boolean is ever produced, so callers cannot use this method to decide whether to log.
     */
    public boolean isNeedLog() {
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 更新当日读峰值
     */
    public void updataReadMaxQps(long currentSecQps) {
        // The currentSecQps argument is never read; the method throws before any peak could be
        // compared or stored.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 更新当日写峰值
     */
    public void updataWriteMaxQps(long currentSecQps) {
        // As with the read peak, the passed value is ignored and the exception is thrown
        // unconditionally.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 读请求总次数
     */
    public AtomicLong getReadReqTimes() {
        // No AtomicLong is handed out, so a caller cannot increment a shared read counter through
        // it.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The given counter is neither stored nor inspected, so null and non-null arguments both lead
     * to the same exception.
     */
    public void setReadReqTimes(AtomicLong readReqTimes) {
        // The message is rebuilt on every call from the same three parts as in the constructor.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 写请求总次数
     */
    public AtomicLong getWriteReqTimes() {
        // Callers get the exception instead of a write counter object.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The argument is discarded, and nothing is kept that a later getter could return.
     */
    public void setWriteReqTimes(AtomicLong writeReqTimes) {
        // The same message as the constructor's is thrown here.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 读操作异常请求总次数
     */
    public AtomicLong getExceptionalReadReqTimes() {
        // No read error counter exists to return; the exception is thrown.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Whatever counter is passed, including null, is ignored before the throw.
     */
    public void setExceptionalReadReqTimes(AtomicLong exceptionalReadReqTimes) {
        // The same three-part message is built and thrown.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 写操作异常请求总次数
     */
    public AtomicLong getExceptionalWriteReqTimes() {
        // No write error counter is returned; the call throws.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The argument is never stored, so the matching getter has nothing to hand back even in
     * principle.
     */
    public void setExceptionalWriteReqTimes(AtomicLong exceptionalWriteReqTimes) {
        // The same message is thrown as for every other member.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 读峰值
     */
    public AtomicLong getReadMaxQps() {
        // No read peak object is returned, so no peak can be read or updated through it.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 写峰值
     */
    public AtomicLong getWriteMaxQps() {
        // The write peak getter throws like the read peak getter.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 获取统计开始时间
     */
    public long getBeginStatisTime() {
        // No start time in any unit is returned; the method throws the same exception.
        throw new RuntimeException(new StringBuilder().append(TAtomDsDayStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsDayStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
