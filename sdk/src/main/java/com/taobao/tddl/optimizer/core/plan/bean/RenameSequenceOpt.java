/*
 * Declares an abstract RenameSequence subclass whose constructor and getSql override throw a
 * RuntimeException naming the class and its class loader.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.utils.Pair;

public abstract class RenameSequenceOpt extends RenameSequence {

    public RenameSequenceOpt(Pair<String, String> schemaAndSequenceName){
        // The super call with a Pair-typed null must come first; if the parent constructor
        // returns, the throw on the next line still follows.
        super((Pair<String, String>) null);
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameSequenceOpt was loaded by " + RenameSequenceOpt.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameSequenceOpt was loaded by " + RenameSequenceOpt.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
