/*
 * A DropSequenceOpt subtype whose constructor and both copy methods throw a RuntimeException
 * naming the class loader that loaded DropSimpleSequence. This means it cannot be instantiated or
 * copied when loaded through that loader.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.sequence.IDropSequence;

public class DropSimpleSequence extends DropSequenceOpt {

	public DropSimpleSequence(String name) {
		// The null reaches DropSequenceOpt's constructor first, and the throw that follows keeps
		// the object from ever being returned.
		super(null);
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropSimpleSequence was loaded by " +
				DropSimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public IDataNodeExecutor copy() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropSimpleSequence was loaded by " +
				DropSimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Returns IDropSequence rather than the IDataNodeExecutor of the overridden copy, but throws
	 * in the same way.
	 */
	public IDropSequence copy_2() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropSimpleSequence was loaded by " +
				DropSimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
