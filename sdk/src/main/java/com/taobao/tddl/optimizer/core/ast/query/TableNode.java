/*
 * A logical table read through a where filter, and the factory for the write nodes on it. delete,
 * insert, update and replace each wrap this same node, so the filter set by query is the one the
 * write uses. build looks the table's meta up by name in the SchemaManager of the current
 * OptimizerContext, and the meta stays null until then. actualTableName and dataNode are set
 * through setActualTableName and executeOn; build does not use them.
 */
package com.taobao.tddl.optimizer.core.ast.query;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.ast.build.QueryTreeNodeBuilder;
import com.taobao.tddl.optimizer.core.ast.dml.DeleteNode;
import com.taobao.tddl.optimizer.core.ast.dml.InsertNode;
import com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode;
import com.taobao.tddl.optimizer.core.ast.dml.UpdateNode;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

/**
 * The rows of a logical table that a filter selects, and the statements that write them. A node
 * made from a plan that already ran on one physical table names that table and its group.
 */
public class TableNode extends QueryTreeNode {

    /**
     * Logical name, used for the schema lookup in build and by UpdateNode for the rule lookup.
     */
    protected String    tableName;
    protected String    actualTableName;
    protected String    dataNode;
    /**
     * Null until query is called; query replaces any earlier filter rather than combining with it.
     */
    protected IFilter   whereFilter;
    /**
     * Null until build runs.
     */
    protected TableMeta tableMeta;
    protected boolean   needBuild = true;

    public TableNode(String tableName){
        this.tableName = tableName;
    }

    /**
     * Returns this node so the filter can be set and a write made in one chain, for example
     * node.query(f).delete().
     */
    public TableNode query(IFilter whereFilter) {
        this.whereFilter = whereFilter;
        return this;
    }

    public DeleteNode delete() {
        return new DeleteNode(this);
    }

    /**
     * The lists are stored as given, not copied; DMLNode.assignment later swaps in a new values
     * list rather than changing this one.
     */
    public InsertNode insert(List<ISelectable> columns, List<Object> values) {
        InsertNode insert = new InsertNode(this);
        insert.setColumns(columns);
        insert.setValues(values);
        return insert;
    }

    public UpdateNode update(List<ISelectable> columns, List<Object> values) {
        UpdateNode update = new UpdateNode(this);
        update.setColumns(columns);
        update.setValues(values);
        return update;
    }

    /**
     * Same pattern as insert and update, for a replace.
     */
    public ReplaceNode replace(List<ISelectable> columns, List<Object> values) {
        ReplaceNode replace = new ReplaceNode(this);
        replace.setColumns(columns);
        replace.setValues(values);
        return replace;
    }

    public String getTableName() {
        return tableName;
    }

    public String getActualTableName() {
        return actualTableName;
    }

    public void setActualTableName(String actualTableName) {
        this.actualTableName = actualTableName;
    }

    public IFilter getWhereFilter() {
        return whereFilter;
    }

    public TableMeta getTableMeta() {
        return tableMeta;
    }

    /**
     * The group of the physical table the node names.
     */
    @Override
    public TableNode executeOn(String dataNode) {
        // Only stores the group name and returns this node, so the call can be chained.
        this.dataNode = dataNode;
        return this;
    }

    public String getDataNode() {
        return dataNode;
    }

    /**
     * Finds the meta of the table.
     */
    @Override
    public void build() {
        // Each call asks the schema manager again and overwrites any meta found earlier.
        tableMeta = OptimizerContext.getContext().getSchemaManager().getTable(tableName);
        needBuild = false;
    }

    /**
     * Does nothing; DMLNode.assignment still calls it before binding its own values.
     */
    @Override
    public void assignment(Parameters parameterSettings) {
    }

    @Override
    public boolean isNeedBuild() {
        return needBuild;
    }

    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString(int inden, int level) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ASTNode copySelf() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getImplicitOrderBys() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public QueryTreeNodeBuilder getBuilder() {
        throw new UnsupportedOperationException();
    }
}
