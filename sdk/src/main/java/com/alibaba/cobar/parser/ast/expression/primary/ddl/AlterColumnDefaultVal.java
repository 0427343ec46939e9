/*
 * Declares an AlterSpecification node for a column name, with an optional default Expression and a
 * drop-default query. Every constructor and accessor throws a RuntimeException as its first step,
 * and no field backs any getter. The exception text is assembled from the class name, the defining
 * class loader and fixed guidance. Loading the class succeeds; only construction or a method call
 * fails.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class AlterColumnDefaultVal implements AlterSpecification {
    /**
     * This two-argument overload fails before it looks at either value, so a null defaultValue
     * gives the same exception as a real Expression.
     */
    public AlterColumnDefaultVal(Identifier columnName, Expression defaultValue) {
        throw new RuntimeException(new StringBuilder().append(AlterColumnDefaultVal.class.getName() + " was loaded by ")
                .append(AlterColumnDefaultVal.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The one-argument overload takes no default value, yet it ends the same way as the other one.
     * Which overload a caller picks therefore never changes the outcome.
     */
    public AlterColumnDefaultVal(Identifier columnName) {
        throw new RuntimeException(new StringBuilder().append(AlterColumnDefaultVal.class.getName() + " was loaded by ")
                .append(AlterColumnDefaultVal.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public Identifier getColumnName() {
        throw new RuntimeException(new StringBuilder().append(AlterColumnDefaultVal.class.getName() + " was loaded by ")
                .append(AlterColumnDefaultVal.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public Expression getDefaultValue() {
        throw new RuntimeException(new StringBuilder().append(AlterColumnDefaultVal.class.getName() + " was loaded by ")
                .append(AlterColumnDefaultVal.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * isDropDefault reports no boolean. Callers get the shared RuntimeException, so code that
     * branches on the result never reaches either branch.
     */
    public boolean isDropDefault() {
        throw new RuntimeException(new StringBuilder().append(AlterColumnDefaultVal.class.getName() + " was loaded by ")
                .append(AlterColumnDefaultVal.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The visitor is never called back, so no visit method on SQLASTVisitor runs for this node.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append(AlterColumnDefaultVal.class.getName() + " was loaded by ")
                .append(AlterColumnDefaultVal.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
