/*
 * SortCursor is abstract and holds a Comparator over IRowSet rows for subclasses, but its
 * constructor throws a RuntimeException right after the superclass call. As a result, no subclass
 * instance finishes construction and the comparator is never assigned here. initComparator throws
 * a message built the same way, naming SortCursor and the class loader that loaded it.
 */
package com.taobao.tddl.executor.cursor.impl;

import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.SchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;

import java.util.Comparator;
import java.util.List;

public abstract class SortCursor extends SchematicCursor {

    protected Comparator<IRowSet> comparator;

    public SortCursor(ISchematicCursor cursor, List<IOrderBy> orderBys){
        // Java requires the SchematicCursor constructor call first; it receives null rather than
        // the cursor argument, and the throw follows immediately.
        super(null);
        throw new RuntimeException(
            new StringBuilder().append(SortCursor.class.getName())
                .append(" was loaded by ")
                .append(SortCursor.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Whatever orderBys and meta are passed, this throws before any comparator is set.
     */
    protected void initComparator(List<IOrderBy> orderBys, ICursorMeta meta) {
        throw new RuntimeException(
            new StringBuilder().append(SortCursor.class.getName())
                .append(" was loaded by ")
                .append(SortCursor.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

}
