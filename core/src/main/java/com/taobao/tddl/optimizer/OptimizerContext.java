/*
 * Holds what planning needs about one logical database: the matrix, the schema and index managers,
 * the sharding rule, the optimizer and the schema name. A static reference keeps one instance as
 * the process-wide current context. The instance fields are plain and unsynchronized, and only the
 * static reference is volatile. A context fully filled before setContext is therefore seen filled
 * by threads that read it through getContext.
 */
package com.taobao.tddl.optimizer;

import com.taobao.tddl.common.model.Matrix;
import com.taobao.tddl.optimizer.config.table.IndexManager;
import com.taobao.tddl.optimizer.config.table.SchemaManager;
import com.taobao.tddl.optimizer.rule.OptimizerRule;

/**
 * What the optimizer and the executor know of the logical database: its matrix, table meta, rule
 * and schema name. One context is current for the process; whoever starts a data source sets it.
 */
public class OptimizerContext {

    /**
     * Volatile, so a context set by one thread is visible to the others; getContext returns null
     * until one has been set.
     */
    private static volatile OptimizerContext context;

    private Matrix                           matrix;
    private SchemaManager                    schemaManager;
    private IndexManager                     indexManager;
    private OptimizerRule                    rule;
    private Optimizer                        optimizer;
    private String                           schemaName;

    public static OptimizerContext getContext() {
        return context;
    }

    public static void setContext(OptimizerContext iContext) {
        context = iContext;
    }

    public Matrix getMatrix() {
        return matrix;
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public SchemaManager getSchemaManager() {
        return schemaManager;
    }

    public void setSchemaManager(SchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    public IndexManager getIndexManager() {
        return indexManager;
    }

    public void setIndexManager(IndexManager indexManager) {
        this.indexManager = indexManager;
    }

    public OptimizerRule getRule() {
        return rule;
    }

    public void setRule(OptimizerRule rule) {
        this.rule = rule;
    }

    public Optimizer getOptimizer() {
        return optimizer;
    }

    public void setOptimizer(Optimizer optimizer) {
        this.optimizer = optimizer;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }
}
