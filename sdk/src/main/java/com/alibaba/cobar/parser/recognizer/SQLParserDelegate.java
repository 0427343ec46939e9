/*
 * Offers static methods whose signatures take SQL text, an optional charset and an optional lexer.
 * Depending on the overload, they return a statement tree, a list of trees, a boolean or an
 * error-message string. Each of these methods, like the constructor, throws a RuntimeException
 * reporting this class and the class loader that loaded it. No parsing happens, and the declared
 * SQLSyntaxErrorException is never raised. Callers only ever see the unchecked exception, whatever
 * text they pass.
 */
package com.alibaba.cobar.parser.recognizer;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer;

import java.sql.SQLSyntaxErrorException;
import java.util.List;

public final class SQLParserDelegate {
    /**
     * The class is final and its only constructor throws, so it can be neither subclassed nor
     * instantiated. All calls have to go through the static methods.
     */
    public SQLParserDelegate() {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.recognizer.SQLParserDelegate was loaded by "
                        + SQLParserDelegate.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Its signature takes an exception, a lexer and the SQL and returns a message string. The body
     * throws before reading any argument, so null inputs are never examined.
     */
    public static String buildErrorMsg(Exception e, MySQLLexer lexer, String sql) {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.recognizer.SQLParserDelegate was loaded by "
                        + SQLParserDelegate.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares the checked SQLSyntaxErrorException, yet the body only throws the unchecked
     * RuntimeException. A catch written for the checked type around this call never fires.
     */
    public static boolean parseDMLAllTable(String sql) throws SQLSyntaxErrorException {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.recognizer.SQLParserDelegate was loaded by "
                        + SQLParserDelegate.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Charset overload of the boolean method. The charset string is never read, because the body
     * throws immediately.
     */
    public static boolean parseDMLAllTable(String sql, String charset) throws SQLSyntaxErrorException {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.recognizer.SQLParserDelegate was loaded by "
                        + SQLParserDelegate.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Lexer-and-charset form of the single-statement parse. The lexer passed in is neither
     * consumed nor advanced.
     */
    public static SQLStatement parse(String sql, MySQLLexer lexer, String charset) throws SQLSyntaxErrorException {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.recognizer.SQLParserDelegate was loaded by "
                        + SQLParserDelegate.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Charset-only single-statement form. It behaves like every other overload whatever the SQL or
     * charset.
     */
    public static SQLStatement parse(String sql, String charset) throws SQLSyntaxErrorException {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.recognizer.SQLParserDelegate was loaded by "
                        + SQLParserDelegate.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Simplest single-statement form. An empty or null SQL string gets the same RuntimeException
     * as valid text, not a syntax error.
     */
    public static SQLStatement parse(String sql) throws SQLSyntaxErrorException {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.recognizer.SQLParserDelegate was loaded by "
                        + SQLParserDelegate.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Multi-statement form declared to return a list. No list, empty or otherwise, is ever
     * returned.
     */
    public static List<SQLStatement> parseMultiStatements(String sql) throws SQLSyntaxErrorException {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.recognizer.SQLParserDelegate was loaded by "
                        + SQLParserDelegate.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Charset variant of the multi-statement parse, throwing the same message as the rest.
     */
    public static List<SQLStatement> parseMultiStatements(String sql, String charset) throws SQLSyntaxErrorException {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.recognizer.SQLParserDelegate was loaded by "
                        + SQLParserDelegate.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Lexer-and-charset variant of the multi-statement parse. As with the single-statement form,
     * the lexer argument is left untouched.
     */
    public static List<SQLStatement> parseMultiStatements(String sql, MySQLLexer lexer, String charset)
            throws SQLSyntaxErrorException {
        throw new RuntimeException(
                "com.alibaba.cobar.parser.recognizer.SQLParserDelegate was loaded by "
                        + SQLParserDelegate.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Private enum with no constants, so null is the only value its type can hold.
     */
    private enum SpecialIdentifier {
    }
}
