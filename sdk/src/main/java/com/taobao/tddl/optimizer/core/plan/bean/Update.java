/*
 * Declares an update plan node that extends Put and implements IUpdate, yet every constructor and
 * method here throws a RuntimeException instead of doing work. The message is built on each call
 * from the class loader that loaded Update, and it says the class must be loaded by a container
 * loader. Because the constructor throws, no instance can be made, so the other methods cannot be
 * reached on a live object.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.dml.IUpdate;

import java.util.Map;

public class Update extends Put implements IUpdate {

    /**
     * 是否是update不同表的多列的语法
     */
    protected boolean      isMultiTables;
    protected Map<String, String> tableMapping;

    /**
     * Throwing here also makes any subclass constructor fail, since it must call this one through
     * super().
     */
    public Update(){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Update was loaded by "
                                   + Update.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns IUpdate rather than IDataNodeExecutor, but throws the same error as every other
     * member.
     */
    public IUpdate copyUpdate() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Update was loaded by "
                                   + Update.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean isMultiTables() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Update was loaded by "
                                   + Update.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setMultiTables(boolean isMultiTables) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Update was loaded by "
                                   + Update.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the generic copy from IDataNodeExecutor and, like copyUpdate, throws before any
     * copying is done.
     */
    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Update was loaded by "
                                   + Update.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
