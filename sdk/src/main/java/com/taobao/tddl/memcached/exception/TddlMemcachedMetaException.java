/*
 * Base for the meta-related exceptions in this package. Both constructors pass null to
 * TddlMemcachedRuntimeException and then throw a RuntimeException naming this class and its
 * loader. Subclasses that call super(null, null) land in the (ErrorCode, String...) constructor,
 * so their failure message names this class.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlMemcachedMetaException extends TddlMemcachedRuntimeException {
	/**
	 * code, ex and params are all ignored before the throw.
	 */
	public TddlMemcachedMetaException(ErrorCode code, Throwable ex, String... params) {
		super(null);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedMetaException was loaded by ")
				.append(TddlMemcachedMetaException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Picked by super(null, null) in subclasses: in strict overload resolution, two nulls fit this
	 * constructor's array form (ErrorCode, String[]), while the other one needs three arguments
	 * without varargs expansion.
	 */
	public TddlMemcachedMetaException(ErrorCode code, String... params) {
		super(null);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedMetaException was loaded by ")
				.append(TddlMemcachedMetaException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
