/*
 * Keeps the given SQL character array by reference, uncopied, for subclasses to read.
 */
package com.alibaba.cobar.parser.recognizer.mysql.lexer;

public class MySQLLexer {

    protected final char[] sql;

    public MySQLLexer(char[] sql) {
        this.sql = sql;
    }
}
