/*
 * Holds the fields behind IPut's getters: the written columns with a single row of values or
 * several rows, the query tree, the index and physical table names, the ignore and priority flags,
 * the batch rows and a DMLOption. Everything is filled through setters that assign the given
 * object directly, without copying it. accept and toStringWithInden throw
 * UnsupportedOperationException, so a subclass must override them before the plan can be visited
 * or explained.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.ast.DMLOption;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.util.List;

// Does not implement IPut, for the reason given on DataNodeExecutor.
public abstract class Put extends DataNodeExecutor<IPut> {

    /**
     * Raw List parameters on the setters below let any list be assigned here; the element type is
     * not checked.
     */
    protected List<ISelectable>  columns;
    protected List<Object>       values;
    /**
     * One inner list per row; null until setMultiValues runs.
     */
    protected List<List<Object>> multiValues;

    public List<ISelectable> getUpdateColumns() {
        return columns;
    }

    /**
     * Returns this cast to IPut for chaining; the cast throws ClassCastException unless the
     * concrete subclass also implements IPut.
     */
    public IPut setUpdateColumns(List columns) {
        this.columns = columns;
        return (IPut) this;
    }

    public List<Object> getUpdateValues() {
        return values;
    }

    /**
     * Same cast rule as setUpdateColumns: it works only for subclasses that implement IPut.
     */
    public IPut setUpdateValues(List values) {
        this.values = values;
        return (IPut) this;
    }

    /**
     * Has no null or bounds check: a null multiValues throws NullPointerException, and with two
     * rows index 1 is the second row while index 2 throws IndexOutOfBoundsException.
     */
    public List<Object> getValues(int index) {
        return multiValues.get(index);
    }

    /**
     * Reports 0 instead of throwing when no rows were set, so callers can check it before calling
     * getValues.
     */
    public int getMultiValuesSize() {
        return multiValues == null ? 0 : multiValues.size();
    }

    public void setMultiValues(List<List<Object>> multiValues) {
        this.multiValues = multiValues;
    }

    protected IQueryTree queryTree;
    protected String     indexName;
    protected String     tableName;

    public IQueryTree getQueryTree() {
        return queryTree;
    }

    public void setQueryTree(IQueryTree queryTree) {
        this.queryTree = queryTree;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * The booleans default to false, and option stays null until setDMLOption runs.
     */
    protected boolean   ignore;
    protected boolean   lowPriority;
    protected boolean   highPriority;
    protected DMLOption option;

    public boolean isIgnore() {
        return ignore;
    }

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public boolean isLowPriority() {
        return lowPriority;
    }

    public void setLowPriority(boolean lowPriority) {
        this.lowPriority = lowPriority;
    }

    public boolean isHighPriority() {
        return highPriority;
    }

    public void setHighPriority(boolean highPriority) {
        this.highPriority = highPriority;
    }

    /**
     * Stays null until setBatchIndexs runs.
     */
    protected List<Integer> batchIndexs;

    public List<Integer> getBatchIndexs() {
        return batchIndexs;
    }

    public void setBatchIndexs(List<Integer> batchIndexs) {
        this.batchIndexs = batchIndexs;
    }

    public DMLOption getDMLOption() {
        return option;
    }

    public void setDMLOption(DMLOption option) {
        this.option = option;
    }

    @Override
    public void accept(PlanVisitor visitor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new UnsupportedOperationException();
    }
}
