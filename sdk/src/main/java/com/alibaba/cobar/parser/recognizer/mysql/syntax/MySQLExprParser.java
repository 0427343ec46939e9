/*
 * Declares the expression parser that the DML parsers take as a constructor argument; it also
 * offers setSelectParser, which takes a MySQLDMLSelectParser. Every constructor and method throws
 * a RuntimeException naming this class and its class loader. The three constructor overloads take
 * a lexer alone, a lexer with a charset, or a lexer with a MySQLFunctionManager, the isSTR2Date
 * flag and a charset. All three fail the same way, before MySQLParser's constructor runs.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.recognizer.mysql.MySQLFunctionManager;
import com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer;

import java.sql.SQLSyntaxErrorException;
import java.util.List;

public class MySQLExprParser extends MySQLParser {

    public MySQLExprParser(MySQLLexer lexer) {
        // The lexer argument is not forwarded; notLoaded() throws while the super argument is
        // being evaluated.
        super(notLoaded());
    }

    public MySQLExprParser(MySQLLexer lexer, String charset) {
        super(notLoaded());
    }

    /**
     * None of fnPack, isSTR2Date or charset is stored. The throw comes first, so their values,
     * null or otherwise, never affect the outcome.
     */
    public MySQLExprParser(MySQLLexer lexer, MySQLFunctionManager fnPack, boolean isSTR2Date, String charset) {
        super(notLoaded());
    }

    // Throws before the superclass constructor can run.
    private static <T> T notLoaded() {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser was loaded by "
                + MySQLExprParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSelectParser(MySQLDMLSelectParser selectParser) {
        // Throws instead of recording the select parser, so the two parsers cannot be linked
        // through this method.
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser was loaded by "
                + MySQLExprParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Expression expression() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser was loaded by "
                + MySQLExprParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Expression valueExpression() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser was loaded by "
                + MySQLExprParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<Expression> expressionList(List<Expression> list) throws SQLSyntaxErrorException {
        // The list argument is neither read nor returned; the method throws even for null or an
        // empty list.
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser was loaded by "
                + MySQLExprParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Expression freeText() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser was loaded by "
                + MySQLExprParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike the parsing methods, it declares no checked exception, yet it still throws the
     * unchecked RuntimeException, so even this plain accessor call fails.
     */
    public String getCharset() {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser was loaded by "
                + MySQLExprParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
