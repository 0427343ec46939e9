/*
 * Collects count, sum, min and max per key array from each record's first value. On flush the map
 * is swapped under the lock, so lines are built and logged outside it while new samples go into a
 * fresh map. Lines come out in the order each key array was first seen.
 */
package com.taobao.tddl.monitor.stat;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.taobao.tddl.common.utils.logger.Logger;

/**
 * Takes each record's first value as a sample of its keys. flush writes one line per keys:
 * keys, count, min, max, avg, joined by the separator; then starts over.
 */
public class MinMaxAvgLogWriter extends StatLogWriter {

    private final String                    separator;
    private final Logger                    logger;
    private Map<List<Object>, long[]>       samples = new LinkedHashMap<List<Object>, long[]>();

    public MinMaxAvgLogWriter(String separator, Logger logger){
        this.separator = separator;
        this.logger = logger;
    }

    @Override
    public synchronized void write(Object[] keys, long... values) {
        List<Object> key = Arrays.asList(keys);
        long[] s = samples.get(key);
        if (s == null) {
            // count, sum, min, max
            s = new long[] { 0, 0, Long.MAX_VALUE, Long.MIN_VALUE };
            samples.put(key, s);
        }
        // Starting min at Long.MAX_VALUE and max at Long.MIN_VALUE lets the first sample become
        // both.
        s[0]++;
        s[1] += values[0];
        s[2] = Math.min(s[2], values[0]);
        s[3] = Math.max(s[3], values[0]);
    }

    @Override
    public void flush() {
        Map<List<Object>, long[]> flushed;
        synchronized (this) {
            flushed = samples;
            samples = new LinkedHashMap<List<Object>, long[]>();
        }
        for (Map.Entry<List<Object>, long[]> e : flushed.entrySet()) {
            long[] s = e.getValue();
            StringBuilder line = new StringBuilder();
            for (Object key : e.getKey()) {
                line.append(key).append(separator);
            }
            // The line order is count, min, max, then avg. Every entry has a count of at least 1,
            // and avg is integer division, so samples 3, 4 and 4 give count 3, min 3, max 4 and
            // avg 3.
            line.append(s[0]).append(separator).append(s[2]).append(separator).append(s[3]).append(separator)
                .append(s[1] / s[0]);
            logger.info(line.toString());
        }
    }
}
