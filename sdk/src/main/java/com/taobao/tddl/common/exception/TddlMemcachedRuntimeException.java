/*
 * Declares an unchecked exception under TddlRuntimeException with four constructors, each of which
 * passes (String) null and (Throwable) null to the parent's (String, Throwable) constructor. That
 * parent constructor calls TddlNestableRuntimeException's no-argument constructor, which throws a
 * RuntimeException naming its own class loader. Construction therefore always stops there, and the
 * message a caller sees refers to TddlNestableRuntimeException rather than this class.
 */
package com.taobao.tddl.common.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

// Placeholder class; the real implementation is supplied by the Pandora container.
public class TddlMemcachedRuntimeException extends TddlRuntimeException {

    public TddlMemcachedRuntimeException(String... params) {
        super((String) null, (Throwable) null);
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlMemcachedRuntimeException was loaded by " + TddlMemcachedRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The error code and params given here reach neither the parent nor any field, since the super
     * call receives only typed nulls and the chain throws before this body runs.
     */
    public TddlMemcachedRuntimeException(ErrorCode errorCode, String... params) {
        super((String) null, (Throwable) null);
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlMemcachedRuntimeException was loaded by " + TddlMemcachedRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TddlMemcachedRuntimeException(ErrorCode errorCode, Throwable cause, String... params) {
        super((String) null, (Throwable) null);
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlMemcachedRuntimeException was loaded by " + TddlMemcachedRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has the same parameter shape as the super constructor it calls, yet the parent receives
     * typed nulls, not this message and cause.
     */
    public TddlMemcachedRuntimeException(String message, Throwable cause) {
        super((String) null, (Throwable) null);
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlMemcachedRuntimeException was loaded by " + TddlMemcachedRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
