/*
 * Plan node for CREATE TABLE that keeps the pieces of a parsed statement in separate fields: the
 * table names, the table rule and meta, column and index definitions, checks, table and partition
 * options and an optional SELECT source. Each field has a plain getter and setter with no checks
 * or copying, so a field left unset reads as null, or false for the flags. The DDL type, shadow
 * SQL and partitioned flag come from Ddl, whose accept throws UnsupportedOperationException.
 * Explaining and copying throw it too, so the node is only filled and read.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.PartitionOptions;
import com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition;
import com.alibaba.cobar.parser.ast.fragment.ddl.TableOptions;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexDefinition;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateTableStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectStatement;
import com.alibaba.cobar.parser.util.Pair;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.rule.TableRule;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ddl.ICreateTable;

import java.util.List;

/**
 * CREATE TABLE: the plan's SQL creates the physical table; the parsed parts are kept as given.
 */
public class CreateTable extends Ddl implements ICreateTable {

    /**
     * setTableName returns this node, unlike the other setters here, which return void, so only it
     * can start a chain of calls.
     */
    private String tableName;
    /**
     * Set on its own through setVtableName; it is never derived from tableName or the other way
     * round.
     */
    private String vtableName;
    /**
     * The rule and the meta are stored as given; nothing here checks either against tableName or
     * against the column definitions.
     */
    private TableRule tableRule;
    private TableMeta tableMeta;
    /**
     * Both flags default to false; their getters use the get prefix rather than is.
     */
    private boolean temp;
    private boolean ifNotExists;
    /**
     * Each column and named-index list pairs an Identifier with its parser definition, in the
     * order of the caller's list, which is kept by reference rather than copied.
     */
    private List<Pair<Identifier, ColumnDefinition>> colDefs;
    /**
     * The primary key is held without a name; its constraint name lives in primaryKeyConstraint
     * and the hasPrimaryKeyConstraint flag is a third field, so a caller that sets one must set
     * the others itself.
     */
    private IndexDefinition primaryKey;
    private List<Pair<Identifier, IndexDefinition>> uniqueKeys;
    private List<Pair<Identifier, IndexDefinition>> keys;
    private List<Pair<Identifier, IndexDefinition>> fullTextKeys;
    private List<Pair<Identifier, IndexDefinition>> spatialKeys;
    private List<Pair<Identifier, IndexDefinition>> foreignKeys;
    /**
     * Check expressions kept as parser Expression objects, unevaluated.
     */
    private List<Expression> checks;
    /**
     * Parser option objects kept whole; nothing here reads inside them.
     */
    private TableOptions tableOptions;
    private PartitionOptions partitionOptions;
    private Identifier primaryKeyConstraint;
    private boolean hasPrimaryKeyConstraint;
    private Identifier oldTblName;
    /**
     * The SELECT option and the parsed SELECT together in one pair; null unless setSelect is
     * called.
     */
    private Pair<DDLCreateTableStatement.SelectOption, DMLSelectStatement> select;

    public String getTableName() {
        return tableName;
    }

    public ICreateTable setTableName(String tableName) {
        this.tableName = tableName;
        return this;
    }

    public String getVtableName() {
        return vtableName;
    }

    public void setVtableName(String vtableName) {
        this.vtableName = vtableName;
    }

    public TableRule getTableRule() {
        return tableRule;
    }

    public void setTableRule(TableRule tableRule) {
        this.tableRule = tableRule;
    }

    public TableMeta getTableMeta() {
        return tableMeta;
    }

    public void setTableMeta(TableMeta tableMeta) {
        this.tableMeta = tableMeta;
    }

    public boolean getTemp() {
        return temp;
    }

    public void setTemp(boolean temp) {
        this.temp = temp;
    }

    public boolean getIfNotExists() {
        return ifNotExists;
    }

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    public List<Pair<Identifier, ColumnDefinition>> getColDefs() {
        return colDefs;
    }

    public void setColDefs(List<Pair<Identifier, ColumnDefinition>> colDefs) {
        this.colDefs = colDefs;
    }

    public IndexDefinition getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(IndexDefinition primaryKey) {
        this.primaryKey = primaryKey;
    }

    public List<Pair<Identifier, IndexDefinition>> getUniqueKeys() {
        return uniqueKeys;
    }

    public void setUniqueKeys(List<Pair<Identifier, IndexDefinition>> uniqueKeys) {
        this.uniqueKeys = uniqueKeys;
    }

    public List<Pair<Identifier, IndexDefinition>> getKeys() {
        return keys;
    }

    public void setKeys(List<Pair<Identifier, IndexDefinition>> keys) {
        this.keys = keys;
    }

    public List<Pair<Identifier, IndexDefinition>> getFullTextKeys() {
        return fullTextKeys;
    }

    public void setFullTextKeys(List<Pair<Identifier, IndexDefinition>> fullTextKeys) {
        this.fullTextKeys = fullTextKeys;
    }

    public List<Pair<Identifier, IndexDefinition>> getSpatialKeys() {
        return spatialKeys;
    }

    public void setSpatialKeys(List<Pair<Identifier, IndexDefinition>> spatialKeys) {
        this.spatialKeys = spatialKeys;
    }

    public List<Pair<Identifier, IndexDefinition>> getForeignKeys() {
        return foreignKeys;
    }

    public void setForeignKeys(List<Pair<Identifier, IndexDefinition>> foreignKeys) {
        this.foreignKeys = foreignKeys;
    }

    public List<Expression> getChecks() {
        return checks;
    }

    public void setChecks(List<Expression> checks) {
        this.checks = checks;
    }

    public TableOptions getTableOptions() {
        return tableOptions;
    }

    public void setTableOptions(TableOptions tableOptions) {
        this.tableOptions = tableOptions;
    }

    public PartitionOptions getPartitionOptions() {
        return partitionOptions;
    }

    public void setPartitionOptions(PartitionOptions partitionOptions) {
        this.partitionOptions = partitionOptions;
    }

    public Identifier getPrimaryKeyConstraint() {
        return primaryKeyConstraint;
    }

    /**
     * Only assigns primaryKeyConstraint; hasPrimaryKeyConstraint keeps its value until
     * setHasPrimaryKeyConstraint is called.
     */
    public void setPaimaryKeyConstraint(Identifier primaryKeyConstraint) {
        this.primaryKeyConstraint = primaryKeyConstraint;
    }

    public boolean isHasPrimaryKeyConstraint() {
        return hasPrimaryKeyConstraint;
    }

    public void setHasPrimaryKeyConstraint(boolean hasPrimaryKeyConstraint) {
        this.hasPrimaryKeyConstraint = hasPrimaryKeyConstraint;
    }

    public Identifier getOldTblName() {
        return oldTblName;
    }

    public void setOldTblName(Identifier oldTblName) {
        this.oldTblName = oldTblName;
    }

    public Pair<DDLCreateTableStatement.SelectOption, DMLSelectStatement> getSelect() {
        return select;
    }

    public void setSelect(Pair<DDLCreateTableStatement.SelectOption, DMLSelectStatement> select) {
        this.select = select;
    }

    /**
     * Throws, so a plan holding this node can't be printed in an explain.
     */
    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws, so code that clones plans must not reach this node.
     */
    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
