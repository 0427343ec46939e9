/*
 * Plan node for RENAME TABLE holding two ordered lists of (from, to) name pairs, one logical and
 * one physical, plus a separate single pair, curRenameTablePair. Both lists start empty; physical
 * pairs are appended one at a time with addActualTablePair or replaced whole, and nothing keeps
 * the two lists the same length. Explaining and copying throw UnsupportedOperationException, and
 * visiting throws through Ddl.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ddl.IRenameTable;

import java.util.ArrayList;
import java.util.List;

/**
 * RENAME TABLE: the logical (from, to) pairs as written and the physical pairs of the data node.
 */
public class RenameTable extends Ddl<IRenameTable> implements IRenameTable {

    /**
     * Each pair holds (from, to) in that order, e.g. (a, b) for RENAME TABLE a TO b; setters keep
     * the caller's list rather than a copy.
     */
    private List<Pair<String, String>> logicalTablePairs = new ArrayList<Pair<String, String>>();
    private List<Pair<String, String>> actualTablePairs  = new ArrayList<Pair<String, String>>();
    /**
     * Null until set; it is never taken from either list.
     */
    private Pair<String, String>       curRenameTablePair;

    @Override
    public List<Pair<String, String>> getLogicalTablePairs() {
        return logicalTablePairs;
    }

    @Override
    public void setLogicalTablePairs(List<Pair<String, String>> logicalTablePairs) {
        this.logicalTablePairs = logicalTablePairs;
    }

    @Override
    public Pair<String, String> getCurRenameTablePair() {
        return curRenameTablePair;
    }

    @Override
    public void setCurRenameTablePair(Pair<String, String> curRenameTablePair) {
        this.curRenameTablePair = curRenameTablePair;
    }

    @Override
    public List<Pair<String, String>> getActualTablePairs() {
        return actualTablePairs;
    }

    @Override
    public void setActualTablePairs(List<Pair<String, String>> actualTablePairs) {
        this.actualTablePairs = actualTablePairs;
    }

    @Override
    public void addActualTablePair(Pair<String, String> actualTableName) {
        // Appends to whatever list is current, so after setActualTablePairs(null) this throws
        // NullPointerException.
        actualTablePairs.add(actualTableName);
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new UnsupportedOperationException();
    }
}
