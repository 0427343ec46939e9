package com.taobao.tddl.repo.mysql.sqlconvertor;

import com.taobao.tddl.common.jdbc.ParameterContext;

import java.util.Map;

/**
 * A statement's SQL and the values of its placeholders by index (from 1).
 */
public class SqlAndParam {

    public String                         sql;
    public Map<Integer, ParameterContext> param;
}
