/*
 * Finds the column meta of a KV key or value column. It uses the logical table's own column when
 * the table meta knows it, and otherwise builds a text column on the KV's database table.
 */
package com.taobao.tddl.group.utils;

import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.datatype.DataType;

public class MemcachedUtils {

    /**
     * Key and value columns resolve the same way.
     */
    public static ColumnMeta getKvKeyColumnMeta(String columnName, TableMeta tableMeta, TMemcachedMetaInfo metaInfo) {
        return getKvColumnMeta(columnName, tableMeta, metaInfo);
    }

    public static ColumnMeta getKvValueColumnMeta(String columnName, TableMeta tableMeta, TMemcachedMetaInfo metaInfo) {
        return getKvColumnMeta(columnName, tableMeta, metaInfo);
    }

    /**
     * The column of the logical table; a column the table meta does not know is taken as text.
     */
    private static ColumnMeta getKvColumnMeta(String columnName, TableMeta tableMeta, TMemcachedMetaInfo metaInfo) {
        // A null table meta takes the fallback, just like an unknown column.
        ColumnMeta columnMeta = tableMeta == null ? null : tableMeta.getColumn(columnName);
        if (columnMeta == null) {
            // The column built here has no alias, and its field names the KV's db table, so
            // metaInfo must be non-null on this path.
            columnMeta = new ColumnMeta(metaInfo.getDbTableName(), columnName, null, new Field(metaInfo.getDbTableName(),
                columnName,
                DataType.StringType));
        }
        return columnMeta;
    }
}
