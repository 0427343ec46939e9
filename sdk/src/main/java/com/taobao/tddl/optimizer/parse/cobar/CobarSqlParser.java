/*
 * Declares the SQL parser's lifecycle hooks, two parse overloads and cache settings, but no member
 * does any work. Construction and every method throw an unchecked RuntimeException. Its message
 * names this class and the class loader that loaded it, and says a container's loader should have
 * supplied the class. Because the constructor throws, no instance or subclass instance can be
 * created through this code. No state is held and no call order matters.
 */
package com.taobao.tddl.optimizer.parse.cobar;

import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.optimizer.exception.SqlParserException;
import com.taobao.tddl.optimizer.parse.SQLParser;
import com.taobao.tddl.optimizer.parse.SqlAnalysisResult;

import java.util.List;

/**
 * Placeholder class; every member fails because the real implementation is supplied by the Pandora container.
 * 
 */
public class CobarSqlParser extends AbstractLifecycle implements SQLParser {

    /**
     * Throwing here stops construction before any lifecycle or parse call. A subclass constructor
     * must run this one through super(), so it fails the same way. If getClassLoader returns null
     * for the bootstrap loader, StringBuilder.append writes "null", so the message is still built.
     */
    public CobarSqlParser() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Teardown hook; it holds no resources and throws the same exception as the constructor
     * instead of releasing anything.
     */
    @Override
    protected void doDestroy() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Both parse overloads throw RuntimeException, not the declared SqlParserException, so a
     * caller that only catches SqlParserException will not intercept this failure. The SQL string,
     * whether null or empty, is never examined and no list is returned.
     */
    @Override
    public List<SqlAnalysisResult> parse(String sql, boolean useCache, boolean checkSyntax) throws SqlParserException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This two-argument form does not delegate to the three-argument one; it builds and throws its
     * own copy of the message.
     */
    @Override
    public List<SqlAnalysisResult> parse(String sql, boolean useCache) throws SqlParserException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The cache size and expiry setters keep no field, so no value, zero or negative, is recorded
     * before the throw.
     */
    public void setCacheSize(long cacheSize) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setExpireTime(long expireTime) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Startup hook; like doDestroy it sets nothing up and throws the same message.
     */
    @Override
    protected void doInit() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The maximum cached SQL length has no backing field; the throw ends the getter before any
     * value could be returned.
     */
    public long getMaxSqlCacheLength() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setMaxSqlCacheLength(long maxSqlCacheLength) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The enable-cache flag is likewise unstored: reading or writing it throws, so whether caching
     * is on or off is never decided here.
     */
    public boolean isEnableCache() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setEnableCache(boolean enableCache) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser was loaded by ").append(com.taobao.tddl.optimizer.parse.cobar.CobarSqlParser.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
