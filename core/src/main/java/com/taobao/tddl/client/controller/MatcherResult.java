package com.taobao.tddl.client.controller;

import com.taobao.tddl.common.sqljep.function.Comparative;
import com.taobao.tddl.rule.bean.CalculationResult;

import java.util.Map;

/**
 * 解析后，给出路由结果。
 */
public interface MatcherResult {

    /**
     * Database and table routing conditions are kept in separate maps.
     */
    Map<String, Comparative> getDatabaseComparativeMap();

    Map<String, Comparative> getTableComparativeMap();

    CalculationResult getCalculationResult();
}
