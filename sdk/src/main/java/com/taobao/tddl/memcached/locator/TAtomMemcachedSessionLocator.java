/*
 * Extends the xmemcached session locator base and declares state for mapping string keys and
 * server addresses to lists of yanf4j sessions, plus a client manager. The constructor and each
 * method throw a RuntimeException whose message names the class loader that loaded this class. As
 * a result, no method returns a value and this code never fills in any field. A client given this
 * locator fails on its first lookup or session update.
 */
package com.taobao.tddl.memcached.locator;

import com.google.code.yanf4j.core.Session;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.memcached.IMemcachedClientManager;

import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.rubyeye.xmemcached.impl.AbstractMemcachedSessionLocator;

public class TAtomMemcachedSessionLocator extends AbstractMemcachedSessionLocator {

    /**
     * Static and never assigned anywhere in this class, so it stays null here.
     */
    protected static Logger                logger;

    /**
     * Volatile, so a replaced map reference would be visible to other threads. Both session maps
     * are declared here but never read or written by this class.
     */
    protected volatile Map<String, List<Session>> atomKeySessionMaps;
    protected volatile Map<String, List<Session>> serverSessionsMaps;

    /**
     * Explicitly null; nothing in this class creates a Random.
     */
    protected Random                       rand = null;

    protected IMemcachedClientManager      clientManager;

    /**
     * Throws before clientManager or any other field is set. Every subclass constructor must chain
     * to this one, so creating this class or any subclass always ends in this RuntimeException.
     */
    public TAtomMemcachedSessionLocator(IMemcachedClientManager clientManager){
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The return type promises closed sessions grouped by a string key, but the body throws
     * unconditionally and builds no map.
     */
    public Map<String, List<Session>> checkAndGetClosedSessions() {
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the xmemcached hook that chooses a session for a key. Here it throws rather than
     * returning null, so a caller routing through this locator sees a RuntimeException and not a
     * missing session.
     */
    @Override
    public Session getSessionByKey(final String atomKey) {
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the base hook that receives the current session collection; it throws, so neither
     * session map is ever built from ss.
     */
    @Override
    public void updateSessions(Collection<Session> ss) {
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This protected lookup throws like the public one. A subclass override would still be
     * unreachable, because construction always fails first.
     */
    protected Session getSessionByKeyInternal(String atomKey) {
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without parsing queryKey, so no key derivation happens here.
     */
    protected String getAtomKeyFromQueryKey(String queryKey){
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of listing keys for the address string.
     */
    protected List<String> getAtomKeyListByServerAddr(String serverAddr){
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Internal counterpart of updateSessions; it throws on any input, including an empty or null
     * collection.
     */
    protected void updateSessionsInternal(Collection<Session> ss) {
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without reading the session, so no socket address is ever extracted.
     */
    protected InetSocketAddress getSessionSocketAddress(Session session) {
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body; index and max are never
     * read.
     */
    public final long getNext(int index, long max) {
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both clientManager accessors throw, so the field cannot be read or replaced through them.
     */
    public IMemcachedClientManager getClientManager() {
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setClientManager(IMemcachedClientManager clientManager) {
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the session list for the given address string, whatever the
     * address.
     */
    public List<Session> getSessionListByServerAddr(String serverAddr) {
        throw new RuntimeException("com.taobao.tddl.memcached.locator.TAtomMemcachedSessionLocator was loaded by " + TAtomMemcachedSessionLocator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
