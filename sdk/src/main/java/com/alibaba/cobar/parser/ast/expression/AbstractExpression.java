/*
 * Base for expressions that leaves evaluation against a parameter map to subclasses.
 */
package com.alibaba.cobar.parser.ast.expression;

import java.util.Map;

public abstract class AbstractExpression implements Expression {

    protected abstract Object evaluationInternal(Map<? extends Object, ? extends Object> parameters);
}
