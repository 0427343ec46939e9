/*
 * Declares the unchecked exception that NotSupportException and TddlMemcachedRuntimeException
 * extend, placed under TddlNestableRuntimeException. Each of its three constructors calls the
 * parent's no-argument constructor, which throws a RuntimeException naming
 * TddlNestableRuntimeException's loader, so the throw in these bodies is not what escapes.
 * toString and getMessage throw directly, with this class's name.
 */
package com.taobao.tddl.common.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

// Placeholder class; the real implementation is supplied by the Pandora container.
public class TddlRuntimeException extends TddlNestableRuntimeException {

    public TddlRuntimeException(ErrorCode errorCode, String... params) {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlRuntimeException was loaded by " + TddlRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TddlRuntimeException(ErrorCode errorCode, Throwable cause, String... params) {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlRuntimeException was loaded by " + TddlRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is the overload that subclasses call, passing (String) null and (Throwable) null;
     * reasonCode and cause are not passed on to the parent.
     */
    public TddlRuntimeException(String reasonCode, Throwable cause) {
        super();
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.TddlRuntimeException was loaded by " + TddlRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both overrides replace TddlNestableRuntimeException's versions with a body that throws a
     * RuntimeException naming this class and its loader, so the call throws on this class and on
     * its subclasses alike.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlRuntimeException was loaded by " + TddlRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getMessage() {
        throw new RuntimeException("com.taobao.tddl.common.exception.TddlRuntimeException was loaded by " + TddlRuntimeException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
