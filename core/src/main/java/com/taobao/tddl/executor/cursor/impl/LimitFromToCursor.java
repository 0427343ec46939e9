/*
 * Applies offset and limit lazily inside next, keeping counters across calls so rows are skipped
 * only once, before the first row is returned.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.SchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;

/**
 * LIMIT offset, limit over a cursor: the first offset rows are skipped, then at most limit rows
 * come out.
 */
public class LimitFromToCursor extends SchematicCursor {

    private final long offset;
    private final long limit;
    private long       skipped  = 0;
    private long       returned = 0;
    private IRowSet    current;

    public LimitFromToCursor(ISchematicCursor cursor, long offset, long limit){
        super(cursor);
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public IRowSet next() {
        // skipped persists between calls, so the loop does work only until the offset is reached;
        // if the source ends during the skip, null is returned and the count reached so far is
        // kept.
        for (; skipped < offset; skipped++) {
            if (cursor.next() == null) {
                return current = null;
            }
        }
        // Example: offset 2 and limit 3 over rows r1 to r6 give r3, r4, r5 and then null; a limit
        // of 0 gives nothing after the skip.
        if (returned >= limit) {
            return current = null;
        }
        current = cursor.next();
        if (current != null) {
            returned++;
        }
        return current;
    }

    @Override
    public IRowSet current() {
        return current;
    }
}
