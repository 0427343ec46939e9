/*
 * Declares a show-tables statement node holding a full flag, an optional schema identifier, and
 * either a pattern string or a where expression, read through getters and dispatched through
 * accept. None of these members returns normally. Every constructor and method throws a
 * RuntimeException whose message names this class and the class loader that loaded it. Any attempt
 * to build or query the node therefore stops at the first call, and the message's only use is to
 * show which loader supplied the class.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowTables extends DALShowStatement {

    /**
     * Pattern form. The constant if (true) makes the throw run on every call, so full, schema and
     * pattern are never stored and no instance is ever returned.
     */
    public ShowTables(boolean full, Identifier schema, String pattern) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowTables was loaded by "
                    + ShowTables.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Where-expression form with the same outcome. The throw happens after the implicit superclass
     * constructor call and before any argument is read, so a null where changes nothing.
     */
    public ShowTables(boolean full, Identifier schema, Expression where) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowTables was loaded by "
                    + ShowTables.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Form without pattern or where. It also always throws, so no constructor of this class yields
     * an instance.
     */
    public ShowTables(boolean full, Identifier schema) {
        if (true)
            throw new RuntimeException(
                    "com.alibaba.cobar.parser.ast.stmt.dal.ShowTables was loaded by "
                    + ShowTables.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No instance can exist because each constructor throws, so normal code never reaches this
     * getter. If it were reached, it would throw the same error instead of returning a flag.
     */
    public boolean isFull() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTables was loaded by "
                + ShowTables.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter throws too, so the schema cannot be changed after construction either. The
     * message is rebuilt on each call, and if getClassLoader() returns null for the bootstrap
     * loader, string concatenation puts "null" into the text.
     */
    public void setSchema(Identifier schema) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTables was loaded by "
                + ShowTables.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the schema, whether or not one was passed to a constructor.
     */
    public Identifier getSchema() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTables was loaded by "
                + ShowTables.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the pattern string. The pattern and where forms cannot be told
     * apart through these getters.
     */
    public String getPattern() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTables was loaded by "
                + ShowTables.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the where expression.
     */
    public Expression getWhere() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTables was loaded by "
                + ShowTables.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.dal.ShowTables was loaded by "
                + ShowTables.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
