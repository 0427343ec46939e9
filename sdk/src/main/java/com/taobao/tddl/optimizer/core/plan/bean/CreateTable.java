/*
 * Implements ICreateTable and extends Ddl, but the constructor and every method throw a
 * RuntimeException instead of doing any work. Each message is built the same way: the fully
 * qualified class name, then the loader from CreateTable.class.getClassLoader(), then text saying
 * the class must be loaded by a different container. Because the constructor throws, no
 * CreateTable object can be built through it. The getters and setters therefore hold no state and
 * never return normally, and callers see the exception at the first call that reaches this class.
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
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ddl.ICreateTable;
import com.taobao.tddl.rule.TableRule;

import java.util.List;

/**
 * Exposes the full CREATE TABLE surface of ICreateTable: columns, keys, checks, table and
 * partition options and an optional select, typed by the parser's AST classes, plus table rule and
 * metadata. No fields back any of these members.
 */
public class CreateTable extends Ddl implements ICreateTable {

    /**
     * Throws on every construction. Any subclass constructor must call this one, explicitly or
     * implicitly, so it fails the same way, and nothing after new CreateTable() runs.
     */
    public CreateTable(){
        // String concatenation passes the loader through String.valueOf, so a null loader prints
        // as null instead of raising a NullPointerException. The message names the loader that
        // actually defined this class, which shows where the class was picked up from.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    public ICreateTable copyCreateTable() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Never yields a name, not even null; every call ends in the RuntimeException.
     */
    @Override
    public String getTableName() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Declared to return ICreateTable so calls could be chained, but the chain stops here with the
     * exception and the argument is never read.
     */
    @Override
    public ICreateTable setTableName(String tableName) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * No TableRule is ever returned; the call throws before any value exists.
     */
    @Override
    public TableRule getTableRule() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The rule passed in, null or not, is discarded and the same exception is thrown.
     */
    @Override
    public void setTableRule(TableRule tableRule) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The metadata argument is never stored, so a later getTableMeta could not see it even if that
     * call returned.
     */
    @Override
    public void setTableMeta(TableMeta tableMeta) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Always throws rather than returning metadata or null.
     */
    @Override
    public TableMeta getTableMeta() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * True and false lead to the same exception; no flag is kept.
     */
    @Override
    public void setTemp(boolean temp) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Uses the get prefix rather than is for a boolean, as the interface declares; it never
     * returns either value.
     */
    @Override
    public boolean getTemp() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The flag is ignored and the method throws before any state could change.
     */
    @Override
    public void setIfNotExists(boolean ifNotExists) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Never reports true or false; callers get the RuntimeException instead.
     */
    @Override
    public boolean getIfNotExists() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Declared to return identifier and column definition pairs, but no list, empty or otherwise,
     * is ever produced.
     */
    @Override
    public List<Pair<Identifier, ColumnDefinition>> getColDefs() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * A null list, an empty list or a list with duplicate identifiers all end in the same
     * exception; the argument is not inspected.
     */
    @Override
    public void setColDefs(List<Pair<Identifier, ColumnDefinition>> colDefs) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Declared to return a String, but it never returns.
     */
    @Override
    public String getVtableName() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The name passed in is never kept; every call throws.
     */
    @Override
    public void setVtableName(String vtableName) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Returns no IndexDefinition; the call throws instead.
     */
    @Override
    public IndexDefinition getPrimaryKey() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The definition is not checked against the key lists or the primary key constraint below,
     * because the method throws first.
     */
    @Override
    public void setPrimaryKey(IndexDefinition primaryKey) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Unique keys, plain keys, full-text keys, spatial keys and foreign keys each have their own
     * getter and setter over the same pair type. Every one of them throws the same exception.
     */
    @Override
    public List<Pair<Identifier, IndexDefinition>> getUniqueKeys() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The list argument is ignored whatever its size or contents.
     */
    @Override
    public void setUniqueKeys(List<Pair<Identifier, IndexDefinition>> uniqueKeys) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * No list of key pairs is ever returned.
     */
    @Override
    public List<Pair<Identifier, IndexDefinition>> getKeys() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Passing null or an empty list makes no difference; the exception is thrown either way.
     */
    @Override
    public void setKeys(List<Pair<Identifier, IndexDefinition>> keys) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Never returns, so callers cannot iterate over any result.
     */
    @Override
    public List<Pair<Identifier, IndexDefinition>> getFullTextKeys() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The argument is discarded before the throw.
     */
    @Override
    public void setFullTextKeys(List<Pair<Identifier, IndexDefinition>> fullTextKeys) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Always throws rather than returning a list.
     */
    @Override
    public List<Pair<Identifier, IndexDefinition>> getSpatialKeys() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The list is not read, so malformed pairs cause no other error than this exception.
     */
    @Override
    public void setSpatialKeys(List<Pair<Identifier, IndexDefinition>> spatialKeys) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Declared to return a list of Expression objects, but it produces none.
     */
    @Override
    public List<Expression> getChecks() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Each call throws regardless of the checks passed in.
     */
    @Override
    public void setChecks(List<Expression> checks) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Never returns a TableOptions instance or null.
     */
    @Override
    public TableOptions getTableOptions() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The options object is not retained, and the call always throws.
     */
    @Override
    public void setTableOptions(TableOptions tableOptions) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Always throws rather than returning partition options.
     */
    @Override
    public PartitionOptions getPartitionOptions() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The argument is never read; null and non-null inputs behave the same way.
     */
    @Override
    public void setPartitionOptions(PartitionOptions partitionOptions) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Pairs with isHasPrimaryKeyConstraint and setPaimaryKeyConstraint, but none of the three
     * keeps any state.
     */
    @Override
    public Identifier getPrimaryKeyConstraint() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    @Override
    public void setPaimaryKeyConstraint(Identifier primaryKeyConstraint) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Declared to return an Identifier, but it never returns one.
     */
    @Override
    public Identifier getOldTblName() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The identifier is ignored and the call always throws.
     */
    @Override
    public void setOldTblName(Identifier oldTblName) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Foreign keys share the key pair type with the other key lists, and this getter throws like
     * them.
     */
    @Override
    public List<Pair<Identifier, IndexDefinition>> getForeignKeys() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Any argument leads to the same RuntimeException.
     */
    @Override
    public void setForeignKeys(List<Pair<Identifier, IndexDefinition>> foreignKeys) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * A boolean separate from getPrimaryKeyConstraint, but it never returns true or false.
     */
    @Override
    public boolean isHasPrimaryKeyConstraint() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The flag is never stored, so it cannot be kept consistent with the constraint identifier.
     */
    @Override
    public void setHasPrimaryKeyConstraint(boolean hasPrimaryKeyConstraint) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Declared to return a pair of select option and select statement, but neither the pair nor
     * its parts are ever produced.
     */
    @Override
    public Pair<DDLCreateTableStatement.SelectOption, DMLSelectStatement> getSelect() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Accepts the pair without reading either element and then throws.
     */
    @Override
    public void setSelect(Pair<DDLCreateTableStatement.SelectOption, DMLSelectStatement> select) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The indent and explain mode parameters are never read; no text is built, whatever their
     * values.
     */
    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Declared to return IDataNodeExecutor, wider than copyCreateTable's ICreateTable. Both throw,
     * so neither yields a copy.
     */
    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.CreateTable was loaded by "
                                   + CreateTable.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }
}
