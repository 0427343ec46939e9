/*
 * Pairs a reconnect request, built from an address wrapper, a retry count and a period, with an
 * optional target reactor index. Every member throws a RuntimeException naming the class loader
 * that supplied the class, so no instance can be created.
 */
package com.taobao.tddl.memcached.core;

import net.rubyeye.xmemcached.impl.ReconnectRequest;
import net.rubyeye.xmemcached.utils.InetSocketAddressWrapper;

public class TReconnectRequest {

    /**
     * It is declared as Integer rather than int, so it can hold null, which is also its default.
     */
    protected Integer targetReactorIndex;

    /**
     * The constructor throws for any address, count and period, so no request object is ever
     * returned.
     */
    public TReconnectRequest(InetSocketAddressWrapper inetSocketAddressWrapper, int count,
                             long reconnectPeriod){
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReconnectRequest was loaded by "
                                           + TReconnectRequest.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws instead of returning the index, so callers never see the null default.
     */
    public Integer getTargetReactorIndex() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReconnectRequest was loaded by "
                                           + TReconnectRequest.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws before storing, whether the argument is null or a number.
     */
    public void setTargetReactorIndex(Integer targetReactorIndex) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TReconnectRequest was loaded by "
                                           + TReconnectRequest.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

}
