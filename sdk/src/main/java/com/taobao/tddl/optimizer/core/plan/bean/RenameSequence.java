/*
 * Keeps nothing from the schema and sequence name pair; subclasses implement getRenameSequence and
 * getSql.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.utils.Pair;

public abstract class RenameSequence {

    public RenameSequence(Pair<String, String> schemaAndSequenceName) {
    }

    protected abstract RenameSequence getRenameSequence(Pair<String, String> schemaAndSequenceName);

    public abstract String getSql();
}
