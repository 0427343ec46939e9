/*
 * The constructor and the constructFunction override of this function node both throw a
 * RuntimeException naming the class and its class loader, so no instance is produced.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.info;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class RowCount extends FunctionExpression {

	public RowCount(List<Expression> arguments) {
		// Runs before anything else, as Java requires, with two nulls; the constant-true check
		// then always throws.
		super(null, null);
		if( true )
			throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.RowCount was loaded by ").append(RowCount.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The argument list is not read; every call throws the same message.
	 */
	@Override
	public FunctionExpression constructFunction(List<Expression> arguments) {
		throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.RowCount was loaded by ").append(RowCount.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
}
