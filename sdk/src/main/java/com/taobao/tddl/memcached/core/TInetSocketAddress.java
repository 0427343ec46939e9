/*
 * Extends java.net.InetSocketAddress with a host-name flag, but its constructor and its one
 * accessor throw a RuntimeException naming the class loader that loaded it.
 */
package com.taobao.tddl.memcached.core;

import java.net.InetSocketAddress;

public class TInetSocketAddress extends InetSocketAddress {

    protected boolean hostNameUsedByIpAddr;

    /**
     * The hostname and port are dropped. super(0) builds a wildcard address on port 0 before the
     * throw, so a call such as ("host", 11211) never resolves anything.
     */
    public TInetSocketAddress(String hostname, int port){
        super(0);

        if (true)
            throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TInetSocketAddress was loaded by "))
                .append(com.taobao.tddl.memcached.core.TInetSocketAddress.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws instead of reporting hostNameUsedByIpAddr, whose default would be false.
     */
    public boolean isHostNameUsedByIpAddr() {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TInetSocketAddress was loaded by "))
            .append(com.taobao.tddl.memcached.core.TInetSocketAddress.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
