/*
 * Declares a character-set SHOW node that can be built three ways: from a pattern string, from a
 * WHERE expression, or with no filter. There are getters for the pattern and the WHERE expression.
 * Every one of these members throws a RuntimeException whose message embeds this class's loader,
 * so a stack trace shows which loader supplied the class. No constructor returns normally, so
 * getPattern, getWhere and accept never run on a built object.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowCharaterSet extends DALShowStatement {
    /**
     * Like the other two constructors, this one lets the implicit DALShowStatement constructor run
     * and then throws. The pattern, where and no-filter forms therefore all end in the same
     * exception.
     */
    public ShowCharaterSet(String pattern) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCharaterSet was loaded by "+ShowCharaterSet.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getPattern() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCharaterSet was loaded by "+ShowCharaterSet.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller cannot tell the pattern form from the where form by looking for a null here,
     * because the call never returns a value.
     */
    public Expression getWhere() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCharaterSet was loaded by "+ShowCharaterSet.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ShowCharaterSet(Expression where) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCharaterSet was loaded by "+ShowCharaterSet.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ShowCharaterSet() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCharaterSet was loaded by "+ShowCharaterSet.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The visitor passed in is never called back; the method exits only by throwing.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowCharaterSet was loaded by "+ShowCharaterSet.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
