package com.taobao.tddl.optimizer.config.table;

public class TableMeta {
}
