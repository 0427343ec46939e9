/*
 * Groups static host and port lookups, but each of them and the constructor throws a
 * RuntimeException naming this class and its loader, so callers receive no address data and must
 * treat every call as failing.
 */
package com.taobao.tddl.common.utils;

import java.net.InetAddress;

public class AddressUtils {

    /**
     * The public constructor throws as well, so the class is reachable only through its static
     * methods, which throw too.
     */
    public AddressUtils(){ throw new RuntimeException("com.taobao.tddl.common.utils.AddressUtils was loaded by "
        + AddressUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * port is not range-checked or probed; 0, 65535 and negative values all yield the same
     * exception rather than false.
     */
    public static boolean isAvailablePort(int port){ throw new RuntimeException("com.taobao.tddl.common.utils.AddressUtils was loaded by "
        + AddressUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * No network interface is queried before the throw.
     */
    public static String getHostIp(){ throw new RuntimeException("com.taobao.tddl.common.utils.AddressUtils was loaded by "
        + AddressUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Like getHostIp, resolves no name and returns nothing.
     */
    public static String getHostName(){ throw new RuntimeException("com.taobao.tddl.common.utils.AddressUtils was loaded by "
        + AddressUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Declared to return a java.net.InetAddress, but the exception comes before any lookup.
     */
    public static InetAddress getHostAddress(){ throw new RuntimeException("com.taobao.tddl.common.utils.AddressUtils was loaded by "
        + AddressUtils.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

}
