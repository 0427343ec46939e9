/*
 * Char has the shape of a function node with a charset, yet every member throws: the two-argument
 * constructor, constructFunction, getCharset and the visitor hook accept all raise a
 * RuntimeException naming the class and the loader that loaded it. Because the constructor throws,
 * the charset argument is never stored and no visitor is ever called back.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.string;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class Char extends FunctionExpression {

    public Char(List<Expression> arguments, String charset) {
        // Runs before the throw as Java requires, and the arguments and charset are neither passed
        // up nor kept.
        super(null, null);
        
         throw new RuntimeException(new StringBuilder().append(
                         "com.alibaba.cobar.parser.ast.expression.primary.function.string.Char was loaded by ")
                 .append(Char.class.getClassLoader())
                 .append(
                         ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                 .toString());
        
    }

    @Override
    public FunctionExpression constructFunction(List<Expression> arguments) {
        
         // Throws rather than building a node from the arguments.
         throw new RuntimeException(new StringBuilder().append(
                         "com.alibaba.cobar.parser.ast.expression.primary.function.string.Char was loaded by ")
                 .append(Char.class.getClassLoader())
                 .append(
                         ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                 .toString());
        
    }
    
    /**
     * No charset field exists here, and the getter only throws.
     */
    public String getCharset() {
        
         throw new RuntimeException(new StringBuilder().append(
                         "com.alibaba.cobar.parser.ast.expression.primary.function.string.Char was loaded by ")
                 .append(Char.class.getClassLoader())
                 .append(
                         ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                 .toString());
        
    }
    
    /**
     * Overrides the visitor entry but throws before touching visitor, so even a null visitor gets
     * the same RuntimeException.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        
         // Same message as every other member of Char.
         throw new RuntimeException(new StringBuilder().append(
                         "com.alibaba.cobar.parser.ast.expression.primary.function.string.Char was loaded by ")
                 .append(Char.class.getClassLoader())
                 .append(
                         ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                 .toString());
        
    }

}
