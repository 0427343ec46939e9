/*
 * Declares a missing-meta exception under TddlMemcachedMetaException with three constructors that
 * differ only in which arguments they accept. Each calls super(null, null), which lands in the
 * parent's (ErrorCode, String...) constructor and throws there, so callers see a message naming
 * TddlMemcachedMetaException.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlMemcachedMissMetaException extends TddlMemcachedMetaException {
	public TddlMemcachedMissMetaException(ErrorCode code, Throwable ex, String[] params) {
		// code, ex and params are discarded; the failure happens inside the parent constructor.
		super(null, null);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedMissMetaException was loaded by ")
				.append(TddlMemcachedMissMetaException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Omits the error code but otherwise fails the same way through the parent constructor.
	 */
	public TddlMemcachedMissMetaException(Throwable ex, String[] params) {
		super(null, null);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedMissMetaException was loaded by ")
				.append(TddlMemcachedMissMetaException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Unlike the two array overloads, this one takes varargs, so it can be called with zero or
	 * more strings.
	 */
	public TddlMemcachedMissMetaException(String... params) {
		super(null, null);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedMissMetaException was loaded by ")
				.append(TddlMemcachedMissMetaException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
