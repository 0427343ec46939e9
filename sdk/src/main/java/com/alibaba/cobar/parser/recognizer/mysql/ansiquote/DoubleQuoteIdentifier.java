/*
 * Declares a holder for a substitution string and start and end offsets, plus three range tests.
 * The constructor and every accessor throw a RuntimeException whose message joins the class name
 * with the loader of this class. No field exists, so the getters and scope checks have nothing to
 * read, and control always leaves through the exception.
 */
package com.alibaba.cobar.parser.recognizer.mysql.ansiquote;

/**
 * A Handy class used to store the beginning/ending offsets of a double quoted
 * identifier in the parsing sql. This is used with
 * {@link MySQLANSIQuoteTransformer}.
 * 
 */
public class DoubleQuoteIdentifier {

    /**
     * All three arguments are discarded, and no object escapes because the throw happens in the
     * constructor body.
     */
    public DoubleQuoteIdentifier(String substitution, int startIndex, int endIndex) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.ansiquote.DoubleQuoteIdentifier was loaded by "
                + DoubleQuoteIdentifier.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning an offset, since no start value is stored anywhere.
     */
    public int getStartIndex() {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.ansiquote.DoubleQuoteIdentifier was loaded by "
                + DoubleQuoteIdentifier.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the start getter, throws before any end offset could be reported.
     */
    public int getEndIndex() {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.ansiquote.DoubleQuoteIdentifier was loaded by "
                + DoubleQuoteIdentifier.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so callers never receive the substitution text given to the constructor.
     */
    public String getSubstitution() {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.ansiquote.DoubleQuoteIdentifier was loaded by "
                + DoubleQuoteIdentifier.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The index argument is ignored, and the method throws instead of yielding a boolean.
     */
    public boolean indexBeforeScope(int index) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.ansiquote.DoubleQuoteIdentifier was loaded by "
                + DoubleQuoteIdentifier.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for every index, including zero and negative values, so no index is ever reported as
     * in scope.
     */
    public boolean indexInScope(int index) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.ansiquote.DoubleQuoteIdentifier was loaded by "
                + DoubleQuoteIdentifier.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores its argument and throws, like the other two scope tests. If the bootstrap loader
     * loaded the class, getClassLoader returns null and the message contains the text null.
     */
    public boolean indexAfterScope(int index) {

        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.ansiquote.DoubleQuoteIdentifier was loaded by "
                + DoubleQuoteIdentifier.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
