/*
 * Timestamp rejects creation and reuse alike. Its constructor and constructFunction each throw a
 * RuntimeException naming the class and the class loader it came from.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Timestamp extends FunctionExpression{
    /**
     * Because this constructor always throws, every ordinary attempt to create a Timestamp, or a
     * subclass of it, fails here.
     */
    public Timestamp(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(Timestamp.class.getName()+
            " was loaded by " + Timestamp.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * The argument list is not read; the method throws at once.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(Timestamp.class.getName()+
            " was loaded by " + Timestamp.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
