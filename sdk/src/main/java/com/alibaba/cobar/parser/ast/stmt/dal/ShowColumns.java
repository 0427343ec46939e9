/*
 * Declares a column-listing SHOW node. Its constructors take a full flag, a table identifier and a
 * database identifier, and optionally either a WHERE expression or a pattern string. Getters cover
 * the flag, the table, the pattern and the WHERE expression; no getter for the database identifier
 * is declared here. Every constructor and method throws a RuntimeException whose message names the
 * loader of this class. Because all three constructors throw after the implicit DALShowStatement
 * constructor runs, no instance exists, so none of the getters or accept can be reached through a
 * built object.
 */
package com.alibaba.cobar.parser.ast.stmt.dal;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ShowColumns extends DALShowStatement {
    /**
     * Even if the where expression is null, this overload still throws, so passing null does not
     * fall back to the three-argument form.
     */
    public ShowColumns(boolean full, Identifier table, Identifier database, Expression where) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns was loaded by "+ShowColumns.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload has the same parameter list as the one above except for its last type, String.
     * A literal null as the fourth argument would match both, so it needs a cast to pick one.
     */
    public ShowColumns(boolean full, Identifier table, Identifier database, String pattern) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns was loaded by "+ShowColumns.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload, with no filter argument, throws just as the filtered ones do; the boolean and
     * both identifiers are discarded.
     */
    public ShowColumns(boolean full, Identifier table, Identifier database) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns was loaded by "+ShowColumns.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A boolean return means this could never yield null, but it yields nothing at all, since it
     * always throws.
     */
    public boolean isFull() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns was loaded by "+ShowColumns.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The table identifier given to a constructor is never stored, so there is nothing to return
     * even apart from the throw.
     */
    public Identifier getTable() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns was loaded by "+ShowColumns.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getPattern() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns was loaded by "+ShowColumns.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Expression getWhere() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns was loaded by "+ShowColumns.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The visitor is never invoked; control leaves this method only through the exception.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns was loaded by "+ShowColumns.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
