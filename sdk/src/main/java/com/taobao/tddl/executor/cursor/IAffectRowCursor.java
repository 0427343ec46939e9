package com.taobao.tddl.executor.cursor;

/**
 * The result of a statement that changes rows: the count of rows affected.
 */
public interface IAffectRowCursor extends ISchematicCursor {
}
