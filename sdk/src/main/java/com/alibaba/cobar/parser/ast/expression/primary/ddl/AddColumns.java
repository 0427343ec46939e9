/*
 * Describes an alter clause that collects several new columns, each kept as a Pair of name and
 * definition, with addColumn returning the object itself for chaining. Every member instead throws
 * a RuntimeException whose message joins the class name, " was loaded by ", the class loader that
 * defined the class and fixed loading guidance. The only constructor takes no arguments and throws
 * too, so the list of pairs is never created.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition;
import com.alibaba.cobar.parser.util.Pair;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class AddColumns implements AlterSpecification {

    public AddColumns() {
        throw new RuntimeException(new StringBuilder().append(AddColumns.class.getName()).append(" was loaded by ")
            .append(AddColumns.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The AddColumns return type allows chained calls, but the first call already throws, so a
     * chain never gets past its first link.
     */
    public AddColumns addColumn(Identifier columnName, ColumnDefinition columnDefine) {
        throw new RuntimeException(new StringBuilder().append(AddColumns.class.getName()).append(" was loaded by ")
            .append(AddColumns.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws rather than returning a list, so callers never receive even an empty one.
     */
    public List<Pair<Identifier, ColumnDefinition>> getColumns() {
        throw new RuntimeException(new StringBuilder().append(AddColumns.class.getName()).append(" was loaded by ")
            .append(AddColumns.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public void accept(SQLASTVisitor visitor) {
        // The visitor is not called; the same message is built fresh from the class object.
        throw new RuntimeException(new StringBuilder().append(AddColumns.class.getName()).append(" was loaded by ")
            .append(AddColumns.class.getClassLoader())
            .append(
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
