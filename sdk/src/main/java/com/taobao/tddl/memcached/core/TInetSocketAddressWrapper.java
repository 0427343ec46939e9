/*
 * Extends xmemcached's InetSocketAddressWrapper with an address setter and a host-name check. Like
 * the constructor, each of these throws a RuntimeException naming the class loader that loaded
 * this class.
 */
package com.taobao.tddl.memcached.core;

import java.net.InetSocketAddress;

import net.rubyeye.xmemcached.utils.InetSocketAddressWrapper;

public class TInetSocketAddressWrapper extends InetSocketAddressWrapper {

    /**
     * None of the arguments reach the parent constructor, which is given nulls and zeros. The
     * weight, maxQueuedNoReplySize and both addresses are dropped before the throw.
     */
    public TInetSocketAddressWrapper(InetSocketAddress remoteAddress, int weight, int maxQueuedNoReplySize, InetSocketAddress localAddress){
        // Java requires the parent constructor to run first, so it is called here before the
        // throw, and its null addresses are never replaced.
        super(null, 0, 0, null);

        // The guard is constant true, so construction always fails and no wrapper object reaches a
        // caller.
        if (true)
            throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TInetSocketAddressWrapper was loaded by "))
                .append(com.taobao.tddl.memcached.core.TInetSocketAddressWrapper.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Does not replace the remote address; a null address and a valid InetSocketAddress both end
     * in the exception.
     */
    public void setInetSocketAddress(InetSocketAddress remoteAddress) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TInetSocketAddressWrapper was loaded by "))
            .append(com.taobao.tddl.memcached.core.TInetSocketAddressWrapper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Returns no verdict for any hostname, empty or null included, because it throws before
     * examining the string.
     */
    protected boolean checkValidHostName(String hostname) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TInetSocketAddressWrapper was loaded by "))
            .append(com.taobao.tddl.memcached.core.TInetSocketAddressWrapper.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
