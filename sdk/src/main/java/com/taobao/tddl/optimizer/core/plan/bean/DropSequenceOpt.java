/*
 * Abstract DropSequence subclass whose constructor and getSql throw a RuntimeException naming
 * DropSequenceOpt and its class loader.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public abstract class DropSequenceOpt extends DropSequence {

    public DropSequenceOpt(String name) {
        // Hands null as the schema name and does not forward name; since DropSequence(String)
        // always throws, creation fails there before this body runs.
        super(null);
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropSequenceOpt was loaded by ").append(DropSequenceOpt.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getSql() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropSequenceOpt was loaded by ").append(DropSequenceOpt.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
