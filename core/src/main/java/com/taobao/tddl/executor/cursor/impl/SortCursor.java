/*
 * Base for the sorting cursors. It holds the order-by items and a row comparator that subclasses
 * build with initComparator once they have a row's meta, because column positions are only known
 * from that meta. indexOf turns an order-by item into a column position; the temp-table sort also
 * uses it to name its ORDER BY columns.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.SchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;

import java.util.Comparator;
import java.util.List;

/**
 * A cursor whose rows come out in the order of its order-by items.
 */
public abstract class SortCursor extends SchematicCursor {

    protected Comparator<IRowSet> comparator;
    protected final List<IOrderBy> orderBys;

    public SortCursor(ISchematicCursor cursor, List<IOrderBy> orderBys){
        super(cursor);
        this.orderBys = orderBys;
    }

    /**
     * Compares rows of this meta column by column of the order-by items, each found by its name
     * or alias and compared by its column's type; a descending item reverses its comparison.
     */
    protected void initComparator(List<IOrderBy> orderBys, ICursorMeta meta) {
        // Positions, types and directions are resolved once here, so that compare only indexes
        // arrays for each pair of rows.
        final int[] indexes = new int[orderBys.size()];
        final DataType[] types = new DataType[orderBys.size()];
        final boolean[] asc = new boolean[orderBys.size()];
        for (int i = 0; i < indexes.length; i++) {
            IOrderBy orderBy = orderBys.get(i);
            indexes[i] = indexOf(meta, orderBy);
            types[i] = meta.getColumns().get(indexes[i]).getDataType();
            // A null direction counts as ascending; only Boolean.FALSE means descending.
            asc[i] = !Boolean.FALSE.equals(orderBy.getDirection());
        }
        comparator = new Comparator<IRowSet>() {

            @Override
            public int compare(IRowSet r1, IRowSet r2) {
                for (int i = 0; i < indexes.length; i++) {
                    int c = types[i].compare(r1.getObject(indexes[i]), r2.getObject(indexes[i]));
                    if (c != 0) {
                        // Example: items a ASC and b DESC, rows (1,5) and (1,7): a ties, b
                        // compares negative and is reversed to positive, so (1,7) sorts before
                        // (1,5).
                        return asc[i] ? c : -c;
                    }
                }
                return 0;
            }
        };
    }

    static int indexOf(ICursorMeta meta, IOrderBy orderBy) {
        // The item's alias is used when set, otherwise its column name; matching ignores case,
        // accepts either the column's name or its alias, and takes the first match in column
        // order.
        String name = orderBy.getColumn().getAlias() != null ? orderBy.getColumn().getAlias() : orderBy.getColumn()
            .getColumnName();
        List<ColumnMeta> columns = meta.getColumns();
        for (int i = 0; i < columns.size(); i++) {
            if (name.equalsIgnoreCase(columns.get(i).getName()) || name.equalsIgnoreCase(columns.get(i).getAlias())) {
                return i;
            }
        }
        // Thrown when no column matches, which stops both the comparator build and the temp-table
        // ORDER BY build.
        throw new IllegalArgumentException("order by column not found: " + name);
    }

    @Override
    public List<IOrderBy> getOrderBy() {
        return orderBys;
    }
}
