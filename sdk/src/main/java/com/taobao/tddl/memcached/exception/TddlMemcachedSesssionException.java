/*
 * Declares a memcached runtime exception taking a cause and a string array. Its constructor always
 * throws a RuntimeException that names this class's class loader.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;

public class TddlMemcachedSesssionException extends TddlMemcachedRuntimeException {

    public TddlMemcachedSesssionException(Throwable cause, String[] args) {
        // The cause is not attached to the thrown RuntimeException, so the original stack trace of
        // the cause does not appear.
        super(null);
        throw new RuntimeException("com.taobao.tddl.memcached.exception.TddlMemcachedSesssionException was loaded by " + TddlMemcachedSesssionException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
