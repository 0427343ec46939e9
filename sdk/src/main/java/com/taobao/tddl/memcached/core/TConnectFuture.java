/*
 * Extends xmemcached's ConnectFuture with connection timing, a session, a reactor index and a flag
 * for updating the session locator, but every constructor and accessor throws a RuntimeException
 * naming the class loader that loaded it. Both constructors hand null to ConnectFuture before
 * throwing, so no instance is completed through them. The getters and setters form matching pairs
 * over the protected fields, yet none of them reads or assigns a field; each builds the same
 * message and throws.
 */
package com.taobao.tddl.memcached.core;

import com.google.code.yanf4j.core.Session;

import net.rubyeye.xmemcached.impl.ConnectFuture;
import net.rubyeye.xmemcached.utils.InetSocketAddressWrapper;

public class TConnectFuture extends ConnectFuture {

    /**
     * Begin and end timestamps are held separately as primitive longs, so they default to 0 rather
     * than null.
     */
    protected long                 beginConnectTime;
    protected long                 endConnectTime;
    /**
     * Typed as the yanf4j Session, the same type that getSession and setSession use.
     */
    protected Session              session;
    protected boolean              autoUpdateSessionLocator;
    /**
     * A boxed Integer rather than an int, so unlike the long and boolean fields its default is
     * null rather than a value.
     */
    protected Integer              targetReactorIndex;

    public TConnectFuture(InetSocketAddressWrapper addressWrapper){
        // Only the parent constructor runs, given null. The addressWrapper is never passed to it
        // or stored, and the exception is the only outcome.
        super(null);

        if (true)
            throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
                .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Adds the autoUpdateSessionLocator flag to the single-argument form. Neither the flag nor the
     * address reaches ConnectFuture, which gets null, and the flag is not copied into the field of
     * the same name.
     */
    public TConnectFuture(InetSocketAddressWrapper addressWrapper, boolean autoUpdateSessionLocator){
        super(null);

        // Always taken. A null class loader still appends as the text null, so the message is
        // built in every case.
        if (true)
            throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
                .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Declared to return a primitive long, so there is no null to signal absence; the method
     * throws before any value is returned.
     */
    public long getBeginConnectTime() {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The argument is not written to beginConnectTime; the field keeps whatever it held, and the
     * call ends in the exception.
     */
    public void setBeginConnectTime(long beginConnectTime) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Mirrors getBeginConnectTime for the end time. It throws rather than returning
     * endConnectTime, so no duration can be worked out from the pair.
     */
    public long getEndConnectTime() {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Any long, including one earlier than the begin time, gets the same result: the exception,
     * with endConnectTime unchanged.
     */
    public void setEndConnectTime(long endConnectTime) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Does not return the session field; it throws instead, so callers never see a null or
     * non-null Session from it.
     */
    public Session getSession() {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * A null or non-null session is treated alike, and the field is not assigned before the throw.
     */
    public void setSession(Session session) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Boolean getter for the flag that the two-argument constructor takes; it throws rather than
     * reading the field.
     */
    public boolean isAutoUpdateSessionLocator() {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Setting true or false has no effect on autoUpdateSessionLocator, because the exception comes
     * before any assignment.
     */
    public void setAutoUpdateSessionLocator(boolean autoUpdateSessionLocator) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No field of this class holds an InetSocketAddressWrapper, and the constructors pass null to
     * ConnectFuture; this getter throws without consulting either.
     */
    public InetSocketAddressWrapper getInetSocketAddressWrapper() {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before reading targetReactorIndex, so neither null nor a number is ever returned.
     */
    public Integer getTargetReactorIndex() {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Accepts null as readily as a number and stores neither; every call throws.
     */
    public void setTargetReactorIndex(Integer targetReactorIndex) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConnectFuture was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConnectFuture.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
