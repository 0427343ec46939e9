package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IShowWithoutTable;

/**
 * 不带table的show语句，譬如show databases show status, show create database test_db, show
 * create table tab_name等语句, show processlist
 */
public class ShowWithoutTable extends Show implements IShowWithoutTable {

    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
