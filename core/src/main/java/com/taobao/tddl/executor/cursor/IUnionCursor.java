package com.taobao.tddl.executor.cursor;

import java.util.List;

/**
 * The rows of several cursors, one cursor after another.
 */
public interface IUnionCursor extends ISchematicCursor {

    List<ISchematicCursor> getSubCursors();
}
