package com.taobao.tddl.monitor.stat;

public abstract class StatLogWriter {
}
