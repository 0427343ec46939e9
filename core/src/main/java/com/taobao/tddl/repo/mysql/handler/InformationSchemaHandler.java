/*
 * Answers information_schema TABLES and COLUMNS queries so that sharded physical tables appear
 * under their logical names. handle dispatches on the queried table name to handleTables or
 * handleColumns. Each of those sends the query's extended SQL and the raw cursor's column list to
 * an H2-backed recorder, then copies the resulting records into an in-memory result cursor by
 * reflective property lookup. On any failure it falls back to running the raw query. The handler
 * passes itself to both recorders as their querier, and queryAndMerge reads physical rows, drops
 * internal tables, rewrites shard names through the rule topology and collapses shards into one
 * record per logical table or column.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.taobao.tddl.common.exception.NotSupportException;
import com.taobao.tddl.common.model.InformationSchema;
import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.ArrayResultCursor;
import com.taobao.tddl.executor.handler.HandlerCommon;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.core.ast.dal.BaseShowNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.bean.ShowWithoutTable;
import com.taobao.tddl.optimizer.core.plan.query.IQuery;
import com.taobao.tddl.optimizer.infoschema.InformationSchemaEnum;
import com.taobao.tddl.repo.mysql.infoschema.InfomationSchemaQuerier;
import com.taobao.tddl.repo.mysql.infoschema.record.AbstractInformationSchemaRecord;
import com.taobao.tddl.repo.mysql.infoschema.record.InformationSchemaColumnsRecord;
import com.taobao.tddl.repo.mysql.infoschema.record.InformationSchemaTablesRecord;
import com.taobao.tddl.repo.mysql.infoschema.recorder.InformationSchemaColumnsH2Recorder;
import com.taobao.tddl.repo.mysql.infoschema.recorder.InformationSchemaTablesH2Recorder;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;
import com.taobao.tddl.rule.TableRule;
import com.taobao.tddl.rule.TddlRule;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;

public class InformationSchemaHandler extends HandlerCommon implements InfomationSchemaQuerier {

    private static final Logger logger = LoggerFactory.getLogger(InformationSchemaHandler.class);

    /**
     * Upper-case names of internal tables that are dropped from both merge results; lookups
     * upper-case TABLE_NAME first, so matching ignores case.
     */
    private final static Set<String> tablesHidden = new HashSet<String>();

    static {
        tablesHidden.add("sequence".toUpperCase());
        tablesHidden.add("sequence_opt".toUpperCase());
        tablesHidden.add("sequence_temp".toUpperCase());
        tablesHidden.add("__DRDS__SYSTEM__LOCK__");
        tablesHidden.add("TXC_UNDO_LOG");
        tablesHidden.add("tddl_rule".toUpperCase());
        tablesHidden.add("tddl_rule_status".toUpperCase());
        tablesHidden.add("tddl_rule_clone_bak".toUpperCase());
    }

    /**
     * 系统库的记录直接保留，不映射为逻辑表名
     */
    private final static Set<String> skipSchemas;

    static {
        // Stored upper-case because each lookup upper-cases the row's TABLE_SCHEMA value before
        // checking membership.
        skipSchemas = new HashSet<String>();
        skipSchemas.add("PERFORMANCE_SCHEMA");
        skipSchemas.add("MYSQL");
        skipSchemas.add("SYS");
        skipSchemas.add("INFORMATION_SCHEMA");
    }

    /**
     * Created with this handler and the optimizer context's schema name, then initialized in the
     * constructor; serves both the extended-SQL queries in handleTables and the record assembly in
     * tablesQueryAndMerge.
     */
    private InformationSchemaTablesH2Recorder h2TablesRecorder;

    private InformationSchemaColumnsH2Recorder h2ColumnsRecorder;

    /**
     * OptimizerContext must already be set up when this runs, since the schema name is read from
     * it before either recorder is built and initialized.
     */
    public InformationSchemaHandler(IRepository repo){
        super(repo);

        String schemaName = OptimizerContext.getContext().getSchemaName();
        this.h2TablesRecorder = new InformationSchemaTablesH2Recorder(this, schemaName);
        this.h2ColumnsRecorder = new InformationSchemaColumnsH2Recorder(this, schemaName);

        this.h2TablesRecorder.init();
        this.h2ColumnsRecorder.init();
    }

    /**
     * Case-insensitive linear search returning the first matching position; for example, columns
     * [table_schema, TABLE_NAME] with "table_name" give 1. It returns -1 for a null or empty list
     * or no match, and throws on a null name.
     */
    private int getFirstAppearColumnIndex(List<ColumnMeta> columns, String columnName) {
        if (columnName == null) {
            throw new IllegalArgumentException("columnName cann't be null");
        }
        if (CollectionUtils.isEmpty(columns)) {
            return -1;
        }
        for (int i = 0; i < columns.size(); i++) {
            ColumnMeta cm = columns.get(i);
            if (columnName.equalsIgnoreCase(cm.getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Opens the repo cursor only to learn the query's return columns; the rows actually returned
     * come from the H2 columns recorder. Output columns mirror the raw ones but are stamped with
     * the execution context's app name, and each record is turned into a row in that same column
     * order.
     */
    private ISchematicCursor handleColumns(IDataNodeExecutor executor, ExecutionContext ec,
                                           InformationSchema informationSchema) {
        My_Cursor cursor = (My_Cursor) repo.getCursorFactory().repoCursor(ec, executor);
        ISchematicCursor rawRc = cursor.getResultCursor();
        ArrayResultCursor rc = new ArrayResultCursor("information_schema.columns", ec);

        List<ColumnMeta> returnColumns = rawRc.getReturnColumns();
        try {
            List<InformationSchemaColumnsRecord> records = this.h2ColumnsRecorder.query(informationSchema.getExtendSql(),
                returnColumns);
            for (int i = 0; i < returnColumns.size(); i++) {
                ColumnMeta cm = returnColumns.get(i);
                rc.addColumn(new ColumnMeta(ec.getAppName(), cm.getName(), cm.getAlias(), cm.getField()));
            }
            // Metadata is initialized once, after every column is added and before the first row,
            // because rows are laid out against it.
            rc.initMeta();

            for (InformationSchemaColumnsRecord record : records) {
                Object[] objs = convertInformationSchemaRecord(record, returnColumns);
                rc.addRow(objs);
            }

            // The raw cursor is closed only on success; the fallback below still needs it open to
            // run the query itself.
            cursor.close(Lists.newArrayList());
            return rc;
        } catch (Throwable e) {
            // Any Throwable, including errors from the recorder or from reflective property reads,
            // leads here: the raw query is run through cursor.query() and its own result cursor is
            // returned in place of the merged one.
            logger.error("Query H2 exception, execute downgrading operation. Error message: " + e.getMessage(), e);
            cursor.query();
            return cursor.getResultCursor();
        }
    }

    /**
     * Same flow as handleColumns, but the rows come from the H2 tables recorder and the result
     * cursor is named for information_schema.tables.
     */
    private ISchematicCursor handleTables(IDataNodeExecutor executor, ExecutionContext ec,
                                          InformationSchema informationSchema) {
        My_Cursor cursor = (My_Cursor) repo.getCursorFactory().repoCursor(ec, executor);
        ISchematicCursor rawRc = cursor.getResultCursor();
        ArrayResultCursor rc = new ArrayResultCursor("information_schema.tables", ec);

        List<ColumnMeta> returnColumns = rawRc.getReturnColumns();
        try {
            List<InformationSchemaTablesRecord> records = this.h2TablesRecorder.query(informationSchema.getExtendSql(),
                returnColumns);
            for (int i = 0; i < returnColumns.size(); i++) {
                ColumnMeta cm = returnColumns.get(i);
                rc.addColumn(new ColumnMeta(ec.getAppName(), cm.getName(), cm.getAlias(), cm.getField()));
            }
            rc.initMeta();

            for (InformationSchemaTablesRecord record : records) {
                Object[] objs = convertInformationSchemaRecord(record, returnColumns);
                rc.addRow(objs);
            }
            cursor.close(Lists.newArrayList());
            return rc;
        } catch (Throwable e) {
            logger.error("Query H2 exception, execute downgrading operation. Error message: " + e.getMessage(), e);
            cursor.query();
            return cursor.getResultCursor();
        }
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext ec) {
        InformationSchema informationSchema = ((IQuery) executor).getInformationSchema();

        if ("tables".equalsIgnoreCase(informationSchema.getTableName())) {
            return handleTables(executor, ec, informationSchema);
        }

        if ("columns".equalsIgnoreCase(informationSchema.getTableName())) {
            return handleColumns(executor, ec, informationSchema);
        }

        throw new NotSupportException();
    }

    /**
     * Builds a physical-to-logical table name map: every default-database table first maps to
     * itself, then each table rule maps all physical tables in its topology to its virtual name.
     * This overwrites the identity entry, and a later rule overwrites an earlier one. Example:
     * default tables {user, t_order_00} plus rule t_order with topology {db0: [t_order_00,
     * t_order_01]} give user→user, t_order_00→t_order, t_order_01→t_order.
     */
    private Map<String, String> mergeTable(Set<String> defaultDbTables) {
        Map<String, String> resultMap = Maps.newHashMap();
        for (String tablename : defaultDbTables) {
            resultMap.put(tablename, tablename);
        }

        TddlRule tddlRule = OptimizerContext.getContext().getRule().getTddlRule();
        List<TableRule> tableRules = tddlRule.getTables();

        for (TableRule tableRule : tableRules) {
            // Rules whose virtual name contains "._" add no entries, so their physical tables
            // resolve only if they are default-database tables.
            if (StringUtils.contains(tableRule.getVirtualTbName(), "._")) {
                continue;
            }

            for (Set<String> physicalTables : tableRule.getActualTopology().values()) {
                // Null table sets in the topology are skipped.
                if (physicalTables != null) {
                    for (String physicalTable : physicalTables) {
                        resultMap.put(physicalTable, tableRule.getVirtualTbName());
                    }
                }
            }
        }

        return resultMap;
    }

    /**
     * Runs SHOW TABLES on the default database and collects the first column of every row; the
     * cursor is closed in finally even if reading fails.
     */
    private Set<String> getDefaultDbTables(ExecutionContext executionContext) {
        Set<String> defaultDbTables = Sets.newHashSet();
        My_Cursor my_cursor = (My_Cursor) repo.getCursorFactory().repoCursor(executionContext, buildShowWithoutTable());
        try {
            ISchematicCursor cursor = my_cursor.getResultCursor();
            IRowSet row = null;
            while ((row = cursor.next()) != null) {
                String table = row.getString(0);
                defaultDbTables.add(table);
            }
        } finally {
            my_cursor.close(Lists.newArrayList());
        }

        return defaultDbTables;
    }

    /**
     * Plain SHOW TABLES with no FULL and no LIKE pattern, routed to the index returned by
     * getDefaultDbIndex(null).
     */
    private ShowWithoutTable buildShowWithoutTable() {
        ShowWithoutTable show = new ShowWithoutTable();
        show.setType(BaseShowNode.ShowType.TABLES);
        show.setSql("SHOW TABLES");
        show.setFull(false);
        show.setPattern(null);
        show.executeOn(OptimizerContext.getContext().getRule().getDefaultDbIndex(null));
        return show;
    }

    /**
     * 对于分库分表，需要对这个做合并处理
     */
    public List<AbstractInformationSchemaRecord> tablesQueryAndMerge(IDataNodeExecutor executor, ExecutionContext ec) {
        // Column positions are resolved by name from the raw result because the projected columns
        // can vary; each is -1 when absent.
        My_Cursor cursor = (My_Cursor) repo.getCursorFactory().repoCursor(ec, executor);
        try {
            ISchematicCursor rawRc = cursor.getResultCursor();
            int totalLen = rawRc.getReturnColumns().size();
            int tableSchemaIndex = getFirstAppearColumnIndex(rawRc.getReturnColumns(), "TABLE_SCHEMA");
            int tableNameIndex = getFirstAppearColumnIndex(rawRc.getReturnColumns(), "TABLE_NAME");
            int tableTypeIndex = getFirstAppearColumnIndex(rawRc.getReturnColumns(), "TABLE_TYPE");

            // A physical table that is neither a default-database table nor in any rule's topology
            // maps to null here.
            Map<String, String> tableMap = mergeTable(getDefaultDbTables(ec));
            // recordsMap keeps, per schema.table key, the accumulated record and how many shard
            // rows were folded into it; recordOrderList keeps first-seen order, which the HashMap
            // does not.
            Map<String, Pair<InformationSchemaTablesRecord, Integer>> recordsMap = Maps.newHashMap();
            List<String> recordOrderList = Lists.newArrayList();
            IRowSet rowSet;
            while ((rowSet = rawRc.next()) != null) {
                String physicalTableName = rowSet.getString(tableNameIndex);
                Object[] objs = new Object[totalLen];
                for (int i = 0; i < totalLen; i++) {
                    objs[i] = rowSet.getObject(i);
                }

                // Hidden internal tables are dropped. When TABLE_TYPE is present, anything other
                // than BASE TABLE, such as a view, is dropped too; without that column only the
                // hidden-name check applies.
                if ((physicalTableName != null && tablesHidden.contains(physicalTableName.toUpperCase()))
                    || tableTypeIndex >= 0 && !"BASE TABLE".equalsIgnoreCase(rowSet.getString(tableTypeIndex))) {
                    continue;
                }
                // TABLE_SCHEMA is rewritten to the execution context schema and TABLE_NAME to the
                // logical name. The first shard seen for a logical table creates its record; later
                // shards fold into it in createOrUpdatePair.
                String logicalTableName = tableMap.get(physicalTableName);
                String schemaName = ec.getSchemaName();
                String tableName = logicalTableName != null ? logicalTableName : physicalTableName;

                // The key always uses the execution context's schema plus the resolved name, so
                // every shard of one logical table lands on the same key.
                String schemaTableName = schemaName + "." + tableName;
                InformationSchemaTablesRecord record = null;
                // Rows whose table maps to no logical name and whose schema is not a system schema
                // produce no record and are dropped.
                if (logicalTableName != null) {
                    if (tableSchemaIndex != -1) {
                        objs[tableSchemaIndex] = schemaName;
                    }

                    if (tableNameIndex != -1) {
                        objs[tableNameIndex] = tableName;
                    }
                    record = this.h2TablesRecorder.assembleInformationSchemaRecord(objs);
                } else if (rowSet.getString(tableSchemaIndex) != null
                           && skipSchemas.contains(rowSet.getString(tableSchemaIndex).toUpperCase())) {
                    // 系统库的记录直接保留
                    record = this.h2TablesRecorder.assembleInformationSchemaRecord(objs);
                }

                if (record != null) {
                    // Order is recorded only on the first sighting so the output lists each
                    // logical table once, at the position of its first shard.
                    if (!recordsMap.containsKey(schemaTableName)) {
                        recordOrderList.add(schemaTableName);
                    }
                    recordsMap.put(schemaTableName,
                        createOrUpdatePair(schemaTableName, recordsMap, record));
                }
            }

            List<AbstractInformationSchemaRecord> records = Lists.newArrayList();
            // createOrUpdatePair summed AVG_ROW_LENGTH across shards, so it is divided by the
            // shard count here. Example: shards with 100 and 200 give a sum of 300 and a count of
            // 2, leaving 150; single-shard records divide by 1 and are unchanged.
            for (String schemaTableName : recordOrderList) {
                Pair<InformationSchemaTablesRecord, Integer> pair = recordsMap.get(schemaTableName);
                InformationSchemaTablesRecord record = pair.getKey();
                int times = pair.getValue();
                record.setAvgRowLength(record.getAvgRowLength() / times);
                records.add(record);
            }

            return records;
        } finally {
            cursor.close(Lists.newArrayList());
        }
    }

    /**
     * Merges columns differently from tables: only hidden tables are filtered, with no TABLE_TYPE
     * check. For mapped tables only the first row per schema.table.column is kept, with no
     * aggregation, and system-schema rows pass through unchanged. Output follows raw row order,
     * and the cursor is closed in finally.
     */
    public List<AbstractInformationSchemaRecord> columnsQueryAndMerge(IDataNodeExecutor executor, ExecutionContext ec) {
        My_Cursor cursor = (My_Cursor) repo.getCursorFactory().repoCursor(ec, executor);
        try {
            ISchematicCursor rawRc = cursor.getResultCursor();
            int totalLen = rawRc.getReturnColumns().size();
            int tableSchemaIndex = getFirstAppearColumnIndex(rawRc.getReturnColumns(), "TABLE_SCHEMA");
            int tableNameIndex = getFirstAppearColumnIndex(rawRc.getReturnColumns(), "TABLE_NAME");
            int columnNameIndex = getFirstAppearColumnIndex(rawRc.getReturnColumns(), "COLUMN_NAME");

            Map<String, String> tableMap = mergeTable(getDefaultDbTables(ec));
            Map<String, AbstractInformationSchemaRecord> alreadyExistColumns = Maps.newHashMap();
            List<AbstractInformationSchemaRecord> records = Lists.newArrayList();

            IRowSet rowSet;
            while ((rowSet = rawRc.next()) != null) {
                String physicalTableName = rowSet.getString(tableNameIndex);
                Object[] objs = new Object[totalLen];
                for (int i = 0; i < totalLen; i++) {
                    objs[i] = rowSet.getObject(i);
                }
                if (physicalTableName != null && tablesHidden.contains(physicalTableName.toUpperCase())) {
                    continue;
                }

                String logicalTableName = tableMap.get(physicalTableName);
                String schemaName = ec.getSchemaName();
                String tableName = logicalTableName != null ? logicalTableName : physicalTableName;
                String columnName = rowSet.getString(columnNameIndex);

                String schemaTableColumnComb = schemaName + "." + tableName + "." + columnName;

                AbstractInformationSchemaRecord record = null;
                // Example: t_order_00.id and t_order_01.id both become schema.t_order.id, so only
                // the first of them yields a record and the second is skipped.
                if (logicalTableName != null && !alreadyExistColumns.containsKey(schemaTableColumnComb)) {
                    if (tableSchemaIndex != -1) {
                        objs[tableSchemaIndex] = schemaName;
                    }

                    if (tableNameIndex != -1) {
                        objs[tableNameIndex] = tableName;
                    }
                    record = this.h2ColumnsRecorder.assembleInformationSchemaRecord(objs);
                    alreadyExistColumns.put(schemaTableColumnComb, record);
                } else if (rowSet.getString(tableSchemaIndex) != null
                           && skipSchemas.contains(rowSet.getString(tableSchemaIndex).toUpperCase())) {
                    record = this.h2ColumnsRecorder.assembleInformationSchemaRecord(objs);
                }

                if (record != null) {
                    records.add(record);
                }

            }

            return records;
        } finally {
            cursor.close(Lists.newArrayList());
        }
    }

    @Override
    public List<AbstractInformationSchemaRecord> queryAndMerge(IDataNodeExecutor executor, ExecutionContext ec,
                                                               InformationSchemaEnum isEnum) {
        // A null kind fails fast; any kind other than TABLES or COLUMNS raises
        // NotSupportException.
        Preconditions.checkNotNull(isEnum);
        if (isEnum == InformationSchemaEnum.TABLES) {
            return tablesQueryAndMerge(executor, ec);
        } else if (isEnum == InformationSchemaEnum.COLUMNS) {
            return columnsQueryAndMerge(executor, ec);
        } else {
            throw new NotSupportException();
        }
    }

    /**
     * The first record seen for a key becomes the accumulator with a count of 1. Later records are
     * folded into it in place: TABLE_ROWS and AVG_ROW_LENGTH are summed, and MAX_DATA_LENGTH keeps
     * the larger value. All other fields keep the first shard's values. Example: rows 10 and 15
     * give 25, and max lengths 500 and 800 give 800. A new Pair is returned each time with the
     * count raised by one.
     */
    private Pair<InformationSchemaTablesRecord, Integer> createOrUpdatePair(String logicalTable,
                                                                             Map<String, Pair<InformationSchemaTablesRecord, Integer>> statRecordMap,
                                                                             InformationSchemaTablesRecord curRecord) {
        Pair<InformationSchemaTablesRecord, Integer> pair = statRecordMap.get(logicalTable);
        if (pair != null) {
            InformationSchemaTablesRecord statRecord = pair.getKey();
            // 统计字段
            statRecord.setTableRows(statRecord.getTableRows() + curRecord.getTableRows());
            statRecord.setAvgRowLength(statRecord.getAvgRowLength() + curRecord.getAvgRowLength());
            if (curRecord.getMaxDataLength() > statRecord.getMaxDataLength()) {
                statRecord.setMaxDataLength(curRecord.getMaxDataLength());
            }
            return new Pair<InformationSchemaTablesRecord, Integer>(statRecord, pair.getValue() + 1);
        } else {
            return new Pair<InformationSchemaTablesRecord, Integer>(curRecord, 1);
        }
    }

    /**
     * Fills an array aligned with returnColumns by reading, for each column, the bean property
     * named by the camel-case form of the column name, for example TABLE_ROWS becomes tableRows.
     * Reflection failures are passed to GeneralUtil.nestedException.
     */
    private Object[] convertInformationSchemaRecord(AbstractInformationSchemaRecord record,
                                                    List<ColumnMeta> returnColumns) {
        Object[] objs = new Object[returnColumns.size()];
        for (int i = 0; i < returnColumns.size(); i++) {
            ColumnMeta columnMeta = returnColumns.get(i);
            String columnName = columnMeta.getName();
            try {
                objs[i] = PropertyUtils.getProperty(record, convertToHumpStr(columnName));
            } catch (IllegalAccessException e) {
                GeneralUtil.nestedException(e);
            } catch (InvocationTargetException e) {

                GeneralUtil.nestedException(e);
            } catch (NoSuchMethodException e) {
                GeneralUtil.nestedException(e);
            }
        }

        return objs;
    }

    /**
     * Drops underscores, upper-cases an ASCII lowercase letter that follows an underscore and
     * lower-cases other ASCII uppercase letters; other characters are unchanged. Trace for
     * "AVG_ROW_LENGTH": AVG becomes avg, the underscore sets the flag, R stays R, OW becomes ow,
     * and so on, giving "avgRowLength". Consecutive underscores keep the flag set.
     */
    private static String convertToHumpStr(String text) {
        StringBuilder sb = new StringBuilder();
        boolean match = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (match) {
                if (ch >= 'a' && ch <= 'z') {
                    // Subtracting 32 moves an ASCII lowercase letter to its uppercase form; adding
                    // 32 below does the reverse.
                    ch += -32;
                }
            } else {
                if (ch >= 'A' && ch <= 'Z') {
                    ch += 32;
                }
            }

            if (ch == '_') {
                match = true;
            } else {
                match = false;
                sb.append(ch);
            }
        }
        return sb.toString();
    }
}
