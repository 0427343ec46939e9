/*
 * Groups static helpers that turn memcached errors into runtime or SQL exceptions and classify
 * them. Every member, the public constructor included, throws a RuntimeException naming this class
 * and its loader. No helper returns its declared type, so a caller that throws or tests the result
 * gets this RuntimeException instead.
 */
package com.taobao.tddl.memcached.exception;

import java.sql.SQLException;
import java.util.concurrent.TimeoutException;

import net.rubyeye.xmemcached.exception.MemcachedException;

public class TddlMemcachedExceptionUtils {
	/**
	 * The public constructor fails at once, so the class is usable only through its static
	 * members.
	 */
	public TddlMemcachedExceptionUtils() {
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedExceptionUtils was loaded by ")
				.append(TddlMemcachedExceptionUtils.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Declared to return a MemcachedException but completes only by throwing.
	 */
	public static MemcachedException handleDecodeError() {
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedExceptionUtils was loaded by ")
				.append(TddlMemcachedExceptionUtils.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * e is neither wrapped nor inspected; the thrown RuntimeException does not carry it as a
	 * cause.
	 */
	public static RuntimeException nestedException(Throwable e) {
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedExceptionUtils was loaded by ")
				.append(TddlMemcachedExceptionUtils.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The compiler picks this overload or the TimeoutException one from the static argument type;
	 * both fail alike.
	 */
	public static SQLException buildTddlMemcachedException(MemcachedException e) {
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedExceptionUtils was loaded by ")
				.append(TddlMemcachedExceptionUtils.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The TimeoutException is dropped rather than converted into a SQLException.
	 */
	public static SQLException buildTddlMemcachedException(TimeoutException err) {
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedExceptionUtils was loaded by ")
				.append(TddlMemcachedExceptionUtils.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Never yields true or false, so a caller branching on it sees the exception instead.
	 */
	public static boolean isMemcachedVersionError(MemcachedException e) {
		throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.exception.TddlMemcachedExceptionUtils was loaded by ")
				.append(TddlMemcachedExceptionUtils.class.getClassLoader())
				.append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
