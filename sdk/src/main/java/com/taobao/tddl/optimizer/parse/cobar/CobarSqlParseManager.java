/*
 * Implements SqlParseManager so that every member (the constructor, parse, init, destroy and
 * isInited) fails at once with an unchecked RuntimeException. Each message joins the fully
 * qualified class name with the class loader that loaded the class, so the failure shows which
 * loader picked it up. No state is ever built. The only constructor throws, and any subclass
 * constructor must chain to it, so an ordinary constructor call never yields an instance.
 */
package com.taobao.tddl.optimizer.parse.cobar;

import com.taobao.tddl.optimizer.exception.SqlParserException;
import com.taobao.tddl.optimizer.parse.SQLParser;
import com.taobao.tddl.optimizer.parse.SqlAnalysisResult;
import com.taobao.tddl.optimizer.parse.SqlParseManager;

import java.util.List;

public class CobarSqlParseManager implements SqlParseManager {

    /**
     * Never assigned: the constructor throws before any assignment, so this field keeps its
     * default null.
     */
    protected SQLParser fullParser;

    /**
     * The parser argument is ignored; construction always ends with the exception below.
     */
    public CobarSqlParseManager(SQLParser parser){
        throw new RuntimeException(CobarSqlParseManager.class.getName() + " was loaded by "
                                   + CobarSqlParseManager.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                            "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Neither sql nor cache is read. The checked SqlParserException is never thrown here, so a
     * caller that catches only that type will not catch this failure.
     */
    @Override
    public List<SqlAnalysisResult> parse(String sql, boolean cache) throws SqlParserException {
        throw new RuntimeException(CobarSqlParseManager.class.getName() + " was loaded by "
                                   + CobarSqlParseManager.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                            "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Initialization never completes. A caller that must call init before parse gets this
     * exception first.
     */
    @Override
    public void init() {
        throw new RuntimeException(CobarSqlParseManager.class.getName() + " was loaded by "
                                   + CobarSqlParseManager.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                            "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Teardown fails as well, so a shutdown sequence that calls destroy will stop here unless it
     * catches RuntimeException.
     */
    @Override
    public void destroy() {
        throw new RuntimeException(CobarSqlParseManager.class.getName() + " was loaded by "
                                   + CobarSqlParseManager.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                            "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns true or false, so a lifecycle check cannot use it to read the state.
     */
    @Override
    public boolean isInited() {
        throw new RuntimeException(CobarSqlParseManager.class.getName() + " was loaded by "
                                   + CobarSqlParseManager.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                            "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
