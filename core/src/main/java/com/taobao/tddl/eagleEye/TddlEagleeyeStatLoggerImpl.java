/*
 * Turns each key into a string with String.valueOf, so a null key becomes "null", then passes the
 * values and counters to the StatLogger entry for those keys.
 */
package com.taobao.tddl.eagleEye;

import com.taobao.eagleeye.StatLogger;
import com.taobao.tddl.monitor.eagleeye.TddlEagleeyeStatLogger;

public class TddlEagleeyeStatLoggerImpl implements TddlEagleeyeStatLogger {

    protected StatLogger statLogger;

    public TddlEagleeyeStatLoggerImpl(StatLogger statLogger){
        this.statLogger = statLogger;
    }

    @Override
    public void statByArraySet(Object[] keys, Object[] values, long... counter) {
        String[] statKeys = new String[keys.length];
        // A zero-length keys array gives an empty key set.
        for (int i = 0; i < keys.length; i++) {
            statKeys[i] = String.valueOf(keys[i]);
        }
        statLogger.stat(statKeys).arraySet(values, counter);
    }
}
