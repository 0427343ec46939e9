/*
 * UnixTimestamp fails at both entry points. The constructor and constructFunction each throw a
 * RuntimeException, so a UNIX_TIMESTAMP call, with or without arguments, cannot become an
 * expression through this class.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.datetime;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class UnixTimestamp extends FunctionExpression{
    /**
     * An empty list, as for a call with no arguments, is treated the same as any other. The throw
     * comes right after super(null, null).
     */
    public UnixTimestamp(List<Expression> arguments) {
        super(null, null);
        throw new RuntimeException(UnixTimestamp.class.getName()+
            " was loaded by " + UnixTimestamp.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws before touching the arguments and returns nothing.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(UnixTimestamp.class.getName()+
            " was loaded by " + UnixTimestamp.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
