/*
 * Declares a plan executor class whose constructor and every method throw a RuntimeException
 * instead of doing any work. Each message names the class and the class loader that loaded it, and
 * says the class has to be loaded by a particular container, so a wrong classpath setup fails at
 * first use rather than later.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IReleaseDblock;

public class ReleaseDblock extends DataNodeExecutor implements IReleaseDblock {

    /**
     * The only constructor always throws, so new ReleaseDblock() never yields an object and any
     * subclass constructor fails as well.
     */
    public ReleaseDblock(){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ReleaseDblock was loaded by " + ReleaseDblock.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than rendering indented plan text for the given explain mode; neither argument
     * is read.
     */
    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ReleaseDblock was loaded by " + ReleaseDblock.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; it declares the concrete ReleaseDblock return type, unlike the interface-typed copy
     * below.
     */
    public ReleaseDblock copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ReleaseDblock was loaded by " + ReleaseDblock.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of dispatching to the visitor.
     */
    @Override
    public void accept(PlanVisitor planVisitor) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ReleaseDblock was loaded by " + ReleaseDblock.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ReleaseDblock was loaded by " + ReleaseDblock.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
