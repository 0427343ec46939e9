/*
 * A RuntimeException subclass laid out like SqlMonitorBreakException. It has four constructors
 * matching RuntimeException's and an overridden fillInStackTrace, and all five throw a plain
 * RuntimeException naming this class and its ClassLoader. Each constructor's implicit super call
 * reaches Throwable, which calls fillInStackTrace. Dispatch picks the override here, so the
 * failure happens there, ahead of the constructor bodies, and every constructor ends with the same
 * message.
 */
package com.taobao.tddl.monitor.sql;

// Stub meant to be supplied by the Pandora container; every member fails when this copy is loaded.
public class SqlMonitorThrowException extends RuntimeException {

    /**
     * Construction fails while the implicit super() is still running, inside the overridden
     * fillInStackTrace.
     */
    public SqlMonitorThrowException(){
        // The constant true condition means the throw below always runs once control reaches it.
        if(true){

            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorThrowException was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorThrowException.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
        }
    }

    /**
     * The message and cause go to super, but the exception that propagates is the one thrown from
     * fillInStackTrace. Neither argument is carried by it.
     */
    public SqlMonitorThrowException(String message, Throwable cause){
        if(true){

            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorThrowException was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorThrowException.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
        }
    }

    /**
     * Behaves like the other constructors; the message is never stored on a usable instance.
     */
    public SqlMonitorThrowException(String message){
        if(true){

            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorThrowException was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorThrowException.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
        }
    }

    /**
     * The cause argument is not attached to the RuntimeException that is thrown.
     */
    public SqlMonitorThrowException(Throwable cause){
        if(true){

            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorThrowException was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorThrowException.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
        }
    }

    /**
     * Invoked by Throwable's constructor under every constructor above, so this is where new
     * SqlMonitorThrowException(...) actually fails. The thrown type is plain RuntimeException, so
     * handlers written for SqlMonitorThrowException do not catch it.
     */
    @Override
    public Throwable fillInStackTrace(){
            // This new RuntimeException calls RuntimeException's fillInStackTrace, not this
            // override, so creating it does not loop back here.
            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorThrowException was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorThrowException.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
    }
}
