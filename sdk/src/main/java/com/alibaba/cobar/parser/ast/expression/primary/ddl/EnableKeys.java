/*
 * The constructor, getEnableType and accept each throw a RuntimeException whose message reports
 * which class loader loaded EnableKeys. The nested EnableType enum declares no constants.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class EnableKeys implements AlterSpecification{

	/**
	 * With no constants, null is the only value an EnableType variable can hold, so callers of the
	 * constructor can pass nothing else.
	 */
	public static enum EnableType {
	}

	public EnableType getEnableType() {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.EnableKeys was loaded by " + EnableKeys.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	/**
	 * Whatever enableType is passed, null included, is ignored and the call throws.
	 */
	public EnableKeys(EnableType enableType) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.EnableKeys was loaded by " + EnableKeys.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

	@Override
	public void accept(SQLASTVisitor visitor) {
		throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.EnableKeys was loaded by " + EnableKeys.class.getClassLoader() +
				", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");	}

}
