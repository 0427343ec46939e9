/*
 * Represents dropping a group sequence as a DropSequence subclass, but its constructor, copy_2,
 * getSql and copy all throw a RuntimeException built from the class name and its class loader.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.sequence.IDropSequence;

public class DropGroupSequence extends DropSequence {

    public DropGroupSequence(String name) {
        // Passes null as schemaName and does not forward name; DropSequence(String) always ends by
        // throwing, so the exception callers see comes from DropSequence or above, not the message
        // built below naming DropGroupSequence.
        super(null);
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropGroupSequence was loaded by ").append(DropGroupSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public IDropSequence copy_2() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropGroupSequence was loaded by ").append(DropGroupSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No SQL text is ever produced; callers get the exception instead of a statement.
     */
    public String getSql() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropGroupSequence was loaded by ").append(DropGroupSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public IDataNodeExecutor copy() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.DropGroupSequence was loaded by ").append(DropGroupSequence.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
