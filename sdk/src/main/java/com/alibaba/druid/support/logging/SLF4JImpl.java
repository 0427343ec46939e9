/*
 * Implements the Log interface over SLF4J's LocationAwareLogger in signature only: both
 * constructors and every method throw a RuntimeException. Its message names the class loader that
 * defined this class and says the class must come from another container. The class holds no
 * fields, so no logger, level or counter state is shared between calls. Because construction
 * always fails, no instance built by these constructors can reach the instance methods, and each
 * of those still throws the same message as a second guard.
 */
package com.alibaba.druid.support.logging;

import org.slf4j.spi.LocationAwareLogger;

public class SLF4JImpl implements Log {
    /**
     * The given logger is never stored or touched, and the throw happens before any use, so
     * passing null changes nothing.
     */
    public SLF4JImpl(LocationAwareLogger log) {
        // String concatenation turns a null loader, as returned for the bootstrap loader, into the
        // text null rather than failing.
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A subclass cannot get round this failure, since any subclass constructor must chain to one
     * of these two constructors.
     */
    public SLF4JImpl(String clazz) {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Callers that guard debug output with this check get an exception instead of false, so the
     * guarded block is neither run nor quietly skipped.
     */
    @Override
    public boolean isDebugEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The throwable passed in is dropped; only the new RuntimeException reaches the caller,
     * without e as its cause.
     */
    @Override
    public void error(String s, Throwable e) {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than logging, so an error path that calls this replaces its own failure with
     * this exception.
     */
    @Override
    public void error(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other level checks, it never returns a value, so no level state is consulted.
     */
    @Override
    public boolean isInfoEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The message argument is not read or formatted before the throw.
     */
    @Override
    public void info(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws even when the message is null or empty, since the argument is never inspected.
     */
    @Override
    public void debug(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with the error and warn overloads taking a Throwable, e is not attached as the cause of
     * the thrown exception.
     */
    @Override
    public void debug(String s, Throwable e) {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No warn threshold exists in this class, and the call fails before any could be checked.
     */
    @Override
    public boolean isWarnEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws even for the most severe level, so no level is ever reported as enabled or disabled.
     */
    @Override
    public boolean isErrorEnabled() {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is counted, so getWarnCount has no total to report.
     */
    @Override
    public void warn(String s) {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The warning text and the throwable are both discarded by the throw.
     */
    @Override
    public void warn(String s, Throwable e) {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The counter getters throw instead of returning zero, so a caller summing counts gets an
     * exception rather than a total.
     */
    @Override
    public int getErrorCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No warn tally is kept in any field, so there is no value this method could return.
     */
    @Override
    public int getWarnCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails the same way as the other getters, so a zero result never occurs.
     */
    @Override
    public int getInfoCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The debug total is likewise unavailable, and callers see the RuntimeException, not a count.
     */
    @Override
    public int getDebugCount() {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * With no counters held there is nothing to reset, and the call throws rather than returning
     * silently.
     */
    @Override
    public void resetStat() {
        throw new RuntimeException("com.alibaba.druid.support.logging.SLF4JImpl was loaded by "
                + SLF4JImpl.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
