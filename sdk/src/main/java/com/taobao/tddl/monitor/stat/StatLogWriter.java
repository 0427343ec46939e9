package com.taobao.tddl.monitor.stat;

public abstract class StatLogWriter {

    /**
     * One stat record: the keys it is counted under and its values.
     */
    public abstract void write(Object[] keys, long... values);

    /**
     * Hands on what the writer holds; a writer that holds nothing has nothing to do.
     */
    public void flush() {
    }
}
