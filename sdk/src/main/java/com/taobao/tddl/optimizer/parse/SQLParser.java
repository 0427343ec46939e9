/*
 * Declares a parser contract, managed through Lifecycle, that turns a SQL string into a list of
 * SqlAnalysisResult entries, with caching and case-sensitivity flags chosen per call.
 */
package com.taobao.tddl.optimizer.parse;

import com.taobao.tddl.common.model.lifecycle.Lifecycle;
import com.taobao.tddl.optimizer.exception.SqlParserException;

import java.util.List;

public interface SQLParser extends Lifecycle {

    public List<SqlAnalysisResult> parse(String sql, boolean cache) throws SqlParserException;

    /**
     * Same as the two-argument form, plus a flag for case-sensitive handling of the SQL.
     */
    public List<SqlAnalysisResult> parse(String sql, boolean cache, boolean isCaseSensitive) throws SqlParserException;

}
