/*
 * Declares a pair of a long response time and a boolean exceptional flag with getters and setters,
 * the type that TAtomDsStatisticsHandle.addStatisSample accepts. The constructor and every
 * accessor throw a RuntimeException built from the class name and its class loader, so no value is
 * held or returned.
 */
package com.taobao.tddl.atom.statistic;

public class TAtomDsStatisticsSample {
    /**
     * Construction always fails, so no sample can be built to pass to addStatisSample.
     */
    public TAtomDsStatisticsSample() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsSample was loaded by "
                + TAtomDsStatisticsSample.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before returning; there is no field that a setResponseTime call could have filled.
     */
    public long getResponseTime() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsSample was loaded by "
                + TAtomDsStatisticsSample.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The rt argument is never read; the exception is raised first, whatever its value.
     */
    public void setResponseTime(long rt) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsSample was loaded by "
                + TAtomDsStatisticsSample.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns true or false; the call ends in the loader exception.
     */
    public boolean isExceptional() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsSample was loaded by "
                + TAtomDsStatisticsSample.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores the flag and throws, so isExceptional has nothing to report.
     */
    public void setExceptional(boolean exceptional) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsSample was loaded by "
                + TAtomDsStatisticsSample.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
