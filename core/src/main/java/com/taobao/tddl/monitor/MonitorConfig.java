/*
 * Holds process-wide log writers that statistics code shares through static fields. Both writers
 * end at the same stat logger from LoggerInit. One goes through a buffering writer. The other goes
 * through a soft-reference writer wrapped around a min/max/avg writer that separates fields with
 * ", ".
 */
package com.taobao.tddl.monitor;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.monitor.logger.LoggerInit;
import com.taobao.tddl.monitor.stat.BufferedLogWriter;
import com.taobao.tddl.monitor.stat.LoggerLogWriter;
import com.taobao.tddl.monitor.stat.MinMaxAvgLogWriter;
import com.taobao.tddl.monitor.stat.SoftRefLogWriter;

public class MonitorConfig {

    /**
     * The logger is obtained with Monitor's class, not this one, so its entries are filed under
     * Monitor.
     */
    static final Logger       logger                 = LoggerFactory.getLogger(Monitor.class);

    /**
     * Volatile, so a write from one thread is visible to readers on other threads. Nothing in this
     * class reads or writes either value.
     */
    public static volatile int    left = 0;
    public static volatile int    right= 0;
    
    /**
     * A single shared instance, so every caller feeds one buffer in front of the stat logger.
     */
    public static final BufferedLogWriter bufferedStatLogWriter = new BufferedLogWriter(
                                                                    1024,
                                                                    1024 * 4,
                                                                    new LoggerLogWriter(
                                                                                        LoggerInit.TDDL_STAT_LOG));

    /**
     * Feeds the stat logger through the min/max/avg writer, which joins its output fields with ",
     * ".
     */
    public static final SoftRefLogWriter  connRefStatLogWriter  = new SoftRefLogWriter(
                                                                    false,
                                                                    new MinMaxAvgLogWriter(
                                                                                           ", ",
                                                                                           LoggerInit.TDDL_STAT_LOG));
}
