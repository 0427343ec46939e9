/*
 * Declares a parser for savepoint, release and rollback statements built on MySQLParser. The
 * single constructor and all three methods throw a RuntimeException whose message names this class
 * and the loader that loaded it. Construction fails before MySQLParser's constructor is entered,
 * so none of the methods can run on a completed instance.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.alibaba.cobar.parser.ast.stmt.mts.MTSRollbackStatement;
import com.alibaba.cobar.parser.ast.stmt.mts.MTSSavepointStatement;
import com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer;

import java.sql.SQLSyntaxErrorException;

public class MySQLMTSParser extends MySQLParser {

    public MySQLMTSParser(MySQLLexer lexer) {
        super(notLoaded());
    }

    // Throws before the superclass constructor can run.
    private static <T> T notLoaded() {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLMTSParser was loaded by "
                + MySQLMTSParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public MTSSavepointStatement savepoint() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLMTSParser was loaded by "
                + MySQLMTSParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike savepoint() and rollback(), its return type is the general SQLStatement rather than a
     * more specific statement type; either way it throws before returning.
     */
    public SQLStatement release() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLMTSParser was loaded by "
                + MySQLMTSParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller catching SQLSyntaxErrorException around rollback() will not catch this
     * RuntimeException, so it propagates further up the call stack.
     */
    public MTSRollbackStatement rollback() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLMTSParser was loaded by "
                + MySQLMTSParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Private enum with no constants; values() returns an empty array.
     */
    private enum SpecialIdentifier {
    }

}
