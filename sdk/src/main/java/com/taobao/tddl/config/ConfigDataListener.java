/*
 * Receives config content together with the data id it belongs to.
 */
package com.taobao.tddl.config;

public interface ConfigDataListener {

    void onDataRecieved(String dataId, String data);
}
