/*
 * JMX-style management interface for querying and resetting collected statistics.
 */
package com.taobao.tddl.monitor;

public interface StatMonitorMBean {

    String getStatResult(String minuteRange, String start, String end);

    void resetStat();

    long getDuration();

    long getStatDuration();
}
