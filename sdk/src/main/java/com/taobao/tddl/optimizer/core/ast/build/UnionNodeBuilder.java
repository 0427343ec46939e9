/*
 * Every constructor and method of UnionNodeBuilder and its nested MathLevel throws a
 * RuntimeException instead of building anything. The message names the class and the class loader
 * that loaded it. The constructor throws right after the superclass constructor returns, so no
 * `new UnionNodeBuilder(...)` call returns an object. The overriding methods below therefore give
 * callers an exception rather than a node, a selectable or a type. MathLevel behaves the same way
 * and shares no state with the outer class.
 */
package com.taobao.tddl.optimizer.core.ast.build;

import com.taobao.tddl.optimizer.core.ast.query.UnionNode;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

/**
 * Overrides getNode, build, both getSelectableFromChild forms and buildExistAggregate, so calls
 * made through a QueryTreeNodeBuilder reference also reach these throwing bodies.
 */
public class UnionNodeBuilder extends QueryTreeNodeBuilder {
	public UnionNodeBuilder(UnionNode node) {
		// The superclass no-argument constructor runs to completion first, so any side effects it
		// has happen before the throw below; the node argument is never read.
		super();
		// String concatenation calls toString on the class loader; if the bootstrap loader loaded
		// the class, getClassLoader returns null and the message reads "was loaded by null".
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public UnionNode getNode() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void build() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Unlike build, this is not marked as an override, so only callers holding this exact type
	 * reach it; it throws all the same.
	 */
	public void buildSelected() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public ISelectable getSelectableFromChild(ISelectable s) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public ISelectable getSelectableFromChild(ISelectable s, int index) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Declared to return an int position, but no index is computed and the selectable is not
	 * inspected.
	 */
	public int findIndexFromOtherNode(ISelectable s) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * columnCount is not read. A subclass overriding this or the other protected helpers could
	 * still not obtain an instance, because its constructor must chain to the throwing constructor
	 * above.
	 */
	protected DataType getMixedStringType(int columnCount) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The argument is not examined, so no type is derived for any object, null included.
	 */
	protected DataType getArgType(Object ob) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No MathLevel is built for the given type; the call throws before any MathLevel constructor
	 * could run.
	 */
	protected MathLevel getMathLevel(DataType type) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	protected void buildExistAggregate() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder was loaded by "
				+ UnionNodeBuilder.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Static nested, so creating one needs no outer instance. Its message uses the binary name
	 * with a $ separator.
	 */
	public static class MathLevel {

		/**
		 * Public and mutable with no initializer, so it starts null; since every MathLevel() call
		 * throws, no object is ever returned on which to set it.
		 */
		public DataType type;

		/**
		 * Defaults to 0 for the same reason as type.
		 */
		public int      level;

		public MathLevel(){
			throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder$MathLevel was loaded by "
					+ MathLevel.class.getClassLoader()
					+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * Gives no true or false answer, so no comparison with OTHER takes place.
		 */
		public boolean isOther() {
			throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.build.UnionNodeBuilder$MathLevel was loaded by "
					+ MathLevel.class.getClassLoader()
					+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
		}

		/**
		 * Static with no initializer, so it reads 0 until assigned. Reading it needs no MathLevel
		 * instance, so it is the one MathLevel member usable without hitting the exception.
		 */
		public static int OTHER;
	}
}
