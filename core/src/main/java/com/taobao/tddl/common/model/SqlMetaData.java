/*
 * Carries a statement's logical SQL text, which is null until set.
 */
package com.taobao.tddl.common.model;

public class SqlMetaData {

    private String logicSql;

    public String getLogicSql() {
        return logicSql;
    }

    public void setLogicSql(String logicSql) {
        this.logicSql = logicSql;
    }
}
