/*
 * Abstract base for the DML parsers, declaring helpers that return GroupBy, OrderBy, identifier
 * and name lists, TableReferences, an alias string, and SELECT or UNION statements, which
 * subclasses inherit or override. Every body, the constructor included, throws a RuntimeException
 * whose message names this class and its class loader. The constructor throws while evaluating the
 * argument for the MySQLParser constructor, so no subclass constructor that chains here can
 * finish. As a result, these methods never run on a fully constructed object.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.fragment.GroupBy;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.ast.fragment.tableref.TableReferences;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLQueryStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectStatement;
import com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer;

import java.sql.SQLSyntaxErrorException;
import java.util.List;

public abstract class MySQLDMLParser extends MySQLParser {

    /**
     * Protected for subclass access; nothing in the shown code assigns it, because the constructor
     * throws before its body runs.
     */
    protected MySQLExprParser exprParser;

    public MySQLDMLParser(MySQLLexer lexer, MySQLExprParser exprParser) {
        // Type inference binds notLoaded()'s T to the MySQLParser constructor's parameter type, so
        // the call compiles. It throws during argument evaluation, so neither lexer nor exprParser
        // is stored.
        super(notLoaded());
    }

    // Throws before the superclass constructor can run.
    private static <T> T notLoaded() {
        // Concatenates the fully qualified class name with the class loader's string form. For a
        // class loaded by the bootstrap loader, getClassLoader() returns null and the message
        // reads "... was loaded by null, ...".
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected GroupBy groupBy() throws SQLSyntaxErrorException {
        // Declared to throw SQLSyntaxErrorException, but only a RuntimeException ever leaves this
        // method. A caller that catches only SQLSyntaxErrorException lets it propagate.
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected OrderBy orderBy() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected List<Identifier> buildIdList(Identifier first)
            throws SQLSyntaxErrorException {
        // The first Identifier argument is not read; the body throws before doing anything with
        // it, including when it is null.
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This method and the two name-list methods below follow the same pattern: each builds the
     * same message prefix for this class and throws. None returns a list, empty or otherwise.
     */
    protected List<Identifier> idList() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected List<String> idNameList() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected List<String> indexNameList() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected TableReferences tableRefs() throws SQLSyntaxErrorException {
        // Throws instead of returning TableReferences, so a caller expecting a non-null result
        // never receives one.
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Its signature returns String, yet it never returns; the message matches every other method
     * here.
     */
    protected String as() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected DMLQueryStatement buildUnionSelect(DMLSelectStatement first) throws SQLSyntaxErrorException {
        // Throws regardless of the DMLSelectStatement passed in, null included.
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both selectPrimary overloads throw identically, so the isSubQuery flag makes no difference
     * to the outcome.
     */
    protected DMLSelectStatement selectPrimary(boolean isSubQuery) throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected DMLSelectStatement selectPrimary() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public DMLSelectStatement select() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public DMLSelectStatement select(boolean isSubQuery) throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * selectUnion() is also overridden in MySQLDMLSelectParser. This version throws with
     * MySQLDMLParser in the message, which identifies the class whose body ran.
     */
    public DMLQueryStatement selectUnion() throws SQLSyntaxErrorException {
        throw new RuntimeException("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser was loaded by "
                + MySQLDMLParser.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
