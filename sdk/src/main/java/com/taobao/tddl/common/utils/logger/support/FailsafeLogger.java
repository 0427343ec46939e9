/*
 * Implements the Logger interface so code written against it can hold and call this type, but
 * every constructor and method, including the level checks and the delegate accessors, throws a
 * RuntimeException instead of logging. The message is built anew at each throw by joining the
 * fully qualified class name with the result of FailsafeLogger.class.getClassLoader(), so the
 * failure report shows which loader defined the class. No state is kept and no call order matters:
 * the first call of any kind ends in the exception.
 */
package com.taobao.tddl.common.utils.logger.support;

import com.taobao.tddl.common.utils.logger.Logger;

// Placeholder class: every member fails because the real implementation is provided by the container.
public class FailsafeLogger implements Logger {

	/**
	 * Throws before the given logger could be stored, so construction never completes and no
	 * instance is produced. The argument, even null, is never read.
	 */
	public FailsafeLogger(Logger logger) {
		
		// getClassLoader() is evaluated on every throw, and string concatenation renders a null
		// loader as the text null, so the message still builds if the class was defined by the
		// bootstrap loader.
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * The boolean flag is ignored as well; this overload fails exactly like the single-argument
	 * one, so a subclass constructor chaining to either one also fails.
	 */
	public FailsafeLogger(Logger logger, boolean flag) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * There is no field behind this accessor; it and setLogger below throw rather than reading or
	 * replacing a wrapped logger.
	 */
	public Logger getLogger() {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * A null or non-null argument makes no difference, since the throw happens before the
	 * parameter is touched.
	 */
	public void setLogger(Logger logger) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * Every trace, debug, info, warn and error overload throws an unchecked exception, so a caller
	 * that logs inside a catch block has this RuntimeException propagate out of that block unless
	 * it catches it too.
	 */
	public void trace(String message, Throwable throwable) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * The throwable passed in is neither logged nor attached as the cause, since the
	 * RuntimeException is built from the message string alone.
	 */
	public void trace(Throwable throwable) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public void trace(String message) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * The debug overloads behave the same for any message and throwable combination, including
	 * nulls; no level check is made before throwing.
	 */
	public void debug(String message, Throwable throwable) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public void debug(Throwable throwable) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public void debug(String message) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * Each info overload throws instead of writing a line, whether or not any level would be
	 * enabled.
	 */
	public void info(String message, Throwable throwable) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public void info(String message) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * The warn overloads throw with the same text; only the stack trace tells which method was
	 * called.
	 */
	public void warn(String message, Throwable throwable) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public void warn(String message) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * Error reporting through this class fails too, so a caller cannot rely on it to record a
	 * failure while handling another one.
	 */
	public void error(String message, Throwable throwable) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public void error(String message) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public void error(Throwable throwable) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * These single-throwable info and warn overloads follow the error overloads in the file but
	 * behave identically to every other logging method.
	 */
	public void info(Throwable throwable) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public void warn(Throwable throwable) {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * Callers that guard costly message building with these checks get an exception instead of
	 * false, so the guard fails before any message is built.
	 */
	public boolean isTraceEnabled() {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public boolean isDebugEnabled() {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public boolean isInfoEnabled() {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	public boolean isWarnEnabled() {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * Like the other level checks, this never returns a boolean; the declared return type is never
	 * reached.
	 */
	public boolean isErrorEnabled() {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}
	/**
	 * Declared to return Object, but it throws before any delegate could be looked up or returned.
	 */
	public Object getDelegate() {
		
		throw new RuntimeException("com.taobao.tddl.common.utils.logger.support.FailsafeLogger was loaded by " + FailsafeLogger.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
	}

}
