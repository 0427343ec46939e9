package com.taobao.tddl.executor.cursor;

public abstract class SchematicCursor implements ISchematicCursor {

    protected final ISchematicCursor cursor;

    public SchematicCursor(ISchematicCursor cursor) {
        this.cursor = cursor;
    }
}
