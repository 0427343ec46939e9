/*
 * Declares an AlterSpecification node built from a LiteralNumber, with a getter for it and a
 * visitor hook. The constructor and both methods throw a RuntimeException built from the class
 * name and its defining loader, so the number is never stored or returned.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralNumber;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class CoalescePartition implements AlterSpecification {
    /**
     * The LiteralNumber is ignored, so a null value and any numeric literal give the same
     * exception.
     */
    public CoalescePartition(LiteralNumber number) {
        throw new RuntimeException(new StringBuilder().append(CoalescePartition.class.getName() + " was loaded by ")
                .append(CoalescePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }



    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(new StringBuilder().append(CoalescePartition.class.getName() + " was loaded by ")
                .append(CoalescePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * getNumber produces no LiteralNumber; it ends with the same exception as the constructor and
     * accept.
     */
    public LiteralNumber getNumber() {
        throw new RuntimeException(new StringBuilder().append(CoalescePartition.class.getName() + " was loaded by ")
                .append(CoalescePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to ")
                .append("http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
