package com.taobao.tddl.repo.mysql;

import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.IndexMeta;
import com.taobao.tddl.optimizer.config.table.TableMeta;

import java.util.List;

/**
 * The meta of a table kept in MySQL, as MysqlTableMetaParser builds it.
 */
public class MysqlTableMeta extends TableMeta {

    public MysqlTableMeta(String tableName, List<ColumnMeta> allColumns, IndexMeta primaryIndex,
                          List<IndexMeta> secondaryIndexes, boolean hasPrimaryKey){
        super(tableName, allColumns, primaryIndex, secondaryIndexes, hasPrimaryKey);
    }
}
