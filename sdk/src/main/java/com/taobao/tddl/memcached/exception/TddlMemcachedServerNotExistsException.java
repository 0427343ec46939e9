/*
 * Declares a memcached runtime exception with three constructors: varargs strings, a cause plus
 * strings, and an error code, cause and string array. Each one calls the superclass with null and
 * then throws the same RuntimeException, whose message names this class's class loader. Which
 * overload a caller picks therefore makes no difference; construction fails in every case.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlMemcachedServerNotExistsException extends
        TddlMemcachedRuntimeException {

    /**
     * The Throwable is neither stored nor chained, so any cause passed here is lost when the
     * RuntimeException is thrown.
     */
    public TddlMemcachedServerNotExistsException(Throwable t, String... args) {
        super(null);
        throw new RuntimeException("com.taobao.tddl.memcached.exception.TddlMemcachedServerNotExistsException was loaded by " + TddlMemcachedServerNotExistsException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A call with only strings, or with no arguments at all, resolves to this overload; it throws
     * just like the others.
     */
    public TddlMemcachedServerNotExistsException(String... args) {
        super(null);
        throw new RuntimeException("com.taobao.tddl.memcached.exception.TddlMemcachedServerNotExistsException was loaded by " + TddlMemcachedServerNotExistsException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload takes a plain String[] rather than varargs, so callers must pass an array. The
     * ErrorCode and cause are ignored before the throw.
     */
    public TddlMemcachedServerNotExistsException(ErrorCode errorCode,
                                                 Throwable e, String[] args) {
        super(null);
        throw new RuntimeException("com.taobao.tddl.memcached.exception.TddlMemcachedServerNotExistsException was loaded by " + TddlMemcachedServerNotExistsException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
