/*
 * A RuntimeException subclass whose four constructors mirror those of RuntimeException and whose
 * fillInStackTrace is overridden. Every one of these members throws a plain RuntimeException
 * naming this class and its ClassLoader. Each constructor first makes its implicit super call, and
 * Throwable's constructors call fillInStackTrace. That call dispatches to the override below, so
 * construction fails there, before the constructor's own body starts. Whichever constructor a
 * caller picks, the same message propagates.
 */
package com.taobao.tddl.monitor.sql;

// Stub meant to be supplied by the Pandora container; every member fails when this copy is loaded.
public class SqlMonitorBreakException extends RuntimeException {

    /**
     * Fails during the implicit super() call, when Throwable invokes the overridden
     * fillInStackTrace.
     */
    public SqlMonitorBreakException(){
        // The condition is the constant true, so the throw below runs whenever control gets this
        // far.
        if(true){

            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorBreakException was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorBreakException.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
        }
    }

    /**
     * The message and cause passed in are handed to super, but construction still fails inside
     * fillInStackTrace. Neither value ends up in the exception the caller receives.
     */
    public SqlMonitorBreakException(String message, Throwable cause){
        if(true){

            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorBreakException was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorBreakException.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
        }
    }

    /**
     * Same as the other constructors: the string message never reaches a usable instance.
     */
    public SqlMonitorBreakException(String message){
        if(true){

            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorBreakException was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorBreakException.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
        }
    }

    /**
     * The given cause is not chained onto the RuntimeException that is thrown.
     */
    public SqlMonitorBreakException(Throwable cause){
        if(true){

            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorBreakException was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorBreakException.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
        }
    }

    /**
     * Runs from Throwable's constructor for every constructor above, so this throw is what
     * surfaces from new SqlMonitorBreakException(...). The thrown object is a plain
     * RuntimeException, so a catch clause for SqlMonitorBreakException does not match it.
     */
    @Override
    public Throwable fillInStackTrace(){
            // Creating this RuntimeException runs RuntimeException's own fillInStackTrace rather
            // than this override, so building the error does not recurse.
            throw new RuntimeException(
                            new StringBuilder()
                            .append("com.taobao.tddl.monitor.sql.SqlMonitorBreakException was loaded by ") 
                            .append(com.taobao.tddl.monitor.sql.SqlMonitorBreakException.class.getClassLoader())
                            .append(", it should be loaded by Pandora Container. " +
                                    "Can not load this fake sdk class." +
                                    " please refer to " +
                                    "http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                            .toString());
    }
}
