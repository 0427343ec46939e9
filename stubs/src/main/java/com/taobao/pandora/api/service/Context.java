// Stand-in for the application container's service context: only what this project calls (see README).
package com.taobao.pandora.api.service;

import java.util.HashMap;
import java.util.Map;

public class Context {

    private final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();

    public <T> Context putService(Class<T> type, T service) {
        services.put(type, service);
        return this;
    }

    public <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }
}
