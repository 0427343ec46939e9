/*
 * Turns each stat record into one tab-separated info line, keys first and then values, with no
 * buffering.
 */
package com.taobao.tddl.monitor.stat;

import com.taobao.tddl.common.utils.logger.Logger;

/**
 * Writes each record at once as one line: keys, then values, tab separated.
 */
public class LoggerLogWriter extends StatLogWriter {

    private final Logger logger;

    public LoggerLogWriter(Logger logger){
        this.logger = logger;
    }

    @Override
    public void write(Object[] keys, long... values) {
        StringBuilder line = new StringBuilder();
        for (Object key : keys) {
            line.append(key).append('\t');
        }
        for (long value : values) {
            line.append(value).append('\t');
        }
        // Drops the tab left after the last field.
        line.setLength(line.length() - 1);
        logger.info(line.toString());
    }
}
