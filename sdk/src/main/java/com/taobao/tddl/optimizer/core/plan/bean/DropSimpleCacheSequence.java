/*
 * Declares a DropSequenceOpt subtype in which the constructor and every method throw a
 * RuntimeException instead of doing work. The message is built when the exception is thrown. It
 * names the class loader that loaded this class and says the class belongs to its container
 * instead, so use on the wrong loader fails at the first call.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.sequence.IDropSequence;

public class DropSimpleCacheSequence extends DropSequenceOpt {

	public DropSimpleCacheSequence(String name) {
		// Java requires the superclass constructor call first, so DropSequenceOpt is built with a
		// null argument before the exception is thrown and the new object is dropped.
		super(null);
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropSimpleCacheSequence was loaded by " +
				DropSimpleCacheSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public IDataNodeExecutor copy() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropSimpleCacheSequence was loaded by " +
				DropSimpleCacheSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Sits next to copy with the narrower IDropSequence return type, and throws the same
	 * exception.
	 */
	public IDropSequence copy_2() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropSimpleCacheSequence was loaded by " +
				DropSimpleCacheSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * getSql throws rather than returning SQL text, so a caller gets an exception, not a string.
	 */
	@Override
	public String getSql() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropSimpleCacheSequence was loaded by " +
				DropSimpleCacheSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
