package com.taobao.tddl.config.impl;

import com.taobao.tddl.config.ConfigDataHandler;
import com.taobao.tddl.config.ConfigDataHandlerFactory;
import com.taobao.tddl.config.ConfigDataListener;

/**
 * Hands out factories of config-server handlers. The config server here is a single store, so
 * the application and unit names select nothing.
 */
public class ConfigDataHandlerCity {

    public static ConfigDataHandlerFactory getFactory(String appName, String unitName) {
        return new ConfigDataHandlerFactory() {

            public ConfigDataHandler getConfigDataHandler(String dataId, ConfigDataListener listener) {
                ConfigServerDataHandler handler = new ConfigServerDataHandler(dataId);
                if (listener != null) {
                    handler.addListener(listener, null);
                }
                handler.init();
                return handler;
            }
        };
    }
}
