/*
 * Supplies the MySQL form of table metadata to the shared parsing logic: the inherited parser
 * passes the parsed columns, primary index, secondary indexes and primary-key flag to
 * newTableMeta, and this override wraps them in a MysqlTableMeta.
 */
package com.taobao.tddl.repo.mysql;

import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.IndexMeta;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.config.table.parse.TableMetaParser;

import java.util.List;

public class MysqlTableMetaParser extends TableMetaParser {

    /**
     * 这个方法是重载的，重载之前是专门的TableMeta
     */
    @Override
    protected TableMeta newTableMeta(String tableName, List<ColumnMeta> allColumnMetas, IndexMeta pk,
                                     List<IndexMeta> secondary, boolean hasPrimaryKey) {

        return new MysqlTableMeta(tableName, allColumnMetas, pk, secondary, hasPrimaryKey);
    }

}
