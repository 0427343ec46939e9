/*
 * Timestampadd is a FunctionExpression that also takes an IntervalPrimary.Unit. Its constructor,
 * getUnit, constructFunction and accept all throw a RuntimeException naming the class and its
 * class loader. No unit or argument is stored, so the members share no state and no call order
 * leads to a result.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;
import com.alibaba.cobar.parser.ast.expression.primary.literal.IntervalPrimary;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class Timestampadd extends FunctionExpression {

    /**
     * Neither unit nor arguments is kept. super(null, null) must run before the throw because Java
     * requires it as the first statement.
     */
    public Timestampadd(IntervalPrimary.Unit unit, List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(Timestampadd.class.getName()+
            " was loaded by " + Timestampadd.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * There is no field behind this getter, since the constructor discards the unit, so it only
     * throws.
     */
    public IntervalPrimary.Unit getUnit() {
        throw new RuntimeException(Timestampadd.class.getName()+
            " was loaded by " + Timestampadd.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws instead of returning a node for the given arguments.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(Timestampadd.class.getName()+
            " was loaded by " + Timestampadd.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The SQLASTVisitor is never called back, so a tree walk that reaches this node stops with the
     * exception.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(Timestampadd.class.getName()+
            " was loaded by " + Timestampadd.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
