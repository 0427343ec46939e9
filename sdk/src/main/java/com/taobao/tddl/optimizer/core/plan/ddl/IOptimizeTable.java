/*
 * Plan node for an optimize-table DDL, holding the list of table names to process and the mode
 * taken from the parser's optimize statement.
 */
package com.taobao.tddl.optimizer.core.plan.ddl;

import com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement;
import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

public interface IOptimizeTable extends IDdl<IOptimizeTable> {

    List<String> getTableList();

    void setTableList(List<String> tableList);

    TMSOptimizeTableStatement.Mode getMode();

    void setMode(TMSOptimizeTableStatement.Mode mode);
}
