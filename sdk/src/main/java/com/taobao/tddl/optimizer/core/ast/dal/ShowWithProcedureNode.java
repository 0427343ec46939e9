/*
 * Declares a show-statement node, a subclass of BaseShowNode, that carries a procedure name, but
 * every constructor and method here throws a RuntimeException instead of doing any work. Each
 * exception message names the class loader that loaded this class, so a failure shows which loader
 * picked it up. The only constructor throws, so normal construction never produces an instance,
 * and no call order or shared state ever takes effect.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class ShowWithProcedureNode extends BaseShowNode {
	/**
	 * Always throws, so new ShowWithProcedureNode("p") fails before procedureName is stored. A
	 * subclass constructor must chain to this one and fails the same way.
	 */
	public ShowWithProcedureNode(String procedureName) {
		// getClassLoader() may return null for the bootstrap loader; string concatenation then
		// prints "null" rather than throwing a NullPointerException.
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void build() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void assignment(Parameters parameterSettings) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public boolean isNeedBuild() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String toString(int inden, int tabNum) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public ASTNode copy() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public ASTNode copySelf() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public ASTNode deepCopy() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws instead of returning the procedureName field.
	 */
	public String getProcedureName() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Throws before assigning, so procedureName keeps its default value of null.
	 */
	public void setProcedureName(String procedureName) {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public String getSql() {
		throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.ShowWithProcedureNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Protected, so subclasses and classes in the package can see it; the getter and setter above
	 * throw rather than touching it.
	 */
	protected String procedureName;
}
