/*
 * Sums stat records in memory before handing them to another writer. Each record is keyed by its
 * key array, and its values are added element by element into the sums for those keys. On flush
 * the map is swapped for an empty one under the lock. The old sums then go to the nested writer
 * outside the lock, and the nested writer is flushed too.
 */
package com.taobao.tddl.monitor.stat;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adds up the values of records with the same keys and hands the sums on to the nested writer on
 * flush, or at once when maxKeySize different keys are held.
 */
public class BufferedLogWriter extends StatLogWriter {

    private final int                 initialCapacity;
    private final int                 maxKeySize;
    private final StatLogWriter       nestLog;
    private Map<List<Object>, long[]> buffer;

    public BufferedLogWriter(int initialCapacity, int maxKeySize, StatLogWriter nestLog){
        this.initialCapacity = initialCapacity;
        this.maxKeySize = maxKeySize;
        this.nestLog = nestLog;
        this.buffer = new HashMap<List<Object>, long[]>(initialCapacity);
    }

    @Override
    public void write(Object[] keys, long... values) {
        boolean full;
        synchronized (this) {
            List<Object> key = Arrays.asList(keys);
            long[] sums = buffer.get(key);
            if (sums == null) {
                // Cloned because later records with the same keys add into this array.
                buffer.put(key, values.clone());
            } else {
                // Only the shorter of the two lengths is summed, so values beyond the first
                // record's length are dropped.
                for (int i = 0; i < sums.length && i < values.length; i++) {
                    sums[i] += values[i];
                }
            }
            // Fullness is decided under the lock, but the flush runs after the lock is released,
            // so the nested writes do not block other callers of write.
            full = buffer.size() >= maxKeySize;
        }
        if (full) {
            flush();
        }
    }

    @Override
    public void flush() {
        Map<List<Object>, long[]> flushed;
        synchronized (this) {
            flushed = buffer;
            buffer = new HashMap<List<Object>, long[]>(initialCapacity);
        }
        for (Map.Entry<List<Object>, long[]> e : flushed.entrySet()) {
            nestLog.write(e.getKey().toArray(), e.getValue());
        }
        nestLog.flush();
    }
}
