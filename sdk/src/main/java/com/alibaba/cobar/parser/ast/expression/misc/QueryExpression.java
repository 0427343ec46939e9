/*
 * Expression subtype for queries; it adds no methods to Expression.
 */
package com.alibaba.cobar.parser.ast.expression.misc;

import com.alibaba.cobar.parser.ast.expression.Expression;

public interface QueryExpression extends Expression {
}
