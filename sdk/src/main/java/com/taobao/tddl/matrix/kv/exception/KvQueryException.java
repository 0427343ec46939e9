/*
 * Makes KvQueryException unusable whenever this copy of the class is the one loaded. Each of its
 * five constructors runs the parent's no-argument constructor and then throws a plain
 * RuntimeException whose message reports which class loader loaded the class. No argument is read,
 * so messages, causes and error codes never reach the parent or the thrown exception. Any `new
 * KvQueryException(...)` therefore ends in a RuntimeException rather than a KvQueryException, and
 * a catch clause for KvQueryException will not intercept it.
 */
package com.taobao.tddl.matrix.kv.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

/**
 * 伪SDK类，未由Pandora容器加载时在构造时抛出异常
 */
public class KvQueryException extends TddlMemcachedRuntimeException {

    /**
     * The varargs messages are ignored. With no arguments at all, `new KvQueryException()`
     * resolves to this overload, and it still throws.
     */
    public KvQueryException(String... messages) {
        super();
        // Class.getClassLoader() returns null for the bootstrap loader, in which case the message
        // shows the text "null" where a loader would appear.
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.exception.KvQueryException was loaded by " + KvQueryException.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The cause is dropped: the RuntimeException is built from the message alone, so the original
     * throwable's stack trace is not chained.
     */
    public KvQueryException(Throwable cause, String... messages) {
        super();
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.exception.KvQueryException was loaded by " + KvQueryException.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A call with a single Throwable resolves here rather than to the varargs overload above,
     * because Java prefers a non-varargs match.
     */
    public KvQueryException(Throwable cause) {
        super();
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.exception.KvQueryException was loaded by " + KvQueryException.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The error code is not consulted and nothing is passed to super. The parent's fields stay at
     * whatever its no-argument constructor sets.
     */
    public KvQueryException(ErrorCode errorCode, String... messages) {
        super();
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.exception.KvQueryException was loaded by " + KvQueryException.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ends the same way as every other overload; the order of arguments only decides which
     * overload the compiler picks.
     */
    public KvQueryException(ErrorCode errorCode, Throwable cause, String... messages) {
        super();
        throw new RuntimeException(
            "com.taobao.tddl.matrix.kv.exception.KvQueryException was loaded by " + KvQueryException.class.getClassLoader() + ", " +
                    "it should be loaded by Pandora Container. " +
                    "Can not load this fake sdk class. " +
                    "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
