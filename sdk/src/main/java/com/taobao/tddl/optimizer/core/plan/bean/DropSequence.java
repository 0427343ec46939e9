/*
 * Abstract base for sequence drop plan nodes, typed as Sequence<IDropSequence>; its constructor,
 * explain rendering and getSequenceDdlType all throw a RuntimeException naming DropSequence and
 * its class loader.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ISequence;
import com.taobao.tddl.optimizer.core.plan.sequence.IDropSequence;

public abstract class DropSequence extends Sequence<IDropSequence> implements IDropSequence {

    public DropSequence(String schemaName) {
        // Both shown subclasses call this with null; the throw happens whatever schemaName is,
        // after the Sequence constructor returns, so every subclass creation stops here or
        // earlier.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropSequence was loaded by ").append(DropSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode explainMode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropSequence was loaded by ").append(DropSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No SEQUENCE_DDL_TYPE value is ever returned, so callers branching on the kind of sequence
     * DDL get the exception.
     */
    public ISequence.SEQUENCE_DDL_TYPE getSequenceDdlType() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropSequence was loaded by ").append(DropSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
