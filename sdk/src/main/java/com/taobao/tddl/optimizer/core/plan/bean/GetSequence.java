/*
 * A Sequence subtype implementing IGetSequence whose constructor and every accessor throw a
 * RuntimeException naming the class loader that loaded GetSequence. The constructor takes a name,
 * a selectable and a long count, but super() runs with no arguments and then the throw follows, so
 * no instance is returned. Getters, setters, both copy methods and the explain renderer all throw
 * with the same message text.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ISequence;
import com.taobao.tddl.optimizer.core.plan.sequence.IGetSequence;

public class GetSequence extends Sequence implements IGetSequence {

	public GetSequence(String name, ISelectable selectable, long count) {
		// Sequence's no-argument constructor completes before the exception, and the constructor's
		// arguments are not passed to it.
		super();
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.GetSequence was loaded by " +
				GetSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Overrides the IDataNodeExecutor copy and throws rather than building a duplicate.
	 */
	@Override
	public IDataNodeExecutor copy() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.GetSequence was loaded by " +
				GetSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws rather than reporting an ISequence.SEQUENCE_DDL_TYPE constant, so code that branches
	 * on the DDL type fails here instead of picking a branch.
	 */
	@Override
	public ISequence.SEQUENCE_DDL_TYPE getSequenceDdlType() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.GetSequence was loaded by " +
				GetSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The column getter throws instead of returning an ISelectable, null included.
	 */
	@Override
	public ISelectable getColumn() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.GetSequence was loaded by " +
				GetSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The long count getter and setter both throw, so no value, whether zero, negative or large,
	 * is stored or returned.
	 */
	@Override
	public long getCount() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.GetSequence was loaded by " +
				GetSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Explain output throws for any indentation and ExplainMode.
	 */
	@Override
	public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.GetSequence was loaded by " +
				GetSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void setCount(long count) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.GetSequence was loaded by " +
				GetSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Narrower copy typed as IGetSequence, which throws the same exception.
	 */
	public IGetSequence copy_2() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.GetSequence was loaded by " +
				GetSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The column setter throws before the ISelectable argument is stored anywhere.
	 */
	public void setColumn(ISelectable column) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.GetSequence was loaded by " +
				GetSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
