/*
 * Models a MySQL index hint attached to a table factor, made of an action, an index type, a scope
 * and a list of index names, and joins the SQL AST visitor pattern through accept. Every
 * constructor and method throws a RuntimeException naming this class and its class loader, so no
 * hint can be built, read or visited. The three nested enums declare no constants, so only null
 * could ever be passed for action, type or scope.
 */
package com.alibaba.cobar.parser.ast.fragment.tableref;

import com.alibaba.cobar.parser.ast.ASTNode;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

/**
 * “USE INDEX/IGNORE INDEX/FORCE INDEX”、“FOR JOIN/ORDER BY/GROUP BY”相关表达式语法 <br>
 * 用于跟表名列表： FROM table_factor USE INDEX([index list])
 */
public class IndexHint implements ASTNode {

	// MySQL index hint
	public static enum IndexAction {
		/**
		 * With no constants declared, this enum and the two below have no values: values() returns
		 * an empty array and valueOf throws for any name.
		 */
		;
	}

	public static enum IndexType {
		;
	}

	public static enum IndexScope {
		;
	}

	/**
	 * Fails for any arguments, including nulls or an empty indexList, because the message is built
	 * before any parameter is read.
	 */
	public IndexHint(IndexAction action, IndexType type, IndexScope scope,
			List<String> indexList) {
		throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.tableref.IndexHint was loaded by ").append((Object)IndexHint.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The getters for action, type, scope and index list all throw instead of returning the
	 * constructor arguments.
	 */
	public IndexAction getAction() {
		throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.tableref.IndexHint was loaded by ").append((Object)IndexHint.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public IndexType getType() {
		throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.tableref.IndexHint was loaded by ").append((Object)IndexHint.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public IndexScope getScope() {
		throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.tableref.IndexHint was loaded by ").append((Object)IndexHint.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	public List<String> getIndexList() {
		throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.tableref.IndexHint was loaded by ").append((Object)IndexHint.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Throws before calling anything on the visitor, so a traversal that reaches this node stops
	 * with the exception.
	 */
	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.ast.fragment.tableref.IndexHint was loaded by ").append((Object)IndexHint.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

}
