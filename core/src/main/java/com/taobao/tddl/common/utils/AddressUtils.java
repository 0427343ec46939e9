package com.taobao.tddl.common.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class AddressUtils {

    /**
     * The address of this host's name, or the loopback address when the name does not resolve.
     */
    public static String getHostIp() {
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            return InetAddress.getLoopbackAddress().getHostAddress();
        }
    }
}
