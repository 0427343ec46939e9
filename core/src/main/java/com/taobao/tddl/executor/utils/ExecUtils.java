package com.taobao.tddl.executor.utils;

import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.cursor.ResultCursor;
import com.taobao.tddl.executor.cursor.impl.CursorMetaImp;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.expression.bean.OrderBy;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public class ExecUtils {

    /**
     * The row's value of the column of that name (any case). Declared with SQLException for rows
     * read from a result set.
     */
    public static Object getValueByColumnMeta(IRowSet row, ColumnMeta cm) throws SQLException {
        return getValue(row, cm.getName());
    }

    /**
     * The row's value of the column of that alias, or of that name when it has none (any case).
     */
    public static Object getValueByIColumn(IRowSet row, ISelectable column) {
        return getValue(row, column.getAlias() != null ? column.getAlias() : column.getColumnName());
    }

    /**
     * The cursor's rows, each a map of column (alias, or name when it has none) to value; the
     * cursor is closed. A null cursor (no result) gives null.
     */
    public static List<Map<String, Object>> resultSetToList(ResultCursor rs) {
        if (rs == null) {
            return null;
        }
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        IRowSet row;
        while ((row = rs.next()) != null) {
            List<ColumnMeta> columns = row.getParentCursorMeta().getColumns();
            Map<String, Object> values = new LinkedHashMap<String, Object>();
            for (int i = 0; i < columns.size(); i++) {
                ColumnMeta cm = columns.get(i);
                values.put(cm.getAlias() != null ? cm.getAlias() : cm.getName(), row.getObject(i));
            }
            rows.add(values);
        }
        rs.close(new ArrayList<Throwable>());
        return rows;
    }

    /**
     * Copies of the order-by items, each over a copy of its column, so the copies can be renamed.
     */
    public static List<IOrderBy> copyOrderBys(List<IOrderBy> orderBys) {
        List<IOrderBy> copies = new ArrayList<IOrderBy>();
        if (orderBys == null) {
            return copies;
        }
        for (IOrderBy orderBy : orderBys) {
            OrderBy copy = new OrderBy();
            copy.setColumn((ISelectable) orderBy.getColumn().copy());
            copy.setDirection(orderBy.getDirection());
            copies.add(copy);
        }
        return copies;
    }

    /**
     * The columns as a cursor shows them: table, name and alias, over a field of the column's type.
     */
    public static List<ColumnMeta> getColumnMetas(List<ISelectable> columns) {
        List<ColumnMeta> cms = new ArrayList<ColumnMeta>(columns.size());
        for (ISelectable column : columns) {
            Field field = new Field(column.getOriginTableName(), column.getOriginColumnName(), column.getDataType());
            cms.add(new ColumnMeta(column.getTableName(), column.getColumnName(), column.getAlias(), field));
        }
        return cms;
    }

    /**
     * The meta of the rows of a query: its selected columns.
     */
    public static ICursorMeta convertToICursorMeta(IQueryTree query) {
        return CursorMetaImp.buildNew(getColumnMetas(query.getColumns()));
    }

    private static Object getValue(IRowSet row, String name) {
        List<ColumnMeta> columns = row.getParentCursorMeta().getColumns();
        for (int i = 0; i < columns.size(); i++) {
            ColumnMeta cm = columns.get(i);
            if (name.equalsIgnoreCase(cm.getName()) || name.equalsIgnoreCase(cm.getAlias())) {
                return row.getObject(i);
            }
        }
        throw new IllegalArgumentException("column not found in row: " + name);
    }
}
