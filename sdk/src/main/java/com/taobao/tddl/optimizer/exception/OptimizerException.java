/*
 * Runtime exception type whose three constructors each make the required superclass call and then
 * throw a RuntimeException, so no constructor ever returns an instance. The message of that error
 * includes the class loader that loaded this class.
 */
package com.taobao.tddl.optimizer.exception;

import com.taobao.tddl.common.exception.TddlRuntimeException;

public class OptimizerException extends TddlRuntimeException{

    public OptimizerException(String...appendErrorMessages){
        
        // The casts fix which superclass constructor the two null literals bind to, the (String,
        // Throwable) overload; Java requires this call to come before the throw.
        super((String) null, (Throwable) null);
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.OptimizerException was loaded by " + OptimizerException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public OptimizerException(Throwable cause, String...appendErrorMessages){
      
        super((String) null, (Throwable) null);
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.OptimizerException was loaded by " + OptimizerException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public OptimizerException(Throwable cause){
        super((String) null, (Throwable) null);
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.OptimizerException was loaded by " + OptimizerException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
