/*
 * Describes a CREATE INDEX plan: the vtable and table names, the index name, its constraint and
 * index types, its options and indexed columns, and the Algorithm and LockOperation values, all
 * held as the parser's AST types. Every setter returns void, so calls cannot be chained.
 */
package com.taobao.tddl.optimizer.core.plan.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.Algorithm;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.LockOperation;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexColumnName;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexDefinition;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexOption;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement;
import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

// Raw IDdl on purpose: the implementing bean extends raw Ddl, so IDdl<X> would clash with it.
public interface ICreateIndex extends IDdl {

    String getVtableName();

    void setVtableName(String vtableName);

    String getTableName();

    void setTableName(String tableName);

    String getIndexName();

    void setIndexName(String indexName);

    DDLCreateIndexStatement.IndexConstraintType getConstraintType();

    void setConstraintType(DDLCreateIndexStatement.IndexConstraintType constraintType);

    /**
     * The index type comes from IndexDefinition, while the constraint type above comes from
     * DDLCreateIndexStatement.
     */
    IndexDefinition.IndexType getIndexType();

    void setIndexType(IndexDefinition.IndexType indexType);

    List<IndexOption> getOptions();

    void setOptions(List<IndexOption> options);

    List<IndexColumnName> getColumns();

    void setColumns(List<IndexColumnName> columns);

    Algorithm getAlgorithm();

    void setAlgorithm(Algorithm algorithm);

    LockOperation getLock();

    void setLock(LockOperation lock);
}
