/*
 * Blocks RenameSimpleSequence the same way: the constructor hands null to RenameSequenceOpt and
 * then throws a RuntimeException naming the loading class loader. The getRenameSequence override
 * throws the same message, so no instance and no rename sequence ever come out of this class.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.utils.Pair;

public class RenameSimpleSequence extends RenameSequenceOpt {

    public RenameSimpleSequence(Pair<String, String> renameTable){
        // Only null reaches the superclass; the renameTable argument is ignored before the throw.
        super(null);
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameSimpleSequence was loaded by " + RenameSimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected RenameSequence getRenameSequence(Pair<String, String> renameTable) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameSimpleSequence was loaded by " + RenameSimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
