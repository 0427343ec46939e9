/*
 * Implements the Log interface so that every constructor and every method fails at once with a
 * RuntimeException instead of logging anything. Each body builds the same message by appending
 * this class's fully qualified name, the text " was loaded by ", the class loader that loaded this
 * class, and a fixed sentence saying the class must be loaded by a different container. No state
 * is kept and no call order matters, because the constructor already throws.
 */
package com.alibaba.druid.support.logging;

/**
 * Holds no fields and satisfies Log only by its method signatures, so code typed against Log
 * compiles against this class but gets an exception on its first call.
 */
public class JakartaCommonsLoggingImpl
        implements Log {
    /**
     * The Commons Logging argument is never read or stored, so passing null changes nothing, and
     * no usable instance results because the constructor throws. When it is called through
     * reflection, the caller sees this exception wrapped in an InvocationTargetException.
     */
    public JakartaCommonsLoggingImpl(org.apache.commons.logging.Log log) {
        // getClassLoader returns null for a class loaded by the bootstrap loader, and
        // StringBuilder.append of a null Object writes the text null, so building the message
        // cannot fail. For any other loader, the loader's toString text appears in the message.
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Creating the logger from a name fails the same way: the clazz string is ignored, and the
     * message is identical to the other constructor's.
     */
    public JakartaCommonsLoggingImpl(String clazz) {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return boolean but never returns a value, so a caller that guards a debug
     * message with this check gets the exception instead of false.
     */
    public boolean isDebugEnabled() {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither the message nor the throwable is recorded. The new exception is built from a string
     * only, so the passed Throwable does not become its cause.
     */
    public void error(String s, Throwable e) {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void error(String s) {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws before s is touched, so a null or empty message produces the same exception as any
     * other.
     */
    public void debug(String s) {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void debug(String s, Throwable e) {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No count of warnings is kept, since the class has no fields; each call only throws.
     */
    public void warn(String s) {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void warn(String s, Throwable e) {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never yields an int, because there is no counter behind any of the getters in this class.
     */
    public int getWarnCount() {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getErrorCount() {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws rather than doing nothing, so code that resets statistics on several loggers in turn
     * stops at the first instance of this class.
     */
    public void resetStat() {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Like the other level checks, this throws instead of answering true or false.
     */
    public boolean isInfoEnabled() {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void info(String s) {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No info messages are counted, so there is no value to report; the call throws the loader
     * message.
     */
    public int getInfoCount() {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public boolean isWarnEnabled() {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public int getDebugCount() {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws like every other member. Code that checks error logging before reporting a failure
     * gets this exception on top of its own error.
     */
    public boolean isErrorEnabled() {
        throw new RuntimeException(new StringBuilder().append(JakartaCommonsLoggingImpl.class.getName()).append(" was loaded by ").append(JakartaCommonsLoggingImpl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
