/*
 * Gives the global, not per-day, request statistics API: total read and write counts and total
 * read and write error counts, each as an AtomicLong getter and setter pair. Every member, the
 * constructor included, throws a RuntimeException and does nothing else. Because the constructor
 * throws, normal construction never yields an object on which the getters or setters could run.
 * The message names this class and its class loader and says which container should load it. No
 * fields exist, so the setters store nothing and the getters return nothing.
 */
package com.taobao.tddl.atom.statistic;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 占位类：只有在 Pandora 容器加载时才可用，否则任何调用都会抛出异常
 */
public class TAtomDsGlobalStatisDO {

    /**
     * Instantiating this class always fails at this point.
     */
    public TAtomDsGlobalStatisDO() {
        // The message is the class name, then the result of getClassLoader(), which appears as
        // "null" for the bootstrap loader, then the container hint.
        throw new RuntimeException(new StringBuilder().append(TAtomDsGlobalStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsGlobalStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 总读请求次数。
     */
    public AtomicLong getGlobalReadReqTimes() {
        // No global read counter object is returned; the call throws.
        throw new RuntimeException(new StringBuilder().append(TAtomDsGlobalStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsGlobalStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The passed counter is neither stored nor checked, so null gives the same exception.
     */
    public void setGlobalReadReqTimes(AtomicLong globalReadReqTimes) {
        // The message is built again from the class name and loader on each call.
        throw new RuntimeException(new StringBuilder().append(TAtomDsGlobalStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsGlobalStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 总写请求次数。
     */
    public AtomicLong getGlobalWriteReqTimes() {
        // Callers receive the exception rather than a global write counter.
        throw new RuntimeException(new StringBuilder().append(TAtomDsGlobalStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsGlobalStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The argument is discarded before the throw.
     */
    public void setGlobalWriteReqTimes(AtomicLong globalWriteReqTimes) {
        // The same three-part message is thrown.
        throw new RuntimeException(new StringBuilder().append(TAtomDsGlobalStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsGlobalStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 总异常读请求次数。
     */
    public AtomicLong getGlobalExceptionalReadReqTimes() {
        // No global read error counter is handed out.
        throw new RuntimeException(new StringBuilder().append(TAtomDsGlobalStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsGlobalStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Whatever value is passed, the method only throws.
     */
    public void setGlobalExceptionalReadReqTimes(AtomicLong globalExceptionalReadReqTimes) {
        // The same message is thrown here.
        throw new RuntimeException(new StringBuilder().append(TAtomDsGlobalStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsGlobalStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * 总异常写请求次数。
     */
    public AtomicLong getGlobalExceptionalWriteReqTimes() {
        // No global write error counter is returned; the call throws.
        throw new RuntimeException(new StringBuilder().append(TAtomDsGlobalStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsGlobalStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The argument is ignored, as in the other setters.
     */
    public void setGlobalExceptionalWriteReqTimes(AtomicLong globalExceptionalWriteReqTimes) {
        // The same message is thrown as for every other member.
        throw new RuntimeException(new StringBuilder().append(TAtomDsGlobalStatisDO.class.getName())
            .append(" was loaded by ")
            .append(TAtomDsGlobalStatisDO.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
