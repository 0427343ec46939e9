/*
 * Declares a meta-version exception under TddlMemcachedMetaException. Its varargs constructor
 * calls super(null, null), which reaches the parent's (ErrorCode, String...) constructor and
 * throws there, so the message names TddlMemcachedMetaException.
 */
package com.taobao.tddl.memcached.exception;

public class TddlMemcachedMetaVersionInvalidException extends TddlMemcachedMetaException {
	public TddlMemcachedMetaVersionInvalidException(String... params) {
		// params is not forwarded; the parent gets a null code and a null array.
		super(null, null);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedMetaVersionInvalidException was loaded by ")
				.append(TddlMemcachedMetaVersionInvalidException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
