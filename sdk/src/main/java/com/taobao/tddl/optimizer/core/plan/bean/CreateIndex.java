/*
 * CreateIndex extends Ddl and implements ICreateIndex, exposing accessors typed with the parser's
 * DDL AST classes for table names, index name, constraint type, index type, options, columns,
 * algorithm and lock. Every constructor and method throws a RuntimeException built from the fully
 * qualified class name, the class loader that loaded CreateIndex, and a fixed explanation that the
 * class must be loaded by a different container loader. Because no field is ever read or written,
 * a value passed to a setter is never stored and no getter returns one.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.Algorithm;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.LockOperation;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexColumnName;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexDefinition;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexOption;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ddl.ICreateIndex;

import java.util.List;

public class CreateIndex extends Ddl implements ICreateIndex {

    /**
     * The no-argument constructor throws, so new CreateIndex() never returns an instance. The
     * message reads the loader from CreateIndex.class, and a bootstrap loader, returned as null,
     * is appended as the text "null".
     */
    public CreateIndex(){
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public ICreateIndex copyCreateIndex() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setVtableName(String vtableName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String getVtableName() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String getTableName() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setTableName(String tableName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String getIndexName() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setIndexName(String indexName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public DDLCreateIndexStatement.IndexConstraintType getConstraintType() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setConstraintType(DDLCreateIndexStatement.IndexConstraintType constraintType) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public IndexDefinition.IndexType getIndexType() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setIndexType(IndexDefinition.IndexType type) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public List<IndexOption> getOptions() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setOptions(List<IndexOption> options) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public List<IndexColumnName> getColumns() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setColumns(List<IndexColumnName> columns) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Algorithm getAlgorithm() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setAlgorithm(Algorithm algorithm) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public LockOperation getLock() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setLock(LockOperation lock) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateIndex was loaded by ").append(CreateIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
