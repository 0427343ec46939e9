/*
 * CreateGroupSequence extends CreateSequence and overrides getCreateSequence and getSql. Its
 * constructor and both overrides throw a RuntimeException naming this class and its loader.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public class CreateGroupSequence extends CreateSequence {

    public CreateGroupSequence(String name){
        // Java requires super(null) to come first, so CreateSequence's constructor runs before
        // this throw. The name argument is never passed on or stored.
        super(null);
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateGroupSequence was loaded by ").append(CreateGroupSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    protected CreateSequence getCreateSequence(String name) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateGroupSequence was loaded by ").append(CreateGroupSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String getSql() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateGroupSequence was loaded by ").append(CreateGroupSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
