/*
 * Blocks RenameTimeBasedSequence like the other rename sequence classes: the constructor passes
 * null to RenameSequenceOpt and then throws a RuntimeException naming the loading class loader.
 * The getRenameSequence override throws the same message, so no instance or rename sequence is
 * produced.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.utils.Pair;

public class RenameTimeBasedSequence extends RenameSequenceOpt {

    public RenameTimeBasedSequence(Pair<String, String> renameTable){
        // The renameTable pair is dropped; only null reaches the superclass before the throw.
        super(null);
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTimeBasedSequence was loaded by " + RenameTimeBasedSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected RenameSequence getRenameSequence(Pair<String, String> renameTable) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTimeBasedSequence was loaded by " + RenameTimeBasedSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
