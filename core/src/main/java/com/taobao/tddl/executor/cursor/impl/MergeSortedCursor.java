/*
 * Performs a k-way merge. A priority queue holds at most one pending row per input cursor, ordered
 * by the comparator SortCursor builds from the first row seen. Each next takes the smallest head,
 * refills the queue from the cursor that head came from, and returns its row, so every input must
 * already be sorted by the same order-by items. The queue is built on the first next. The cursor
 * passed to super is null, so close, getReturnColumns and isDone work on the input list and the
 * queue instead.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;

import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Merges cursors each already in the order of the order-by items into one cursor in that order,
 * holding one row of each. Unless duplicated rows are kept, a row equal in every column to the
 * row before it is left out.
 */
public class MergeSortedCursor extends SortCursor {

    private final List<ISchematicCursor> cursors;
    private final boolean                duplicated;
    /**
     * Null until the first next; once built, it empties only when every input is exhausted.
     */
    private PriorityQueue<Head>          heads;
    private IRowSet                      current;

    public MergeSortedCursor(List<ISchematicCursor> cursors, List<IOrderBy> orderBys, boolean duplicated){
        super(null, orderBys);
        this.cursors = cursors;
        this.duplicated = duplicated;
    }

    /**
     * The next row of one cursor, with the cursor it came from.
     */
    private static class Head {

        final IRowSet          row;
        final ISchematicCursor cursor;

        Head(IRowSet row, ISchematicCursor cursor){
            this.row = row;
            this.cursor = cursor;
        }
    }

    @Override
    public IRowSet next() {
        if (heads == null) {
            start();
        }
        // Only the row returned last time is compared, so a repeat is left out only when it comes
        // out right after its twin.
        IRowSet previous = current;
        do {
            Head head = heads.poll();
            if (head == null) {
                current = null;
                return null;
            }
            // A cursor is advanced only after its head is taken, which keeps one row per cursor in
            // the queue; an exhausted cursor is simply not offered again.
            IRowSet row = head.cursor.next();
            if (row != null) {
                heads.offer(new Head(row, head.cursor));
            }
            current = head.row;
        } while (!duplicated && previous != null && sameRow(previous, current));
        return current;
    }

    private void start() {
        // The capacity is the input count plus one, since the queue never holds more than one head
        // per input; the wrapper reads the comparator field at compare time, so it works even
        // though that field is only set inside the loop below, before the first offer.
        heads = new PriorityQueue<Head>(cursors.size() + 1, new Comparator<Head>() {

            @Override
            public int compare(Head h1, Head h2) {
                return comparator.compare(h1.row, h2.row);
            }
        });
        for (ISchematicCursor cursor : cursors) {
            IRowSet row = cursor.next();
            if (row != null) {
                // The comparator is built from the meta of the first non-empty cursor's row and
                // used for all inputs; if every input is empty it stays null, and nothing is ever
                // compared.
                if (comparator == null) {
                    initComparator(orderBys, row.getParentCursorMeta());
                }
                heads.offer(new Head(row, cursor));
            }
        }
    }

    /**
     * Compares every column by its type's compare, using the column list of the first row's meta
     * for both rows.
     */
    private static boolean sameRow(IRowSet r1, IRowSet r2) {
        List<ColumnMeta> columns = r1.getParentCursorMeta().getColumns();
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).getDataType().compare(r1.getObject(i), r2.getObject(i)) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public IRowSet current() {
        return current;
    }

    @Override
    public List<Throwable> close(List<Throwable> exceptions) {
        for (ISchematicCursor cursor : cursors) {
            exceptions = cursor.close(exceptions);
        }
        return exceptions;
    }

    @Override
    public List<ColumnMeta> getReturnColumns() {
        return cursors.get(0).getReturnColumns();
    }

    @Override
    public boolean isDone() {
        // False before the first next, even when there are no inputs.
        return heads != null && heads.isEmpty();
    }

    @Override
    public String toStringWithInden(int inden) {
        return "MergeSortedCursor";
    }
}
