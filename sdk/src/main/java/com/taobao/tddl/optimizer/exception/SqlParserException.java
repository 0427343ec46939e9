/*
 * Parser-related runtime exception whose constructors take message strings, a cause, or both, and
 * each run the superclass constructor before throwing a RuntimeException that names this class's
 * loader. No constructor completes, so code that tries to create one receives that
 * RuntimeException instead.
 */
package com.taobao.tddl.optimizer.exception;

import com.taobao.tddl.common.exception.TddlRuntimeException;

public class SqlParserException extends TddlRuntimeException{

    public SqlParserException(String...appendErrorMessages){
       
        // Typed nulls select the (String, Throwable) superclass constructor without ambiguity, and
        // the call must precede the throw because Java allows no statement before it.
        super((String) null, (Throwable) null);
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.SqlParserException was loaded by " + SqlParserException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public SqlParserException(Throwable cause, String...appendErrorMessages){
       
        super((String) null, (Throwable) null);
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.SqlParserException was loaded by " + SqlParserException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    public SqlParserException(Throwable cause){
        super((String) null, (Throwable) null);
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.SqlParserException was loaded by " + SqlParserException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
