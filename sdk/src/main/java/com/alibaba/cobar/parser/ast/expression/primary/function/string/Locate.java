/*
 * Blocks use of LOCATE and POSITION calls as parse nodes: the constructor, constructFunction and
 * accept each throw a RuntimeException naming the class and its class loader. No instance is ever
 * built, so accept can only be reached on an instance of a subclass.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

/**
 * LOCATE(substr,str), POSITION(substr IN str)
 */
public class Locate extends FunctionExpression {
    public Locate(List<Expression> positionArguments) {
        // Java demands the superclass call before the throw, so FunctionExpression is handed two
        // nulls that no caller ever sees.
        super(null, null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.Locate was loaded by " + Locate.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> positionArguments) {
        // Throws with the constructor's text, so asking for a new node by factory fails the same
        // way as new.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.Locate was loaded by " + Locate.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // Unlike the other classes here, visitor dispatch is overridden too, so even a tree walk
        // over such a node ends in this exception instead of a visit.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.function.string.Locate was loaded by " + Locate.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
