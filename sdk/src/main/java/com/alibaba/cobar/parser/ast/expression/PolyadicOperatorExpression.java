/*
 * Declares an abstract expression base with no members of its own.
 */
package com.alibaba.cobar.parser.ast.expression;

public abstract class PolyadicOperatorExpression extends AbstractExpression {
}
