/*
 * Offers keyword lookup and keyword test methods, both of which throw a RuntimeException naming
 * the loader of this class. It also holds a static shared-instance field.
 */
package com.alibaba.cobar.parser.recognizer.mysql.lexer;

import com.alibaba.cobar.parser.recognizer.mysql.MySQLToken;

public class MySQLKeywords {
    /**
     * Never returns a token, which could not exist anyway since the token enum has no constants.
     */
    public MySQLToken getKeyword(String tokenText) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLKeywords was loaded by "
                + MySQLKeywords.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isKeyword(String tokenText) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLKeywords was loaded by "
                + MySQLKeywords.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Not assigned here, so it stays null until some caller sets it.
     */
    public static MySQLKeywords DEFAULT_KEYWORDS;
}
