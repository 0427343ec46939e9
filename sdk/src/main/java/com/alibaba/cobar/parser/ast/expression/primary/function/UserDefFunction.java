/*
 * Defines a function-expression node in which every member fails at once. The constructor throws a
 * RuntimeException, and so does each of the three overrides, so no instance can be built and no
 * call on this type returns. Each message is built the same way, from the fully qualified class
 * name and the loader that loaded this class. That lets the error show which class loader picked
 * up this copy.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class UserDefFunction extends FunctionExpression {
    public UserDefFunction(String functionName, List<Expression> arguments) {
        // The super call has to come first, so the superclass gets nulls here. The functionName
        // and arguments parameters are never stored or checked.
        super(null, null);
        // Concatenating getClassLoader() adds that loader's toString text to the message. For a
        // class loaded by the bootstrap loader this would print null.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.UserDefFunction was loaded by "
                + UserDefFunction.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any path that asks this node to build a new node from fresh arguments fails here, just as
     * the constructor does.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.UserDefFunction was loaded by "
                + UserDefFunction.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Visitor dispatch also throws, so a tree walk that reaches this type stops with the exception
     * before any visitor method runs.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.UserDefFunction was loaded by "
                + UserDefFunction.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Asking for the name throws too, since no name is ever kept from the constructor.
     */
    @Override
    public String getFunctionName() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.UserDefFunction was loaded by "
                + UserDefFunction.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
