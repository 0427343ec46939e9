/*
 * Declares a memcached runtime exception that cannot be created. Its constructor always throws a
 * RuntimeException naming the class loader that loaded this class.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;

public class TddlMemcachedQueryTimeoutException extends
        TddlMemcachedRuntimeException {

    public TddlMemcachedQueryTimeoutException(String... args) {
        // The superclass call must come first in Java; the args never reach it, and the throw that
        // follows aborts construction.
        super(null);
        throw new RuntimeException("com.taobao.tddl.memcached.exception.TddlMemcachedQueryTimeoutException was loaded by " + TddlMemcachedQueryTimeoutException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
