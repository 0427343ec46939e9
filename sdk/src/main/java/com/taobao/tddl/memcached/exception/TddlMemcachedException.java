/*
 * Wraps memcached and timeout failures as a final TddlException subclass, with overloads that add
 * an error code and message parameters, plus static helpers for reason, SQL state, vendor code and
 * cause. Every constructor first hands its cause to the TddlException constructor and then throws
 * a RuntimeException naming this class and its loader, so no instance reaches a caller. The static
 * helpers throw the same error, and no constructor calls them.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.exception.code.ErrorCode;

import java.util.concurrent.TimeoutException;

import net.rubyeye.xmemcached.exception.MemcachedException;

/**
 * Final, so its protected members can be reached only from code in this package.
 */
public final class TddlMemcachedException extends TddlException {
	public TddlMemcachedException(MemcachedException ex) {
		// Java requires the superclass constructor to run first, so whatever TddlException does
		// with ex happens before the throw below.
		super(ex);
		// The message is built from this class's loader, so it shows which loader picked up this
		// copy.
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * code is accepted but not used before the throw; only ex reaches the superclass.
	 */
	public TddlMemcachedException(ErrorCode code, MemcachedException ex) {
		super(ex);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * params may be empty, null or of any length; none of it is read before the throw.
	 */
	public TddlMemcachedException(MemcachedException ex, String... params) {
		super(ex);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Combines an error code with message parameters, yet only ex is passed on before the failure.
	 */
	public TddlMemcachedException(ErrorCode code, MemcachedException ex, String... params) {
		super(ex);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The timeout path mirrors the MemcachedException overloads: the cause goes to super, and then
	 * the constructor throws.
	 */
	public TddlMemcachedException(TimeoutException ex) {
		super(ex);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * params is ignored, as in the other overloads.
	 */
	public TddlMemcachedException(TimeoutException ex, String... params) {
		super(ex);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * code and params are both dropped; the superclass sees only the TimeoutException.
	 */
	public TddlMemcachedException(ErrorCode code, TimeoutException ex, String... params) {
		super(ex);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Accepts any Exception, which covers causes outside the two specific overloads; being
	 * protected in a final class, only same-package code can call it.
	 */
	protected TddlMemcachedException(ErrorCode code, Exception ex, String... params) {
		super(ex);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * sqlState, reason and vendorCode are ignored; only cause is forwarded to the superclass
	 * before the throw.
	 */
	protected TddlMemcachedException(String sqlState, String reason, int vendorCode,
									 Throwable cause) {
		super(cause);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No reason string is ever returned; the throw happens before code, ex or params are read.
	 */
	protected static String getReasonFromException(ErrorCode code, Exception ex, String... params) {
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Declared to return a SQL state but completes only by throwing, whatever the arguments.
	 */
	protected static String buildSqlStateFromException(ErrorCode code, Exception ex,
													   String... params) {
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No vendor code is computed; callers get the RuntimeException instead of an int.
	 */
	protected static int buildVendorCodeFromException(ErrorCode code, Exception ex, String... params) {
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Returns no cause; null or empty arguments fail the same way as real ones.
	 */
	protected static Throwable getThrowableFromException(ErrorCode code, Exception ex,
														 String... params) {
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedException was loaded by ")
				.append(TddlMemcachedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
