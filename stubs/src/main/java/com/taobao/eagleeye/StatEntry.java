// Stand-in for the tracing library's stat entry: the keys of one stat line and the values written with them (see README).
package com.taobao.eagleeye;

public class StatEntry {

    private final StatLogger logger;
    private final String[]   keys;

    StatEntry(StatLogger logger, String[] keys){
        this.logger = logger;
        this.keys = keys;
    }

    public void count(long count) {
        logger.write(join(keys) + '|' + count);
    }

    public void arraySet(Object[] values, long... counters) {
        StringBuilder sb = new StringBuilder(join(keys));
        for (Object value : values) {
            sb.append('|').append(value);
        }
        for (long counter : counters) {
            sb.append('|').append(counter);
        }
        logger.write(sb.toString());
    }

    private static String join(String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append('|');
            }
            sb.append(parts[i]);
        }
        return sb.toString();
    }
}
