/*
 * Base of function calls in the syntax tree. It keeps a name and an argument list, both set once
 * in the constructor, lets subclasses build a function from a given argument list through
 * constructFunction, and sends visitors to the function overload.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.PrimaryExpression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public abstract class FunctionExpression extends PrimaryExpression {

    protected final String functionName;
    protected final List<Expression> arguments;

    public FunctionExpression(String functionName, List<Expression> arguments) {
        this.functionName = functionName;
        this.arguments = arguments;
    }

    public abstract FunctionExpression constructFunction(List<Expression> arguments);

    public String getFunctionName() {
        return functionName;
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        visitor.visit(this);
    }
}
