package com.taobao.tddl.memcached.utils;

import java.net.InetSocketAddress;

/**
 * memcached相关的配置、辅助工具类
 */
public class TMemcachedServerInfoUtils {

    /**
     * The system property that gives the distance from a database port to its KV port.
     */
    public static final String PORT_DELTA_PROPERTY = "tddl.kv.portDelta";
    protected static Integer   DELTA               = 1000;

    /**
     * "host:port" of the address as it was given (not resolved).
     */
    public static String getServerAddrFromInetSocketAddress(InetSocketAddress inetSocketAddress) {
        return inetSocketAddress.getHostString() + ":" + inetSocketAddress.getPort();
    }

    /**
     * The KV port of the database on port index: index plus the delta of the system property
     * PORT_DELTA_PROPERTY (DELTA when it is not set), read at each call.
     */
    public static int getMemcachedPort(int index) {
        return index + Integer.getInteger(PORT_DELTA_PROPERTY, DELTA);
    }
}
