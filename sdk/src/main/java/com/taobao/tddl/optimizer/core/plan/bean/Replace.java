/*
 * Declares the replace DML plan type on top of Put, but the constructor runs Put's no-argument
 * constructor and then throws a RuntimeException naming the class loader, so no replace plan is
 * ever built. getDataNode, copy_2 and copy throw the same message.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.dml.IReplace;

public class Replace extends Put implements IReplace {

    public Replace(){
        // Put's constructor completes first; its work is lost when the exception propagates out of
        // this constructor.
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Replace was loaded by " + Replace.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Narrows the result type to IReplace where copy() returns IDataNodeExecutor; both calls fail
     * identically.
     */
    public IReplace copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Replace was loaded by " + Replace.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getDataNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Replace was loaded by " + Replace.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Replace was loaded by " + Replace.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
