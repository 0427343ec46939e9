/*
 * Declares a LOAD statement parser on the insert/replace parser base. Its constructor and load()
 * both throw a RuntimeException naming this class and its class loader. Construction fails before
 * any parent state is set up, so no instance is ever completed and no DMLLoadStatement is ever
 * returned.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLLoadStatement;
import com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer;

import java.sql.SQLSyntaxErrorException;

public class MySQLDMLLoadParser extends MySQLDMLInsertReplaceParser {

    public MySQLDMLLoadParser(MySQLLexer lexer, MySQLExprParser exprParser) {
        super(notLoaded(), null);
    }

    // Throws before the superclass constructor can run.
    private static <T> T notLoaded() {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLLoadParser was loaded by "
                + MySQLDMLLoadParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public DMLLoadStatement load() throws SQLSyntaxErrorException {
        // Only an unchecked RuntimeException leaves this method, so a caller that catches just
        // SQLSyntaxErrorException does not intercept it.
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLLoadParser was loaded by "
                + MySQLDMLLoadParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Private enum with no constants; nothing in this class refers to it.
     */
    private enum SpecialIdentifier {
    }
}
