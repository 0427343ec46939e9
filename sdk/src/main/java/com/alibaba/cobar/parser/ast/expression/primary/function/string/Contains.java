/*
 * Contains throws on use: the constructor and constructFunction each raise a RuntimeException
 * naming this class and its class loader, with a note that a different container has to load it,
 * so neither path yields a node.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Contains extends FunctionExpression {

    public Contains(List<Expression> arguments) {
        // Mandatory first statement of the constructor.
        super(null, null);
        
         // For a class from the bootstrap loader, getClassLoader returns null and the message
         // shows "was loaded by null".
         throw new RuntimeException(new StringBuilder().append(
                         "com.alibaba.cobar.parser.ast.expression.primary.function.string.Contains was loaded by ")
                 .append(Contains.class.getClassLoader())
                 .append(
                         ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                 .toString());
        
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        
         // Throws before reading the arguments.
         throw new RuntimeException(new StringBuilder().append(
                         "com.alibaba.cobar.parser.ast.expression.primary.function.string.Contains was loaded by ")
                 .append(Contains.class.getClassLoader())
                 .append(
                         ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                 .toString());
        
    }

}
