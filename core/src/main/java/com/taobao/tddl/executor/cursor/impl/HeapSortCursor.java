package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

/**
 * The first limit rows of the cursor in order: on the first read every row passes through a heap
 * that keeps only the limit smallest, which then come out sorted.
 */
public class HeapSortCursor extends SortCursor {

    private final long        limit;
    private Iterator<IRowSet> sorted;
    private IRowSet           current;

    public HeapSortCursor(ISchematicCursor cursor, IQueryTree query, List<IOrderBy> orderBys, Long limit,
                          ExecutionContext executionContext){
        super(cursor, orderBys);
        this.limit = limit;
    }

    @Override
    public IRowSet next() {
        if (sorted == null) {
            sorted = sort().iterator();
        }
        current = sorted.hasNext() ? sorted.next() : null;
        return current;
    }

    private List<IRowSet> sort() {
        PriorityQueue<IRowSet> heap = null;
        IRowSet row;
        while ((row = cursor.next()) != null) {
            if (heap == null) {
                initComparator(orderBys, row.getParentCursorMeta());
                // the largest kept row on top, to be dropped first
                heap = new PriorityQueue<IRowSet>(11, Collections.reverseOrder(comparator));
            }
            heap.offer(row);
            if (heap.size() > limit) {
                heap.poll();
            }
        }
        if (heap == null) {
            return Collections.emptyList();
        }
        List<IRowSet> rows = new ArrayList<IRowSet>(heap);
        Collections.sort(rows, comparator);
        return rows;
    }

    @Override
    public IRowSet current() {
        return current;
    }

    @Override
    public boolean isDone() {
        return sorted != null && !sorted.hasNext();
    }
}
