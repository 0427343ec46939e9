/*
 * CreateCustomUnitGroupSequence extends CreateGroupSequence and overrides getCreateSequence and
 * getSql. Its constructor and both overrides throw a RuntimeException that names this class and
 * its class loader.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

public class CreateCustomUnitGroupSequence extends CreateGroupSequence {

    /**
     * name is ignored and null is passed up to the parent. CreateGroupSequence(String) always
     * throws, so the exception that escapes comes from the parent chain and names
     * CreateGroupSequence or an ancestor; the throw below is never reached.
     */
    public CreateCustomUnitGroupSequence(String name){
        super(null);
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateCustomUnitGroupSequence was loaded by ").append(CreateCustomUnitGroupSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    protected CreateSequence getCreateSequence(String name) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateCustomUnitGroupSequence was loaded by ").append(CreateCustomUnitGroupSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String getSql() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.CreateCustomUnitGroupSequence was loaded by ").append(CreateCustomUnitGroupSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
