package com.taobao.tddl.optimizer.config.table;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.optimizer.config.table.parse.TableMetaParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The meta of the logical tables as the schema XML at a URL gives it. A table is read when first
 * asked for and kept, by its name in any case, until it is reloaded or invalidated.
 */
public class StaticSchemaManager implements SchemaManager {

    private final TableMetaParser        parser;
    private final URL                    schemaFile;
    private final Map<String, TableMeta> tables = new ConcurrentHashMap<String, TableMeta>();

    public StaticSchemaManager(TableMetaParser parser, URL schemaFile){
        this.parser = parser;
        this.schemaFile = schemaFile;
    }

    @Override
    public TableMeta getTable(String tableName) {
        TableMeta table = tables.get(tableName.toLowerCase());
        if (table == null) {
            table = read(tableName);
            if (table != null) {
                tables.put(tableName.toLowerCase(), table);
            }
        }
        return table;
    }

    @Override
    public void reload(String tableName) {
        invalidate(tableName);
        getTable(tableName);
    }

    @Override
    public void invalidate(String tableName) {
        tables.remove(tableName.toLowerCase());
    }

    @Override
    public void invalidateAll() {
        tables.clear();
    }

    /**
     * The table of this name in the schema file now, or null.
     */
    private TableMeta read(String tableName) {
        try (InputStream is = schemaFile.openStream()) {
            for (TableMeta table : parser.parse(is)) {
                if (table.getTableName().equalsIgnoreCase(tableName)) {
                    return table;
                }
            }
            return null;
        } catch (IOException e) {
            throw GeneralUtil.nestedException(e);
        }
    }
}
