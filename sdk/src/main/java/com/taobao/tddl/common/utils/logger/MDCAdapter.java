/*
 * Puts, reads, removes and clears context values by key, and copies or replaces the whole context
 * map.
 */
package com.taobao.tddl.common.utils.logger;

import java.util.Map;

public interface MDCAdapter {

    void put(String key, String val);

    String get(String key);

    void remove(String key);

    void clear();

    Map getCopyOfContextMap();

    void setContextMap(Map contextMap);
}
