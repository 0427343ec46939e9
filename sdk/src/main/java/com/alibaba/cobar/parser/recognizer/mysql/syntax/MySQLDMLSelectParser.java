/*
 * Declares the SELECT parser as a MySQLDMLParser subclass that overrides select(), select(boolean)
 * and selectUnion(). Every body, the constructor included, throws a RuntimeException whose message
 * names this class and its loader. Construction fails in this class's own notLoaded(), before
 * MySQLDMLParser's constructor is entered.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

import com.alibaba.cobar.parser.ast.stmt.dml.DMLQueryStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectStatement;
import com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer;

import java.sql.SQLSyntaxErrorException;

public class MySQLDMLSelectParser extends MySQLDMLParser {

    public MySQLDMLSelectParser(MySQLLexer lexer, MySQLExprParser exprParser) {
        // Passes (notLoaded(), null) to the two-argument MySQLDMLParser constructor. The throw
        // happens first, so MySQLDMLParser's own throwing helper is never reached.
        super(notLoaded(), null);
    }

    // Throws before the superclass constructor can run.
    private static <T> T notLoaded() {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLSelectParser was loaded by "
                + MySQLDMLSelectParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public DMLSelectStatement select(boolean isSubQuery) throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLSelectParser was loaded by "
                + MySQLDMLSelectParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public DMLSelectStatement select() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLSelectParser was loaded by "
                + MySQLDMLSelectParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public DMLQueryStatement selectUnion() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLSelectParser was loaded by "
                + MySQLDMLSelectParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Private enum with no constants; its values() array is empty and nothing in this class refers
     * to it.
     */
    private enum SpecialIdentifier {
    }
}
