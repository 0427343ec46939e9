/*
 * Runtime exception taking an error code plus optional messages and a cause; both constructors
 * call the superclass and then throw a RuntimeException that reports the class loader of this
 * class, so creation never succeeds.
 */
package com.taobao.tddl.optimizer.exception;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

public class TableNotFoundException extends TddlRuntimeException {

    public TableNotFoundException(ErrorCode errorCode, String... appendErrorMessages) {

        // The (String) and (Throwable) casts steer the two null arguments to one specific
        // superclass constructor rather than an ambiguous match.
        super((String) null, (Throwable) null);
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.TableNotFoundException was loaded by " + TableNotFoundException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public TableNotFoundException(ErrorCode errorCode, Throwable cause, String... appendErrorMessages) {

        super((String) null, (Throwable) null);
        throw new RuntimeException("com.taobao.tddl.optimizer.exception.TableNotFoundException was loaded by " + TableNotFoundException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
