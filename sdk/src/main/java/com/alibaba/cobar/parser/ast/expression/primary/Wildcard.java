/*
 * Wildcard node extending Identifier, built from a prefix identifier. Its constructor and accept
 * both throw a RuntimeException naming the class and its loader.
 */
package com.alibaba.cobar.parser.ast.expression.primary;

import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class Wildcard extends Identifier {
    public Wildcard(Identifier prefix) {
        // The superclass gets two nulls, and prefix is never passed on. The throw on the next line
        // follows whatever that call does.
        super(null, null);
        throw new RuntimeException(Wildcard.class.getName() + " was loaded by " + Wildcard.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(Wildcard.class.getName() + " was loaded by " + Wildcard.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
    }
}
