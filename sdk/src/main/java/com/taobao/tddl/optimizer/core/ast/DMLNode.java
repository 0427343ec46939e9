/*
 * Base of the write statements that TableNode makes: delete, insert, update and replace. Each
 * holds the TableNode it writes, the written columns and their values, an option, and the flags
 * ignore, lowPriority and highPriority. The setters return the node so a statement can be set up
 * in a chain. build delegates to the table node, which looks up the table's meta, and then clears
 * needBuild. assignment passes the parameters on to the table node and swaps each bound value in
 * the values list for its value from the parameters.
 */
package com.taobao.tddl.optimizer.core.ast;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.expression.IBindVal;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.util.ArrayList;
import java.util.List;

/**
 * A statement that writes one table: the table node (with the filter of the rows an update or a
 * delete writes), the columns written and their values.
 */
public abstract class DMLNode extends ASTNode {

    /**
     * Null only after the no-argument constructor; assignment then skips it.
     */
    protected TableNode         table;
    protected List<ISelectable> columns;
    protected List<Object>      values;
    protected boolean           ignore;
    protected boolean           lowPriority;
    protected boolean           highPriority;
    protected DMLOption         option;
    /**
     * Starts true; build sets it false and nothing in this class sets it true again.
     */
    protected boolean           needBuild = true;

    public DMLNode(){
    }

    public DMLNode(TableNode table){
        this.table = table;
    }

    public abstract boolean processAutoIncrement();

    protected void processParitionKey() {
        throw new UnsupportedOperationException();
    }

    protected void copySelfTo(DMLNode to) {
        throw new UnsupportedOperationException();
    }

    protected void deepCopySelfTo(DMLNode to) {
        throw new UnsupportedOperationException();
    }

    public TableNode getNode() {
        return table;
    }

    public List<ISelectable> getColumns() {
        return columns;
    }

    public DMLNode setColumns(List<ISelectable> columns) {
        this.columns = columns;
        return this;
    }

    public List<Object> getValues() {
        return values;
    }

    public DMLNode setValues(List<Object> values) {
        this.values = values;
        return this;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public DMLNode setIgnore(boolean ignore) {
        this.ignore = ignore;
        return this;
    }

    public boolean isLowPriority() {
        return lowPriority;
    }

    public DMLNode setLowPriority(boolean lowPriority) {
        this.lowPriority = lowPriority;
        return this;
    }

    public boolean isHighPriority() {
        return highPriority;
    }

    public DMLNode setHighPriority(boolean highPriority) {
        this.highPriority = highPriority;
        return this;
    }

    public DMLOption getOption() {
        return option;
    }

    public void setOption(DMLOption option) {
        this.option = option;
    }

    /**
     * Finds the meta of the table.
     */
    @Override
    public void build() {
        // The table node is built first, and needBuild is cleared only after that returns, so a
        // failure there leaves this node marked as still needing a build.
        table.build();
        needBuild = false;
    }

    /**
     * Bound values take their value from the parameters.
     */
    @Override
    public void assignment(Parameters parameterSettings) {
        // The table node's own assignment runs before the values are bound; TableNode's does
        // nothing.
        if (table != null) {
            table.assignment(parameterSettings);
        }
        // With no values, as for a delete made by TableNode.delete, there is nothing to bind.
        if (values == null) {
            return;
        }
        // A new list is built and swapped in rather than editing the old one, so a list the caller
        // passed in, such as the one given to TableNode.insert, is left as it was. Each IBindVal
        // is replaced by what its assignment returns for these parameters, and any other value is
        // kept as the same object: [5, b] with b an IBindVal becomes [5,
        // b.assignment(parameterSettings)].
        List<Object> assigned = new ArrayList<Object>(values.size());
        for (Object value : values) {
            assigned.add(value instanceof IBindVal ? ((IBindVal) value).assignment(parameterSettings) : value);
        }
        values = assigned;
    }

    @Override
    public boolean isNeedBuild() {
        return needBuild;
    }

    @Override
    public String toString(int inden, int level) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new UnsupportedOperationException();
    }

    @Override
    public IFunction getNextSubqueryOnFilter(boolean removeFromFilter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ASTNode copySelf() {
        throw new UnsupportedOperationException();
    }
}
