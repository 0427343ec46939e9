/*
 * Describes a DROP INDEX plan node with table, vtable and index names plus the parser's Algorithm
 * and LockOperation options, extending Ddl. Every constructor and method throws a RuntimeException
 * whose message names DropIndex and the loader that loaded it, so none of these values is stored
 * or returned. Because the constructor chains into Ddl first, attempts to create one fail inside
 * Ddl before the body here is reached.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.Algorithm;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.LockOperation;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ddl.IDropIndex;

/**
 * Ddl is used as a raw type here, so its RT parameter is left unbound for this class.
 */
public class DropIndex extends Ddl implements IDropIndex {

    public DropIndex() {
        // The implicit super() into Ddl always ends by throwing, so a caller of new DropIndex()
        // sees Ddl's message, not this one.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Typed copy returning IDropIndex; copy returns IDataNodeExecutor and both throw, so no
     * duplicate plan is produced.
     */
    public IDropIndex copy_2() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * vtableName and tableName have separate accessor pairs; both throw regardless of argument, so
     * passing the same name to each has no effect.
     */
    public void setVtableName(String vtableName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getVtableName() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getTableName throws the same message as getVtableName; no shown code relates the two names.
     */
    public String getTableName() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setTableName(String tableName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A null or empty index name is never checked because the throw comes first.
     */
    public String getIndexName() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setIndexName(String indexName) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Algorithm and LockOperation are types from the cobar parser's DDL expression package; both
     * getters and setters throw before touching any value.
     */
    public Algorithm getAlgorithm() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setAlgorithm(Algorithm algorithm) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public LockOperation getLock() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Accepts any LockOperation, null included, and still throws.
     */
    public void setLock(LockOperation lock) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes an indent depth and an ExplainMode but throws before building any text, so explaining
     * a plan that reaches this node raises the exception.
     */
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode explain) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Each call allocates a fresh StringBuilder and exception, so repeated calls never share a
     * message object.
     */
    public IDataNodeExecutor copy() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropIndex was loaded by ").append(DropIndex.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
