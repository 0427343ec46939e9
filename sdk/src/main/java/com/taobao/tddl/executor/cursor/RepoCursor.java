/*
 * Cursor that works directly against the repository, offering query, delete, put, insert, update,
 * multi and tableDdl operations.
 */
package com.taobao.tddl.executor.cursor;

/**
 * 能够直接与repo交互的
 */
public interface RepoCursor extends ISchematicCursor {

    void query();

    int delete();

    int put();

    int insert();

    int update();

    void multi();

    int tableDdl();

}
