/*
 * Declares a memcached runtime exception whose only constructor always throws a plain
 * RuntimeException. The message names the class loader that loaded this class, so no instance is
 * ever returned.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;

public class TddlMemcachedQueryAccumulateTooManyException extends
        TddlMemcachedRuntimeException {

    public TddlMemcachedQueryAccumulateTooManyException(String... args) {
        // Java requires the superclass constructor call before any other statement, so null is
        // passed just to satisfy it before the throw below.
        super(null);
        throw new RuntimeException("com.taobao.tddl.memcached.exception.TddlMemcachedQueryAccumulateTooManyException was loaded by " + TddlMemcachedQueryAccumulateTooManyException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
