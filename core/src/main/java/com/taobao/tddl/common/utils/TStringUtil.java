package com.taobao.tddl.common.utils;

import org.apache.commons.lang.StringUtils;

/**
 * The string helpers of commons-lang, plus the ones below.
 */
public class TStringUtil extends StringUtils {

    /**
     * Replaces each part from start through the next end (both included) by one space, so the
     * words on either side stay apart. A start without an end after it is left as is.
     */
    public static String removeBetweenWithSplitor(String str, String start, String end) {
        int from = str.indexOf(start);
        while (from >= 0) {
            int to = str.indexOf(end, from + start.length());
            if (to < 0) {
                break;
            }
            str = str.substring(0, from) + " " + str.substring(to + end.length());
            from = str.indexOf(start, from + 1);
        }
        return str;
    }
}
