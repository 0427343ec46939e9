/*
 * ModifyColumn has two constructors, one with an extra afterColumn Identifier, plus getters for
 * the column name, its ColumnDefinition, a first-position flag and the after-column. Every one of
 * these throws a RuntimeException naming the class loader of ModifyColumn. Both constructors throw
 * before they return, so neither creates an instance, and no getter or accept can run on a built
 * object. Each throw builds its message by concatenation and calls getClassLoader again.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

public class ModifyColumn implements AlterSpecification {

    /**
     * The three-argument form also takes afterColumn. None of the arguments is read, so null
     * values do not change the outcome.
     */
    public ModifyColumn(Identifier colName, ColumnDefinition colDef, Identifier afterColumn) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ModifyColumn was loaded by " + ModifyColumn.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * The two-argument form has no afterColumn parameter and throws the same exception.
     */
    public ModifyColumn(Identifier colName, ColumnDefinition colDef) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ModifyColumn was loaded by " + ModifyColumn.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    public Identifier getColName() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ModifyColumn was loaded by " + ModifyColumn.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    public ColumnDefinition getColDef() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ModifyColumn was loaded by " + ModifyColumn.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * Like the other getters, this method's only exit is the throw, so it never produces a true or
     * false value.
     */
    public boolean isFirst() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ModifyColumn was loaded by " + ModifyColumn.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    public Identifier getAfterColumn() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ModifyColumn was loaded by " + ModifyColumn.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * accept hands nothing to the visitor, because the exception is raised before the visitor is
     * used.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ModifyColumn was loaded by " + ModifyColumn.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

}
