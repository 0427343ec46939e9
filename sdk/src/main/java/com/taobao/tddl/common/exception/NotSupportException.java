/*
 * Declares an unchecked exception under TddlRuntimeException whose constructors never complete.
 * Each one hands two typed nulls to the parent constructor, whose chain reaches
 * TddlNestableRuntimeException's no-argument constructor, and that constructor throws first. So
 * the RuntimeException a caller sees names that class's loader, not this one's.
 */
package com.taobao.tddl.common.exception;

// Placeholder class; the real implementation is supplied by the Pandora container.
public class NotSupportException extends TddlRuntimeException {

    public NotSupportException() {
        // The casts select the (String, Throwable) super constructor. Two bare nulls would also
        // fit (ErrorCode, String...), with null taken as the array, which would make the call
        // ambiguous.
        super((String) null, (Throwable) null);
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.NotSupportException was loaded by " + NotSupportException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public NotSupportException(String... params) {
        super((String) null, (Throwable) null);
        if (true) throw new RuntimeException("com.taobao.tddl.common.exception.NotSupportException was loaded by " + NotSupportException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
