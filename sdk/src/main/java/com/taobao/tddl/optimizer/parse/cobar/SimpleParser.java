/*
 * Declares a final SQLParser that extends AbstractLifecycle and offers parsing, result caching and
 * SQL classification. The constructor and each method, static or instance, throw a
 * RuntimeException naming this class and its class loader. The static helpers throw as soon as
 * they are called, with no instance needed. The one usable member is the string constant, which
 * callers can read without invoking anything that throws. No state is shared and no call order
 * applies.
 */
package com.taobao.tddl.optimizer.parse.cobar;

import com.taobao.tddl.common.model.SqlType;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.optimizer.exception.SqlParserException;
import com.taobao.tddl.optimizer.parse.SQLParser;
import com.taobao.tddl.optimizer.parse.SqlAnalysisResult;

import java.util.List;

public final class SimpleParser extends AbstractLifecycle implements SQLParser{

    /**
     * A compile-time constant: the compiler copies its literal into callers, so reading it neither
     * runs code of this class nor throws.
     */
    public static final String SIMPLE_PARSER_CACHE_KEY        = "SIMPLE_PARSER_CACHE_KEY";

    /**
     * Throws without reading or storing parser, so a parser wrapping another cannot be built; a
     * null argument is never checked.
     */
    public SimpleParser(SQLParser parser){
         throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.SimpleParser"
            + " was loaded by "
            + SimpleParser.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Static, so it throws on first call without any instance; sql and type are not checked for
     * null.
     */
    public static List<SqlAnalysisResult> cache(String sql, SqlType type) {
          throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.SimpleParser"
            + " was loaded by "
            + SimpleParser.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This two-argument parse throws directly and does not delegate to the three-argument
     * overload, so the two fail independently with the same message.
     */
    @Override
    public List<SqlAnalysisResult> parse(String sql, boolean isPreparedStatment) throws SqlParserException {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.SimpleParser"
            + " was loaded by "
            + SimpleParser.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws whatever cacheAstNode holds; the declared SqlParserException is never raised, only
     * the unchecked RuntimeException.
     */
    @Override
    public List<SqlAnalysisResult> parse(String sql, boolean isPreparedStatment, boolean cacheAstNode) throws SqlParserException{
         throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.SimpleParser"
            + " was loaded by "
            + SimpleParser.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws instead of classifying sql; no SqlType is returned for empty or null input either.
     */
    public SqlType getSqlType(String sql) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.SimpleParser"
            + " was loaded by "
            + SimpleParser.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Static check that throws on each call, for DDL and non-DDL text alike.
     */
    public static boolean isDDL(String sql) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.SimpleParser"
            + " was loaded by "
            + SimpleParser.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws directly; it does not route through getSqlType and isSQLTypeHasResultSet, each of
     * which would throw as well.
     */
    public boolean isSQLHasResultSet(String sql) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.SimpleParser"
            + " was loaded by "
            + SimpleParser.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Static; throws for every SqlType, null included, without inspecting the argument.
     */
    public static boolean isSQLTypeHasResultSet(SqlType sqlType) {
         throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.SimpleParser"
            + " was loaded by "
            + SimpleParser.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than answering, so callers choosing between read and write paths get an
     * exception, not false.
     */
    public boolean isReadSql(String sql) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.SimpleParser"
            + " was loaded by "
            + SimpleParser.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares no constants, so the enum has no instances or values; being private, nothing
     * outside this class can refer to it.
     */
    private static enum SpecialIdentifier {

    }
}
