/*
 * Every construction route here throws: constructFunction and the constructor each raise a
 * RuntimeException built from the full class name and the loading class loader, so callers never
 * get a node.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.info;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Version extends FunctionExpression {

    /**
     * The list goes unused; even a null list reaches the throw.
     */
    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.Version was loaded by ").append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    public Version( List<Expression> arguments) {
        super(null, null);
        // Always true, so the exception follows the superclass constructor, which must run first
        // and gets two nulls.
        if ( true )
            throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.info.Version was loaded by ").append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());;
    }
}
