/*
 * Declares a TddlMemcachedRuntimeException subclass for a disabled group feature. Its only
 * constructor passes null to the parent and then throws a RuntimeException naming this class and
 * its loader.
 */
package com.taobao.tddl.memcached.exception;

import com.taobao.tddl.common.exception.TddlMemcachedRuntimeException;

public class TddlMemcachedGroupKvNotEnableException extends TddlMemcachedRuntimeException {

	public TddlMemcachedGroupKvNotEnableException(String... params) {
		// params is ignored; the parent gets a single null argument before the throw below.
		super(null);
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedGroupKvNotEnableException was loaded by ")
				.append(TddlMemcachedGroupKvNotEnableException.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
