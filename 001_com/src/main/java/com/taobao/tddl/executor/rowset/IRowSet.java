package com.taobao.tddl.executor.rowset;

public interface IRowSet {
}
