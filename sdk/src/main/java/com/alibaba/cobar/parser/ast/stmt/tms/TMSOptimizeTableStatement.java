/*
 * Declares a DDL statement node whose signatures take a list of table identifiers and an optional
 * mode. Every constructor, getter and visitor hook throws a RuntimeException naming this class and
 * its class loader. Code can compile against these signatures, but any attempt to build an
 * instance fails at once. As a result, the getters and accept have no object to run on.
 */
package com.alibaba.cobar.parser.ast.stmt.tms;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLStatement;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class TMSOptimizeTableStatement implements DDLStatement {
    /**
     * Single-argument form. It throws before anything is stored, so passing null, an empty list or
     * a list of names all end the same way.
     */
    public TMSOptimizeTableStatement(List<Identifier> tableNames) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement was loaded by "
                        + TMSOptimizeTableStatement.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Two-argument form. Mode declares no constants, so null is the only value a caller can pass,
     * and that call also ends in the exception.
     */
    public TMSOptimizeTableStatement(List<Identifier> tableNames, Mode mode) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement was loaded by "
                        + TMSOptimizeTableStatement.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No field holds the table names, and the getter throws rather than returning a list.
     */
    public List<Identifier> getTableNames() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement was loaded by "
                        + TMSOptimizeTableStatement.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other getter, this one throws, so no Mode value, not even null, is returned.
     */
    public Mode getMode() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement was loaded by "
                        + TMSOptimizeTableStatement.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never forwards to the visitor. It throws the same message the constructors build.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement was loaded by "
                        + TMSOptimizeTableStatement.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Empty enum with no constants, so values() yields an empty array and null is the only value a
     * Mode variable can hold.
     */
    public enum Mode {
    }
}
