/*
 * Declares a handle that extends AbstractLifecycle and implements Lifecycle, and whose signatures
 * connect TAtomDsStatisticsSample input with TAtomDsRealTimeStatisDO, TAtomDsGlobalStatisDO and
 * TAtomDsDayStatisDO results. The constructor and every method declared here, including the static
 * isNeedSample, only throw a RuntimeException that names the class and the loader that loaded it.
 * Nothing is stored or aggregated, so no order of calls can succeed.
 */
package com.taobao.tddl.atom.statistic;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.common.model.lifecycle.Lifecycle;

public class TAtomDsStatisticsHandle extends AbstractLifecycle implements Lifecycle {
    /**
     * The implicit super() call to AbstractLifecycle runs first; this body then throws, so
     * construction never completes and no handle reaches a caller.
     */
    public TAtomDsStatisticsHandle() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsHandle was loaded by "
                + TAtomDsStatisticsHandle.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The sample and the read flag are never inspected, and nothing is added to any holder before
     * the throw.
     */
    public void addStatisSample(TAtomDsStatisticsSample sample, boolean read) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsHandle was loaded by "
                + TAtomDsStatisticsHandle.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before anything could be cleared; there are no fields here to reset.
     */
    public void cleanData() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsHandle was loaded by "
                + TAtomDsStatisticsHandle.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being static, it throws even in code that never builds a handle, and it never returns true
     * or false.
     */
    public static boolean isNeedSample() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsHandle was loaded by "
                + TAtomDsStatisticsHandle.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a TAtomDsRealTimeStatisDO; since that type's own constructor
     * also throws, no such object could be returned anyway.
     */
    public TAtomDsRealTimeStatisDO getAtomCurStat() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsHandle was loaded by "
                + TAtomDsStatisticsHandle.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores the passed holder and throws.
     */
    public void setAtomCurStat(TAtomDsRealTimeStatisDO atomCurStat) {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsHandle was loaded by "
                + TAtomDsStatisticsHandle.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no global holder is created or returned.
     */
    public TAtomDsGlobalStatisDO getAtomGlobalStat() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsHandle was loaded by "
                + TAtomDsStatisticsHandle.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no day holder is created or returned.
     */
    public TAtomDsDayStatisDO getAtomTodayStat() {
        throw new RuntimeException("com.taobao.tddl.atom.statistic.TAtomDsStatisticsHandle was loaded by "
                + TAtomDsStatisticsHandle.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
