/*
 * Gives the optimizer's AST a DDLNode subclass with the full set of create-table accessors:
 * columns, primary, unique, plain, full-text, spatial and foreign keys, checks, table and
 * partition options, a select pair, table rule and table meta. None of them carries data. The
 * constructor and every method build the same diagnostic message and throw a RuntimeException. The
 * message names this class, the class loader that actually loaded it, and the container that is
 * expected to load it instead. No fields are declared, so no state is shared and call order never
 * matters, because the first call already fails.
 */
package com.taobao.tddl.optimizer.core.ast.ddl;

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
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.DDLNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IDdl;
import com.taobao.tddl.rule.TableRule;

import java.util.List;

/**
 * Declares no fields, so every getter and setter below is only a signature that other code can
 * compile against. Because the only constructor throws after super() returns, construction through
 * it or through any subclass constructor never completes.
 */
public class CreateTableNode extends DDLNode {

    // Placeholder class: every entry point fails unless loaded by the Pandora container.
    public CreateTableNode() {
        // The superclass constructor runs to completion first, so any side effects in DDLNode's
        // no-argument constructor still happen before the throw below.
        super();
        // The message is assembled from the fully qualified class name, then " was loaded by ",
        // then the class loader's toString(). If the bootstrap loader defined the class,
        // getClassLoader() returns null and StringBuilder appends the text "null" rather than
        // failing. RuntimeException is unchecked, so the constructor declares no throws clause.
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Overrides the executor conversion from DDLNode, so planner code holding a DDLNode reference
     * dispatches here and gets the exception instead of an IDataNodeExecutor. The shareIndex
     * argument is never read.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Overrides build(), so any pass that walks nodes and calls build() on each one stops at this
     * node with the RuntimeException. No partial build state is left behind, because there is none
     * to set.
     */
    @Override
    public void build() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * This is an overload taking an indent and an index shift, distinct from Object.toString().
     * Neither parameter is read, and the call never produces text; it throws the same exception as
     * every other member.
     */
    @Override
    public String toString(int inden, int indexShift) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Declared to return CreateTableNode rather than DDLNode, so callers need no cast. It still
     * never returns a value.
     */
    public CreateTableNode copySelf_3() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Like copySelf_3, this has a CreateTableNode return type and always throws before any copy
     * exists.
     */
    public CreateTableNode copy_3() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * A protected hook overridden from DDLNode. When a superclass copy routine calls it with
     * target o, the exception propagates out of that routine, and o is left exactly as the caller
     * passed it.
     */
    @Override
    protected void copySelfTo(DDLNode o) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Narrows the return type to CreateTableNode. Callers expecting a deep copy get the
     * RuntimeException, so no copy, shallow or deep, is ever produced here.
     */
    public CreateTableNode deepCopy() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The deep-copy counterpart of copySelfTo. Target o is never read or written, and the throw
     * propagates to whichever DDLNode method invoked the hook.
     */
    @Override
    protected void deepCopySelfTo(DDLNode o) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * A boolean getter that never yields true or false. Code branching on its result gets the
     * exception at the call site rather than a default value.
     */
    public boolean isIfNotExists() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The flag passed in is discarded. Calling this with true or false behaves identically, so a
     * later isIfNotExists() cannot observe it.
     */
    public void setIfNotExists(boolean ifNotExists) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Overrides the DDL type query. Code that dispatches on IDdl.DDL_TYPE through a DDLNode
     * reference fails here before any switch on the result can run.
     */
    @Override
    public IDdl.DDL_TYPE getType() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Returns a TableRule type but throws. Both this method and getTableRule below fail the same
     * way, so neither can serve as a fallback for the other.
     */
    public TableRule getTable() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The temporary flag is ignored, and isTemporary() throws as well, so the value can never
     * round-trip.
     */
    public void setTemporary(boolean temporary) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The column list argument is neither stored nor checked. A null list, an empty list or a list
     * with duplicate identifiers all reach the same throw.
     */
    public void setColDefs(List<Pair<Identifier, ColumnDefinition>> colDefs) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Accepts a single IndexDefinition rather than a list. The argument is discarded, and
     * getPrimaryKey() throws as well.
     */
    public void setPrimaryKey(IndexDefinition primaryKey) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The unique-key pairs of identifier and index definition are not retained. The content of the
     * list, including null, has no effect on the outcome.
     */
    public void setUniqueKeys(List<Pair<Identifier, IndexDefinition>> uniqueKeys) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Plain key pairs are dropped. getKeys() throws as well, so nothing set here is readable
     * later.
     */
    public void setKeys(List<Pair<Identifier, IndexDefinition>> keys) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Full-text key pairs are discarded unread. The throw happens before the list is touched.
     */
    public void setFullTextKeys(List<Pair<Identifier, IndexDefinition>> fullTextKeys) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Spatial key pairs are ignored, and the paired getter throws too.
     */
    public void setSpatialKeys(List<Pair<Identifier, IndexDefinition>> spatialKeys) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Takes check-constraint expressions as a plain List of Expression rather than identifier
     * pairs. The list is ignored and the call fails.
     */
    public void setChecks(List<Expression> checks) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The TableOptions argument is not kept. There is no matching getter in this class, and the
     * call itself throws.
     */
    public void setTableOptions(TableOptions options) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Returns a TableRule type, the same as getTable above. Calling either one raises the
     * RuntimeException, so a null check on the result is never reached.
     */
    public TableRule getTableRule() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Never returns a name, not even null or an empty string. Callers reading the table name for
     * routing or messages fail at this call.
     */
    public String getTableName() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The name argument is discarded, so getTableName() has nothing to return even if it did not
     * throw.
     */
    public void setTableName(String tableName) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Declared to return TableMeta. No metadata object is ever handed out; the method throws
     * unconditionally.
     */
    public TableMeta getTableMeta() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The TableMeta argument is ignored whether or not it is null.
     */
    public void setTableMeta(TableMeta tableMeta) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Its parameter is named table but is typed TableRule. It is discarded, and the call fails
     * with the shared message.
     */
    public void setTableRule(TableRule table) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Returns an Identifier under the name as spelled. The call throws before any identifier is
     * produced.
     */
    public Identifier getPaimaryKeyConstraint() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Setter counterpart of getPaimaryKeyConstraint. The identifier argument is never stored.
     */
    public void setPaimaryKeyConstraint(Identifier paimaryKeyConstraint) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Declared to yield an Identifier, but every call ends in the RuntimeException.
     */
    public Identifier getOldTblName() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The Identifier passed in is dropped unread.
     */
    public void setOldTblName(Identifier oldTblName) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Unlike the other key getters, which appear after the setters, this getter is declared before
     * its setter. It still throws and never returns a list.
     */
    public List<Pair<Identifier, IndexDefinition>> getForeignKeys() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Its parameter is named forgeinKeys. The list is ignored, and the call raises the same
     * RuntimeException.
     */
    public void setForeignKeys(List<Pair<Identifier, IndexDefinition>> forgeinKeys) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * A boolean query that never yields a value. Callers cannot treat a failure here as false.
     */
    public boolean isHasPrimaryKeyConstraint() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The boolean argument is ignored. Both values lead to the same exception.
     */
    public void setHasPrimaryKeyConstraint(boolean hasPrimaryKeyConstraint) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The declared result pairs a DDLCreateTableStatement.SelectOption with a DMLSelectStatement.
     * No pair, and no null, is ever returned.
     */
    public Pair<DDLCreateTableStatement.SelectOption, DMLSelectStatement> getSelect() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The select pair argument is neither unpacked nor stored. A null pair or a pair with null
     * halves behaves the same as a full one.
     */
    public void setSelect(Pair<DDLCreateTableStatement.SelectOption, DMLSelectStatement> select) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Declared to return PartitionOptions. The call fails before any value exists.
     */
    public PartitionOptions getPartitionOptions() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The partition options are discarded, and the paired getter throws as well.
     */
    public void setPartitionOptions(PartitionOptions partitionOptions) {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Getter paired with setTemporary. It throws rather than reporting a default of false.
     */
    public boolean isTemporary() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Returns a list type of identifier and index definition pairs, but always throws. No empty
     * list is offered as a fallback.
     */
    public List<Pair<Identifier, IndexDefinition>> getKeys() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Spatial key getter. It fails at the call, so iteration over its result never starts.
     */
    public List<Pair<Identifier, IndexDefinition>> getSpatialKeys() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Full-text key getter. It throws with the class-loader message instead of returning a list.
     */
    public List<Pair<Identifier, IndexDefinition>> getFullTextKeys() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Unique-key getter. It never returns, so code that merges unique keys into a table definition
     * stops here.
     */
    public List<Pair<Identifier, IndexDefinition>> getUniqueKeys() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Returns a single IndexDefinition, not a list. The call throws regardless of what was passed
     * to setPrimaryKey.
     */
    public IndexDefinition getPrimaryKey() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Column definitions getter. Every call raises the RuntimeException, so callers reading
     * columns cannot proceed past this line.
     */
    public List<Pair<Identifier, ColumnDefinition>> getColDefs() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Overrides the DDLNode-level copy with return type DDLNode. Because it is an override, a copy
     * requested through any superclass reference reaches this throw.
     */
    @Override
    public DDLNode copySelf_2() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Overrides the ASTNode deep copy. Generic tree-copying code that handles nodes as ASTNode
     * fails on this node type.
     */
    @Override
    public ASTNode deepCopy_2() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * Overrides ASTNode.copySelf(). A shallow copy requested through an ASTNode reference ends in
     * the same exception as the narrower copy methods above.
     */
    @Override
    public ASTNode copySelf() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }

    /**
     * The last copy override, returning ASTNode. Like every other member of this class, it builds
     * the loader message and throws it instead of returning a node.
     */
    @Override
    public ASTNode copy_2() {
        throw new RuntimeException(
            new StringBuilder().append(CreateTableNode.class.getName()).append(" was loaded by ")
                .append(CreateTableNode.class.getClassLoader()).append(
                    ", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. ")
                .append("please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq ")
                .append("for the solution.").toString());
    }
}
