/*
 * Parses SQL text into a list of SqlAnalysisResult, with a caching flag, under the Lifecycle
 * contract.
 */
package com.taobao.tddl.optimizer.parse;

import com.taobao.tddl.common.model.lifecycle.Lifecycle;
import com.taobao.tddl.optimizer.exception.SqlParserException;

import java.util.List;

public interface SqlParseManager extends Lifecycle {

    List<SqlAnalysisResult> parse(String sql, boolean cache) throws SqlParserException;
}
