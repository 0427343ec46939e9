/*
 * Abstract base holding the lexer passed at construction in a final field subclasses read.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

import com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer;

public abstract class MySQLParser {

    protected final MySQLLexer lexer;

    public MySQLParser(MySQLLexer lexer) {
        this.lexer = lexer;
    }
}
