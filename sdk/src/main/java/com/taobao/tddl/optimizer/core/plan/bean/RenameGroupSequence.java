/*
 * Declares a group-sequence variant of RenameSequence whose constructor and both overrides throw a
 * RuntimeException naming the class and its class loader.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.utils.Pair;

public class RenameGroupSequence extends RenameSequence {

    public RenameGroupSequence(Pair<String, String> schemaAndSequenceName){
        // Java requires the super call first; the cast gives null the Pair static type so the
        // Pair-taking super constructor is chosen, and the caller's argument is ignored before the
        // throw.
        super((Pair<String, String>) null);
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameGroupSequence was loaded by " + RenameGroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than building a rename for the given schema and sequence pair.
     */
    @Override
    protected RenameSequence getRenameSequence(Pair<String, String> schemaAndSequenceName) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameGroupSequence was loaded by " + RenameGroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameGroupSequence was loaded by " + RenameGroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
