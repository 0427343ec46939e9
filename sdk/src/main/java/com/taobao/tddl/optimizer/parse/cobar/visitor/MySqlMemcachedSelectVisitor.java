/*
 * Declares a select visitor derived from MySqlSelectVisitor. Its constructor,
 * visit(DMLSelectStatement) and both where-condition handlers each throw a RuntimeException naming
 * this class and its class loader. The visit override replaces the parent's select handling with
 * that same exception.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.fragment.tableref.TableReference;
import com.alibaba.cobar.parser.ast.fragment.tableref.TableReferences;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectStatement;
import com.taobao.tddl.optimizer.core.expression.IFilter;

public class MySqlMemcachedSelectVisitor extends MySqlSelectVisitor {

	/**
	 * The parent constructor runs first through super(). Whatever state it sets up is dropped when
	 * this line throws, so no instance escapes to the caller.
	 */
	public MySqlMemcachedSelectVisitor() {
		super();
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlMemcachedSelectVisitor was loaded by "
						+ MySqlMemcachedSelectVisitor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	@Override
	public void visit(DMLSelectStatement node) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlMemcachedSelectVisitor was loaded by "
						+ MySqlMemcachedSelectVisitor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Takes the table references and the where expression but reads neither. The throw happens
	 * before any argument is used, so null arguments give the same exception.
	 */
	protected void handleWhereCondition(TableReferences tableReferences,
			Expression whereCondition) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlMemcachedSelectVisitor was loaded by "
						+ MySqlMemcachedSelectVisitor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * Being protected, it is callable from subclasses. However, any subclass constructor must
	 * chain to the throwing constructor above, so no call arrives through a built object.
	 */
	protected void handleMemcachedWhereCondition(TableReference table,
			IFilter where) {
		throw new RuntimeException(
				"com.taobao.tddl.optimizer.parse.cobar.visitor.MySqlMemcachedSelectVisitor was loaded by "
						+ MySqlMemcachedSelectVisitor.class.getClassLoader()
						+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

}
