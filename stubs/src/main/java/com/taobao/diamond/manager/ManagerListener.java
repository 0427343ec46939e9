// Stand-in for the config server client's listener: told the new content of a (dataId, group) when it is published (see README).
package com.taobao.diamond.manager;

import java.util.concurrent.Executor;

public interface ManagerListener {

    /**
     * The executor the content is handed over on; null runs receiveConfigInfo on the client's
     * delivery thread.
     */
    Executor getExecutor();

    void receiveConfigInfo(String configInfo);
}
