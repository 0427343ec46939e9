/*
 * Describes a rename-table DDL with two lists of string name pairs, one logical and one actual. It
 * also holds a single current pair, and an add method for appending actual pairs one at a time.
 */
package com.taobao.tddl.optimizer.core.plan.ddl;

import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

public interface IRenameTable extends IDdl<IRenameTable> {

    List<Pair<String, String>> getLogicalTablePairs();

    void setLogicalTablePairs(List<Pair<String, String>> logicalTablePairs);

    Pair<String, String> getCurRenameTablePair();

    void setCurRenameTablePair(Pair<String, String> curRenameTablePair);

    List<Pair<String, String>> getActualTablePairs();

    void setActualTablePairs(List<Pair<String, String>> actualTablePairs);

    void addActualTablePair(Pair<String, String> actualTablePair);
}
