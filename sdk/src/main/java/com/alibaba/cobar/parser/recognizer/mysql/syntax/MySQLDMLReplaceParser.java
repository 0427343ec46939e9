/*
 * Declares a REPLACE statement parser on the insert/replace parser base. Its constructor and
 * replace() both throw a RuntimeException naming this class and its class loader, so no
 * DMLReplaceStatement is ever returned.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLReplaceStatement;
import com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer;

import java.sql.SQLSyntaxErrorException;

public class MySQLDMLReplaceParser extends MySQLDMLInsertReplaceParser {

    public MySQLDMLReplaceParser(MySQLLexer lexer, MySQLExprParser exprParser) {
        // The null second argument and the ignored lexer and exprParser never matter, because
        // notLoaded() throws while the first argument is evaluated.
        super(notLoaded(), null);
    }

    // Throws before the superclass constructor can run.
    private static <T> T notLoaded() {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLReplaceParser was loaded by "
                + MySQLDMLReplaceParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public DMLReplaceStatement replace() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLReplaceParser was loaded by "
                + MySQLDMLReplaceParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
