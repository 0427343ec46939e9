/*
 * Implements the Logger interface with members that all fail: the constructor and every logging,
 * level-check and delegate method throw a RuntimeException instead of doing any work. The message
 * is rebuilt on each call from the class's fully qualified name and the class loader that defined
 * it, so the error shows which loader picked up this copy. There are no fields, so calls share no
 * state and need no particular order; any call fails.
 */
package com.taobao.tddl.common.utils.logger.jdk;

import com.taobao.tddl.common.utils.logger.Logger;

/**
 * Stub that only fails: the real class is supplied by the Pandora container.
 */
public class JdkLogger implements Logger {

    /**
     * The wrapped java.util.logging.Logger is never read or stored. Because this constructor
     * always throws, new JdkLogger(...) never yields an instance, and a null argument fails the
     * same way rather than with a NullPointerException.
     */
    public JdkLogger(java.util.logging.Logger logger){
        // String concatenation turns the loader into text through toString; if getClassLoader
        // returns null, as it does for the bootstrap loader, the message reads "by null" instead
        // of failing.
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws an unchecked exception, so the signature needs no throws clause and callers compiled
     * against the Logger interface see the failure only at run time.
     */
    public void trace(String msg){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Throwable is neither logged nor attached as the cause of the new exception, so its stack
     * trace does not appear in the failure.
     */
    public void trace(Throwable e){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both arguments are ignored; passing null for either still yields the same RuntimeException.
     */
    public void trace(String s,Throwable e){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Behaves exactly like the trace overloads: the level makes no difference because no message
     * is ever written.
     */
    public void debug(String msg){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void debug(Throwable e){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is chained here as it would be in a message-plus-cause call: the new exception
     * carries only the loader message.
     */
    public void debug(String s,Throwable e){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each call concatenates a fresh message string; nothing is cached between calls.
     */
    public void info(String msg){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void info(String s,Throwable e){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void warn(String msg){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void warn(String s,Throwable e){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller that catches RuntimeException around its error logging will absorb this failure, so
     * the loader message may not surface at that point.
     */
    public void error(String msg){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void error(String s,Throwable e){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void error(Throwable e){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void info(Throwable e){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void warn(Throwable e){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns true or false: a guard such as if (isTraceEnabled()) throws before the guarded
     * message is built.
     */
    public boolean isTraceEnabled(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean return type is satisfied by the throw, since a method body that ends in throw
     * needs no return statement.
     */
    public boolean isDebugEnabled(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isInfoEnabled(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isWarnEnabled(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isErrorEnabled(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return Object but never returns, so no underlying logger can be obtained through
     * it.
     */
    public Object getDelegate(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkLogger was loaded"+" by "+(JdkLogger.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
