/*
 * Obtaining this function node always fails: the factory override and the constructor both throw a
 * RuntimeException reporting the class name and which class loader loaded it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.info;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class FoundRows extends FunctionExpression {

    /**
     * Any list, null or empty included, leads to the same exception.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.FoundRows was loaded by ").append(FoundRows.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public FoundRows( List<Expression> arguments) {
        // The super call has to come first and passes two nulls; the object never escapes because
        // the throw below always runs.
        super(null, null);
        if ( true )
            throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.FoundRows was loaded by ").append(FoundRows.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());;
    }
}
