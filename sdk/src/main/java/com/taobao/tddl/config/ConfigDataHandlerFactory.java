package com.taobao.tddl.config;

public interface ConfigDataHandlerFactory {

    /**
     * A started handler of the data id; a non-null listener is told each new content.
     */
    ConfigDataHandler getConfigDataHandler(String dataId, ConfigDataListener listener);
}
