/*
 * Describes a CREATE TABLE plan by the parser's parts, next to a TableRule and a TableMeta. These
 * parts are the temp and if-not-exists flags, column definitions, primary, unique, plain,
 * full-text, spatial and foreign keys, CHECK expressions, table and partition options, a
 * primary-key constraint identifier, an old table name and a SELECT paired with its option.
 * setTableName is the only setter that returns the plan; every other setter is void.
 */
package com.taobao.tddl.optimizer.core.plan.ddl;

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
import com.taobao.tddl.optimizer.core.plan.IDdl;
import com.taobao.tddl.rule.TableRule;

import java.util.List;

// Raw IDdl on purpose: the implementing bean extends raw Ddl, so IDdl<X> would clash with it.
public interface ICreateTable extends IDdl {

    String getTableName();

    ICreateTable setTableName(String tableName);

    String getVtableName();

    void setVtableName(String vtableName);

    TableRule getTableRule();

    void setTableRule(TableRule tableRule);

    TableMeta getTableMeta();

    void setTableMeta(TableMeta tableMeta);

    boolean getTemp();

    void setTemp(boolean temp);

    boolean getIfNotExists();

    void setIfNotExists(boolean ifNotExists);

    /**
     * Each pair links a column's Identifier to its ColumnDefinition; the Pair type is the parser's
     * com.alibaba.cobar.parser.util.Pair, not com.taobao.tddl.common.utils.Pair.
     */
    List<Pair<Identifier, ColumnDefinition>> getColDefs();

    void setColDefs(List<Pair<Identifier, ColumnDefinition>> colDefs);

    /**
     * A single IndexDefinition with no Identifier, unlike the other key kinds, which are lists of
     * Identifier and IndexDefinition pairs.
     */
    IndexDefinition getPrimaryKey();

    void setPrimaryKey(IndexDefinition primaryKey);

    List<Pair<Identifier, IndexDefinition>> getUniqueKeys();

    void setUniqueKeys(List<Pair<Identifier, IndexDefinition>> uniqueKeys);

    List<Pair<Identifier, IndexDefinition>> getKeys();

    void setKeys(List<Pair<Identifier, IndexDefinition>> keys);

    List<Pair<Identifier, IndexDefinition>> getFullTextKeys();

    void setFullTextKeys(List<Pair<Identifier, IndexDefinition>> fullTextKeys);

    List<Pair<Identifier, IndexDefinition>> getSpatialKeys();

    void setSpatialKeys(List<Pair<Identifier, IndexDefinition>> spatialKeys);

    List<Pair<Identifier, IndexDefinition>> getForeignKeys();

    void setForeignKeys(List<Pair<Identifier, IndexDefinition>> foreignKeys);

    List<Expression> getChecks();

    void setChecks(List<Expression> checks);

    TableOptions getTableOptions();

    void setTableOptions(TableOptions tableOptions);

    PartitionOptions getPartitionOptions();

    void setPartitionOptions(PartitionOptions partitionOptions);

    Identifier getPrimaryKeyConstraint();

    void setPaimaryKeyConstraint(Identifier primaryKeyConstraint);

    /**
     * The flag and the constraint identifier have separate setters, so each can be set without the
     * other.
     */
    boolean isHasPrimaryKeyConstraint();

    void setHasPrimaryKeyConstraint(boolean hasPrimaryKeyConstraint);

    Identifier getOldTblName();

    void setOldTblName(Identifier oldTblName);

    Pair<DDLCreateTableStatement.SelectOption, DMLSelectStatement> getSelect();

    void setSelect(Pair<DDLCreateTableStatement.SelectOption, DMLSelectStatement> select);
}
