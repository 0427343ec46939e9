/*
 * Receives yanf4j Session add and remove events, each paired with an untyped Object argument.
 */
package com.taobao.tddl.memcached;

import com.google.code.yanf4j.core.Session;

public interface IMemcachedSessionCallback {

    public void onSessionRemoved(Session session, Object o);

    public void onSessionAdded(Session session, Object o);
}
