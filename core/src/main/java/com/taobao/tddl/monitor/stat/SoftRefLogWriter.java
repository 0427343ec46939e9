package com.taobao.tddl.monitor.stat;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds records until flush under a soft reference: when memory runs short the collector may drop
 * the records not yet flushed. With sum, records with the same keys are added up; without, each
 * record is handed on as written (so a nested MinMaxAvgLogWriter sees every sample).
 */
public class SoftRefLogWriter extends StatLogWriter {

    private final boolean                                     sum;
    private final StatLogWriter                               nestLog;
    private SoftReference<Map<List<Object>, List<long[]>>>    ref;

    public SoftRefLogWriter(boolean sum, StatLogWriter nestLog){
        this.sum = sum;
        this.nestLog = nestLog;
        this.ref = newRef();
    }

    @Override
    public synchronized void write(Object[] keys, long... values) {
        Map<List<Object>, List<long[]>> records = ref.get();
        if (records == null) {
            records = new LinkedHashMap<List<Object>, List<long[]>>();
            ref = new SoftReference<Map<List<Object>, List<long[]>>>(records);
        }
        List<Object> key = Arrays.asList(keys);
        List<long[]> list = records.get(key);
        if (list == null) {
            list = new ArrayList<long[]>();
            records.put(key, list);
        }
        if (sum && !list.isEmpty()) {
            long[] sums = list.get(0);
            for (int i = 0; i < sums.length && i < values.length; i++) {
                sums[i] += values[i];
            }
        } else {
            list.add(values.clone());
        }
    }

    @Override
    public void flush() {
        Map<List<Object>, List<long[]>> records;
        synchronized (this) {
            records = ref.get();
            ref = newRef();
        }
        if (records != null) {
            for (Map.Entry<List<Object>, List<long[]>> e : records.entrySet()) {
                for (long[] values : e.getValue()) {
                    nestLog.write(e.getKey().toArray(), values);
                }
            }
        }
        nestLog.flush();
    }

    private static SoftReference<Map<List<Object>, List<long[]>>> newRef() {
        return new SoftReference<Map<List<Object>, List<long[]>>>(new LinkedHashMap<List<Object>, List<long[]>>());
    }
}
