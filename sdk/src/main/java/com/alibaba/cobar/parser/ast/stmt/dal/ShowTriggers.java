/*
 * Declares a show-triggers statement node with a full flag, an optional schema, and either a
 * pattern string or a where expression. Its layout mirrors the show-tables node, except that its
 * schema setter takes the full flag together with the schema. Every constructor and method throws
 * a RuntimeException carrying this class's name and the loader that loaded it. Nothing can be
 * created, read or changed through it, and the message exists only to identify the loader.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowTriggers extends DALShowStatement {

    /**
     * Pattern form. The throw inside if (true) always runs, so none of full, schema or pattern is
     * kept.
     */
    public ShowTriggers(boolean full, Identifier schema, String pattern) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers was loaded by "
                    + ShowTriggers.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Where-expression form. It fails the same way right after the implicit superclass constructor
     * returns, so a null where changes nothing.
     */
    public ShowTriggers(boolean full, Identifier schema, Expression where) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers was loaded by "
                    + ShowTriggers.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Form without pattern or where. It also always throws, so no constructor here returns.
     */
    public ShowTriggers(boolean full, Identifier schema) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers was loaded by "
                    + ShowTriggers.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike the show-tables setter, this one takes both full and schema, but it throws before
     * reading either, so passing a different flag has no effect.
     */
    public void setSchema(boolean full, Identifier schema) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers was loaded by "
                + ShowTriggers.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the schema.
     */
    public Identifier getSchema() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers was loaded by "
                + ShowTriggers.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the pattern string.
     */
    public String getPattern() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers was loaded by "
                + ShowTriggers.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the where expression.
     */
    public Expression getWhere() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers was loaded by "
                + ShowTriggers.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the full flag.
     */
    public boolean isFull() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers was loaded by "
                + ShowTriggers.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // Throws before dispatch, so a null visitor leads to the same RuntimeException, not a
        // NullPointerException.
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers was loaded by "
                + ShowTriggers.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
