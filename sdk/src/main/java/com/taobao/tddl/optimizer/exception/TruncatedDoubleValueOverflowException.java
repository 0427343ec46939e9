/*
 * Nestable runtime exception with five constructors: no arguments, a message, a root cause, a
 * message plus a cause, and a cause plus extra information. Each one invokes the no-argument
 * superclass constructor and then throws a RuntimeException whose text reports the class loader
 * that loaded this class. Every path through construction ends in that throw, so callers that
 * create this exception get the RuntimeException instead.
 */
package com.taobao.tddl.optimizer.exception;

import com.taobao.tddl.common.exception.TddlNestableRuntimeException;

public class TruncatedDoubleValueOverflowException extends TddlNestableRuntimeException {

    public TruncatedDoubleValueOverflowException(){
        // Java requires a superclass call first, so every constructor of this class runs the
        // no-argument form before its throw.
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.TruncatedDoubleValueOverflowException was loaded by " + TruncatedDoubleValueOverflowException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public TruncatedDoubleValueOverflowException(String message){
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.TruncatedDoubleValueOverflowException was loaded by " + TruncatedDoubleValueOverflowException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public TruncatedDoubleValueOverflowException(Throwable rootCause){
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.TruncatedDoubleValueOverflowException was loaded by " + TruncatedDoubleValueOverflowException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public TruncatedDoubleValueOverflowException(String message, Throwable rootCause){
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.TruncatedDoubleValueOverflowException was loaded by " + TruncatedDoubleValueOverflowException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The extraInfos parameter is typed Object, so any value can be passed, and this overload
     * still throws after its superclass call like the others.
     */
    public TruncatedDoubleValueOverflowException(Throwable rootCause,Object extraInfos){
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.TruncatedDoubleValueOverflowException was loaded by " + TruncatedDoubleValueOverflowException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
