/*
 * Timestampdiff accepts an interval unit and an argument list, but every member fails. The
 * constructor, getUnit, constructFunction and accept each throw a RuntimeException whose message
 * joins the class name with its loader. Nothing is stored between calls, so no member depends on
 * another.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;
import com.alibaba.cobar.parser.ast.expression.primary.literal.IntervalPrimary;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class Timestampdiff extends FunctionExpression {

    /**
     * Both parameters are ignored; null goes to the superclass and the throw follows. A unit
     * passed here is therefore not available to getUnit.
     */
    public Timestampdiff(IntervalPrimary.Unit unit, List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(Timestampdiff.class.getName()+
            " was loaded by " + Timestampdiff.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Has no stored unit to return and always throws.
     */
    public IntervalPrimary.Unit getUnit() {
        throw new RuntimeException(Timestampdiff.class.getName()+
            " was loaded by " + Timestampdiff.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Any argument list, even an empty one, gets the same RuntimeException.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(Timestampdiff.class.getName()+
            " was loaded by " + Timestampdiff.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The visitor receives no visit call; the exception leaves this method before any traversal
     * happens.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(Timestampdiff.class.getName()+
            " was loaded by " + Timestampdiff.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

}
