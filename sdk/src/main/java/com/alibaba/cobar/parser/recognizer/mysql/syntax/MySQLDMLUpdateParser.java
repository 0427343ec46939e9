/*
 * Declares the UPDATE parser as a direct MySQLDMLParser subclass. Its constructor and update()
 * each throw a RuntimeException naming this class and its loader, so no DMLUpdateStatement is
 * produced.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLUpdateStatement;
import com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer;

import java.sql.SQLSyntaxErrorException;

public class MySQLDMLUpdateParser extends MySQLDMLParser {

    public MySQLDMLUpdateParser(MySQLLexer lexer, MySQLExprParser exprParser) {
        super(notLoaded(), null);
    }

    // Throws before the superclass constructor can run.
    private static <T> T notLoaded() {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLUpdateParser was loaded by "
                + MySQLDMLUpdateParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This class overrides none of MySQLDMLParser's helpers, so a call to an inherited one would
     * run the parent body, whose message names MySQLDMLParser rather than this class.
     */
    public DMLUpdateStatement update() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLUpdateParser was loaded by "
                + MySQLDMLUpdateParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    private enum SpecialIdentifier {
    
    }
}
