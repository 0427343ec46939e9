/*
 * Extends the xmemcached MemcachedHandler so it can be passed where that handler type is expected,
 * but the constructor and every method declared here throw a RuntimeException instead of doing any
 * work. The message is built from the class name, the class loader returned by
 * TMemcachedHandler.class.getClassLoader(), and a note that the class must be loaded by the
 * container named in the text. Because the only constructor always throws, normal construction
 * never yields an instance, so the constructor's exception is the one callers actually meet.
 */
package com.taobao.tddl.memcached.core;

import com.google.code.yanf4j.core.Session;
import com.taobao.tddl.common.utils.logger.Logger;

import net.rubyeye.xmemcached.MemcachedClient;
import net.rubyeye.xmemcached.impl.MemcachedHandler;
import net.rubyeye.xmemcached.impl.MemcachedTCPSession;

// fake class
public class TMemcachedHandler extends MemcachedHandler{
    protected static Logger logger;
    public TMemcachedHandler(MemcachedClient memcachedClient){
        // Java requires the superclass constructor call before any other statement, so super(null)
        // runs first; the memcachedClient argument is never passed on, and the throw on the next
        // line ends construction before anything else happens.
        super(null);
        // If the bootstrap loader loaded this class, getClassLoader() returns null and the message
        // reads "was loaded by null".
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedHandler was loaded by " + TMemcachedHandler.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    };
    /**
     * Both reconnect overloads and onExceptionCaught repeat the constructor's throw; they can only
     * be called on an instance, so they matter only for objects that were not created through the
     * throwing constructor.
     */
    protected void reconnect(MemcachedTCPSession session) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedHandler was loaded by " + TMemcachedHandler.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    protected void reconnect(MemcachedTCPSession session, Integer nextRetryInterval) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedHandler was loaded by " + TMemcachedHandler.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    @Override
    public void onExceptionCaught(Session session, Throwable throwable) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedHandler was loaded by " + TMemcachedHandler.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


}
