/*
 * Declares a memcached runtime exception whose constructor always fails. It throws a
 * RuntimeException that reports which class loader loaded this class instead of returning an
 * instance.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;

public class TddlMemcachedResultReceiveTooLargeException extends
        TddlMemcachedRuntimeException {

    public TddlMemcachedResultReceiveTooLargeException(String... args) {
        // null satisfies the mandatory superclass call; the string arguments are dropped and the
        // next line throws.
        super(null);
        throw new RuntimeException("com.taobao.tddl.memcached.exception.TddlMemcachedResultReceiveTooLargeException was loaded by " + TddlMemcachedResultReceiveTooLargeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
