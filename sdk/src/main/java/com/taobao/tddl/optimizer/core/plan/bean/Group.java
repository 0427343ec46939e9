/*
 * A QueryTree subtype implementing IGroup whose constructor and each method throw a
 * RuntimeException, including visitor dispatch and the sub-node accessors. The message is built
 * from the class name and the loader returned by Group.class.getClassLoader(), so it names the
 * loader the class was taken from. Since the constructor throws after super() returns, new Group()
 * never hands back an object.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IGroup;

import java.util.List;

public class Group extends QueryTree implements IGroup {

	/**
	 * A protected list of IDataNodeExecutor values, visible to subclasses and to this package;
	 * getSubNodes, setSubNodes and addSubNode throw instead of reading or writing it.
	 */
	protected List<IDataNodeExecutor> subNodes;

	public Group() {
		// QueryTree's no-argument constructor finishes first, then the throw keeps the new Group
		// from reaching the caller.
		super();
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Group was loaded by " +
				Group.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Overrides the IDataNodeExecutor copy and throws rather than duplicating the node.
	 */
	@Override
	public IDataNodeExecutor copy() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Group was loaded by " +
				Group.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Narrower copy typed as IQueryTree, which throws the same exception.
	 */
	public IQueryTree copy_2() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Group was loaded by " +
				Group.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws before anything is called on the PlanVisitor, so a visitor walking a plan stops with
	 * this exception at a Group node.
	 */
	@Override
	public void accept(PlanVisitor vistor) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Group was loaded by " +
				Group.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The list getter throws rather than returning the field, so a caller never sees a null or
	 * empty list from it.
	 */
	@Override
	public List<IDataNodeExecutor> getSubNodes() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Group was loaded by " +
				Group.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The setter and the adder both return IGroup for chaining, yet they throw before touching the
	 * list, for null and empty arguments too.
	 */
	@Override
	public IGroup setSubNodes(List<IDataNodeExecutor> subNodes) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Group was loaded by " +
				Group.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public IGroup addSubNode(IDataNodeExecutor subNode) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Group was loaded by " +
				Group.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The single-node getter also throws, whatever the list would hold.
	 */
	@Override
	public IDataNodeExecutor getSubNode() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Group was loaded by " +
				Group.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Explain rendering throws for every indentation, zero included, and for every ExplainMode.
	 */
	@Override
	public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Group was loaded by " +
				Group.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
