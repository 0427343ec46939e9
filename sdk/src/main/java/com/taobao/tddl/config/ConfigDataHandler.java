/*
 * A Lifecycle that fetches config content, with or without a timeout and strategy, and in nullable
 * forms. It registers listeners with the Executor to run them on, can publish content under a
 * strategy, and can drop all listeners.
 */
package com.taobao.tddl.config;

import com.taobao.tddl.common.model.lifecycle.Lifecycle;

import java.util.List;
import java.util.concurrent.Executor;

public interface ConfigDataHandler extends Lifecycle {

    String getData();

    String getNullableData();

    String getData(long timeout, String strategy);

    String getNullableData(long timeout, String strategy);

    void addListener(ConfigDataListener listener, Executor executor);

    void addListeners(List<ConfigDataListener> listeners, Executor executor);

    boolean publishSingle(String strategy, String content);

    void clearListeners();
}
