/*
 * Declares a collation SHOW node that can be built from a WHERE expression, from a pattern string,
 * or with no filter, and has a getter for each of the two filters. Every constructor and method
 * throws a RuntimeException that includes the result of getClassLoader for this class. With the
 * bootstrap loader that result is null, and the message prints "null". Since all three
 * constructors throw, no instance comes into being, so the getters and accept have no object to
 * act on.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowCollation extends DALShowStatement {
    /**
     * The superclass constructor runs implicitly before this throw, so any side effect it has
     * still takes place, even though construction here fails.
     */
    public ShowCollation(Expression where) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCollation was loaded by "+ShowCollation.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ShowCollation(String pattern) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCollation was loaded by "+ShowCollation.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ShowCollation() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCollation was loaded by "+ShowCollation.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has no stored pattern to hand back; the call ends in the same exception as every other
     * member of the class.
     */
    public String getPattern() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCollation was loaded by "+ShowCollation.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Expression getWhere() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCollation was loaded by "+ShowCollation.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepting a visitor never reaches any visit method; the visitor argument is left unused.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCollation was loaded by "+ShowCollation.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
