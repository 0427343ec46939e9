/*
 * Extends the MySQL lexer for SQL with double-quoted identifiers, but construction always fails.
 * The constructor's argument to super comes from a helper that throws a RuntimeException naming
 * this class's loader.
 */
package com.alibaba.cobar.parser.recognizer.mysql.ansiquote;

import com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer;

import java.sql.SQLSyntaxErrorException;

/**
 * Transforms an ANSI SQL, where double quotes mark identifiers, into SQL the
 * MySQL parser can recognize.
 */
public class MySQLANSIQuoteTransformer extends MySQLLexer {

    public MySQLANSIQuoteTransformer(String sql) throws SQLSyntaxErrorException {
        // fails before the lexer constructor runs
        super(notLoadedByContainer());
    }

    /**
     * Typed to return char[] only so that it can be the super-call argument; it never returns
     * normally.
     */
    private static char[] notLoadedByContainer() {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.ansiquote.MySQLANSIQuoteTransformer was loaded by "
                + MySQLANSIQuoteTransformer.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * @return The transformed SQL.
     */
    public String getTransformerdSql() throws SQLSyntaxErrorException {

        // The declared SQLSyntaxErrorException is never thrown here. The unchecked
        // RuntimeException escapes instead, so catch blocks for the checked type will not see it.
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.ansiquote.MySQLANSIQuoteTransformer was loaded by "
                + MySQLANSIQuoteTransformer.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
