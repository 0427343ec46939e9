/*
 * Describes an alter clause that adds a primary key from an index definition plus an optional
 * constraint identifier, and hands itself to an SQL AST visitor. Every constructor and method
 * throws a RuntimeException instead. The message combines the class name, " was loaded by ", the
 * string form of the defining class loader and fixed loading guidance, so failure surfaces on the
 * first new AddPrimaryKey(...) call.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexDefinition;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class AddPrimaryKey implements AlterSpecification {

    /**
     * The arguments come in index-then-constraint order. Neither is stored, so a null constraint
     * is never examined.
     */
    public AddPrimaryKey(IndexDefinition indexDef, Identifier constraint) {
        throw new RuntimeException(new StringBuilder().append(AddPrimaryKey.class.getName())
            .append(" was loaded by ")
            .append(AddPrimaryKey.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws rather than returning the index definition.
     */
    public IndexDefinition getIndexDef() {
        throw new RuntimeException(new StringBuilder().append(AddPrimaryKey.class.getName())
            .append(" was loaded by ")
            .append(AddPrimaryKey.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // The exception is raised before any visitor method is called.
        throw new RuntimeException(new StringBuilder().append(AddPrimaryKey.class.getName())
            .append(" was loaded by ")
            .append(AddPrimaryKey.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Like every other member, throws instead of returning the constraint identifier, so callers
     * cannot read a null here for an absent constraint.
     */
    public Identifier getConstraint() {
        throw new RuntimeException(new StringBuilder().append(AddPrimaryKey.class.getName())
            .append(" was loaded by ")
            .append(AddPrimaryKey.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
