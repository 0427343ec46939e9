/*
 * Describes an ALTER TABLE plan by its parsed parts: the alter specifications, the DB partition
 * options and the table options, next to a vtable name and a table name. setTableName is the only
 * setter that returns the plan for chaining; every other setter returns void.
 */
package com.taobao.tddl.optimizer.core.plan.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.AlterSpecification;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.DBPartitionOptions;
import com.alibaba.cobar.parser.ast.fragment.ddl.TableOptions;
import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

// Raw IDdl on purpose: the implementing bean extends raw Ddl, so IDdl<X> would clash with it.
public interface IAlterTable extends IDdl {

    String getVtableName();

    void setVtableName(String vtableName);

    String getTableName();

    IAlterTable setTableName(String tableName);

    List<AlterSpecification> getAlters();

    void setAlters(List<AlterSpecification> alters);

    DBPartitionOptions getDBPartitionOptions();

    void setDBPartitionOptions(DBPartitionOptions dbPartitionOptions);

    TableOptions getTableOptions();

    void setTableOptions(TableOptions tableOptions);
}
