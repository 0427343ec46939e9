/*
 * Declares a token enum with no constants and a static keyword-to-text conversion that throws a
 * RuntimeException naming this class's loader instead of returning.
 */
package com.alibaba.cobar.parser.recognizer.mysql;

public enum MySQLToken {

	;
	public static String keyWordToString(MySQLToken token) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.MySQLToken was loaded by "
                + MySQLToken.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
