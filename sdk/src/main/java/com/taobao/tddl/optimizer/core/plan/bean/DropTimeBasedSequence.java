package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.sequence.IDropSequence;

/**
 * The constructor and both copy methods throw a RuntimeException that names the class loader that
 * loaded DropTimeBasedSequence.
 */
public class DropTimeBasedSequence extends DropSequenceOpt {

	public DropTimeBasedSequence(String name) {
		// super(null) has to precede the throw under Java's constructor rules. Since the throw
		// always follows, subclasses cannot be constructed either.
		super(null);
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTimeBasedSequence was loaded by " +
				DropTimeBasedSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public IDataNodeExecutor copy() {
		// The throw lets copy and copy_2 compile without returning a value.
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTimeBasedSequence was loaded by " +
				DropTimeBasedSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public IDropSequence copy_2() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.DropTimeBasedSequence was loaded by " +
				DropTimeBasedSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
