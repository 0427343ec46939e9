// Stand-in for the application container's host information service (see README).
package com.taobao.pandora.api.service.hostinfo;

public interface HostInfoService {

    boolean isMultipleApplication();

    HostType getHostType();
}
