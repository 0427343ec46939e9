/*
 * Routes each request to a connection of the right server. It resolves the atom to a server
 * address through the client manager, then picks a session from those grouped under that address.
 * updateSessions rebuilds the address-to-sessions grouping, and lookups read whichever grouping
 * was last published. A lookup finds nothing, and returns null, when the address is unknown or
 * every session to it is closed.
 */
package com.taobao.tddl.memcached.locator;

import com.google.code.yanf4j.core.Session;
import com.taobao.tddl.memcached.IMemcachedClientManager;
import com.taobao.tddl.memcached.utils.TMemcachedServerInfoUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.rubyeye.xmemcached.impl.AbstractMemcachedSessionLocator;
import net.rubyeye.xmemcached.impl.MemcachedTCPSession;

/**
 * Finds a session by atom key: one of the open sessions to the KV server of that atom, at random.
 */
public class TAtomMemcachedSessionLocator extends AbstractMemcachedSessionLocator {

    /**
     * Replaced whole by updateSessions and never changed after publication, so the volatile read
     * gives a lookup one consistent grouping; it starts empty, so lookups before the first update
     * return null.
     */
    protected volatile Map<String, List<Session>> serverSessionsMaps = Collections.emptyMap();
    protected Random                              rand               = new Random();
    protected IMemcachedClientManager             clientManager;

    public TAtomMemcachedSessionLocator(IMemcachedClientManager clientManager){
        this.clientManager = clientManager;
    }

    @Override
    public Session getSessionByKey(final String atomKey) {
        // A null address falls through to an empty list, so the method returns null rather than
        // throwing.
        String serverAddr = clientManager.getServerAddrByAtom(atomKey);
        List<Session> sessions = getSessionListByServerAddr(serverAddr);
        List<Session> open = new ArrayList<Session>();
        for (Session session : sessions) {
            if (!session.isClosed()) {
                open.add(session);
            }
        }
        // Closed sessions are filtered out on each call, because a list may still hold a session
        // that closed after the last update; for example, with three sessions of which one is
        // closed, the pick is uniform over the remaining two.
        return open.isEmpty() ? null : open.get(rand.nextInt(open.size()));
    }

    /**
     * Called by the connector whenever its sessions change.
     */
    @Override
    public void updateSessions(Collection<Session> ss) {
        Map<String, List<Session>> sessionsMaps = new HashMap<String, List<Session>>();
        for (Session session : ss) {
            // Every session handed in must be a MemcachedTCPSession, or the cast throws; the
            // address string built here has to equal what getServerAddrByAtom returns for a lookup
            // to find it.
            String serverAddr = TMemcachedServerInfoUtils.getServerAddrFromInetSocketAddress(((MemcachedTCPSession) session).getInetSocketAddressWrapper()
                .getInetSocketAddress());
            List<Session> sessions = sessionsMaps.get(serverAddr);
            if (sessions == null) {
                sessions = new ArrayList<Session>();
                sessionsMaps.put(serverAddr, sessions);
            }
            sessions.add(session);
        }
        // The new map is filled completely before this single assignment, so concurrent lookups
        // never see a half-built grouping.
        this.serverSessionsMaps = sessionsMaps;
    }

    public List<Session> getSessionListByServerAddr(String serverAddr) {
        // A null address would be rejected by some maps, so it is answered as no sessions without
        // touching the map.
        List<Session> sessions = serverAddr == null ? null : serverSessionsMaps.get(serverAddr);
        return sessions == null ? Collections.<Session> emptyList() : sessions;
    }
}
