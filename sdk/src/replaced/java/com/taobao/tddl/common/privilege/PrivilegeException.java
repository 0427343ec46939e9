/*
 * Both constructors first chain to TddlRuntimeException with a null message and a null cause, and
 * then throw a plain RuntimeException naming the class loader. A caller that writes throw new
 * PrivilegeException(...) therefore gets that RuntimeException, not a PrivilegeException.
 */
package com.taobao.tddl.common.privilege;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

public class PrivilegeException extends TddlRuntimeException {

    public PrivilegeException(ErrorCode errorCode, String... args) {
        // The casts choose the (String, Throwable) overload of the parent constructor, and Java
        // requires this call to be the constructor's first statement.
        super((String) null, (Throwable) null);
        // The condition is a constant, so the throw runs on every call, whatever errorCode and
        // args are.
        if (true) {
            throw new RuntimeException("com.taobao.tddl.common.privilege.PrivilegeException was loaded by "
                    + PrivilegeException.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * The given cause is not attached to the thrown RuntimeException, so its stack trace is lost.
     */
    public PrivilegeException(ErrorCode errorCode, Throwable cause, String... args) {
        super((String) null, (Throwable) null);
        if (true) {
            throw new RuntimeException("com.taobao.tddl.common.privilege.PrivilegeException was loaded by "
                    + PrivilegeException.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
