/*
 * Describes an alter-table clause that adds one column, with a name, a column definition and an
 * optional placement, and hands itself to an SQL AST visitor. Yet every constructor and method
 * here throws a RuntimeException before doing any work. Each message is built the same way: the
 * fully qualified class name, then " was loaded by ", then the string form of the class loader
 * that defined the class, then fixed text saying which container must load it. Because both
 * constructors throw, a call to new AddColumn(...) fails at construction, and no getter or accept
 * call is reached through an instance built here.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

/**
 * Implements AlterSpecification, so it fits wherever an alter specification is expected, but it
 * declares no fields to hold the values its getters name.
 */
public class AddColumn implements AlterSpecification {

    /**
     * The three-argument form also takes the identifier of the column to place the new one after.
     * None of the arguments is stored or checked, null included, since the body throws first.
     */
    public AddColumn(Identifier columnName, ColumnDefinition columnDefine, Identifier after) {
        throw new RuntimeException(new StringBuilder().append(AddColumn.class.getName()).append(" was loaded by ")
            .append(AddColumn.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The two-argument form omits the placement identifier and fails the same way, with the same
     * message.
     */
    public AddColumn(Identifier columnName, ColumnDefinition columnDefine) {
        throw new RuntimeException(new StringBuilder().append(AddColumn.class.getName()).append(" was loaded by ")
            .append(AddColumn.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The message text is rebuilt on each call from AddColumn.class. If the bootstrap loader
     * defined the class, getClassLoader returns null and StringBuilder.append writes "null".
     */
    public Identifier getColumnName() {
        throw new RuntimeException(new StringBuilder().append(AddColumn.class.getName()).append(" was loaded by ")
            .append(AddColumn.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public ColumnDefinition getColumnDefine() {
        throw new RuntimeException(new StringBuilder().append(AddColumn.class.getName()).append(" was loaded by ")
            .append(AddColumn.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws instead of returning a boolean, so callers get no false default for the placement
     * flag.
     */
    public boolean isFirst() {
        throw new RuntimeException(new StringBuilder().append(AddColumn.class.getName()).append(" was loaded by ")
            .append(AddColumn.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No null is returned for a missing placement column; the call throws.
     */
    public Identifier getAfterColumn() {
        throw new RuntimeException(new StringBuilder().append(AddColumn.class.getName()).append(" was loaded by ")
            .append(AddColumn.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // The exception is raised before the visitor is touched, so the visitor receives no
        // callback for this node.
        throw new RuntimeException(new StringBuilder().append(AddColumn.class.getName()).append(" was loaded by ")
            .append(AddColumn.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
