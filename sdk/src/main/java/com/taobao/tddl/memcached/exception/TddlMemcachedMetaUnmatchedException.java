/*
 * Declares a meta-mismatch exception under TddlMemcachedMetaException with three constructors,
 * each calling super(null, null) and then throwing a RuntimeException naming this class. That
 * super call reaches the parent's (ErrorCode, String...) constructor, which throws first, so
 * callers see a message naming TddlMemcachedMetaException and its loader.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlMemcachedMetaUnmatchedException extends TddlMemcachedMetaException {
	public TddlMemcachedMetaUnmatchedException(ErrorCode code, Throwable ex, String[] params) {
		// The two nulls match the parent's (ErrorCode, String[]) form, so the parent's throw fires
		// here and the next statement is not reached.
		super(null, null);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedMetaUnmatchedException was loaded by ")
				.append(TddlMemcachedMetaUnmatchedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * ex and params are ignored; the failure comes from the parent constructor as above.
	 */
	public TddlMemcachedMetaUnmatchedException(Throwable ex, String[] params) {
		super(null, null);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedMetaUnmatchedException was loaded by ")
				.append(TddlMemcachedMetaUnmatchedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * params is a plain array rather than varargs, so callers must pass a String[] or null
	 * explicitly.
	 */
	public TddlMemcachedMetaUnmatchedException(String[] params) {
		super(null, null);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedMetaUnmatchedException was loaded by ")
				.append(TddlMemcachedMetaUnmatchedException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
