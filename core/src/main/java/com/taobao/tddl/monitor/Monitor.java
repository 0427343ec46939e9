package com.taobao.tddl.monitor;

/**
 * Names the monitor logger (see MonitorConfig).
 */
public class Monitor {
}
