/*
 * Exception type for sequence errors that cannot actually be constructed. Each of its three
 * constructors first meets Java's rule that a superclass constructor must run, then throws a plain
 * RuntimeException naming this class's loader. A throw new SequenceException(...) therefore
 * surfaces as that RuntimeException, never as a SequenceException.
 */
package com.taobao.tddl.client.sequence.exception;

import com.taobao.tddl.common.exception.TddlRuntimeException;

/**
 * Placeholder that always fails; the real class is supplied by the Pandora container.
 */
public class SequenceException extends TddlRuntimeException {

    public SequenceException(String... args) {
        // An explicit super call is required here. The casts fix which parent constructor the two
        // null literals bind to. The args passed in are not forwarded.
        super((String) null, (Throwable) null);
        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.exception.SequenceException was loaded by "
                        + SequenceException.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The cause passed in is discarded, so the resulting RuntimeException carries no link to the
     * original failure.
     */
    public SequenceException(Throwable cause, String... args) {
        super((String) null, (Throwable) null);
        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.exception.SequenceException was loaded by "
                        + SequenceException.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as the other constructors: the given cause is dropped and the loader message is
     * thrown.
     */
    public SequenceException(Throwable cause) {
        super((String) null, (Throwable) null);
        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.exception.SequenceException was loaded by "
                        + SequenceException.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
