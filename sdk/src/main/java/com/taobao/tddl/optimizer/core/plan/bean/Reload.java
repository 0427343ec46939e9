/*
 * Declares a reload plan executor whose constructor, type accessors, copy and visitor methods all
 * throw a RuntimeException built from the class name and its class loader. The message says the
 * class has to be loaded by a particular container. No field backs the type property, so getType
 * and setType keep no state between calls.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.ast.reload.ReloadNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IReload;

public class Reload extends DataNodeExecutor implements IReload {

    /**
     * Being the sole constructor and always throwing, it stops any Reload instance from being
     * created here, including through a subclass.
     */
    public Reload(){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Reload was loaded by " + Reload.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of producing explain text; the indent and mode arguments are never read.
     */
    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Reload was loaded by " + Reload.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; its declared return type is the IReload interface, which differs from the
     * IDataNodeExecutor returned by copy.
     */
    public IReload copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Reload was loaded by " + Reload.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(PlanVisitor planVisitor) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Reload was loaded by " + Reload.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so the reload type can't be read from this class.
     */
    @Override
    public ReloadNode.ReloadType getType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Reload was loaded by " + Reload.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before storing anything, so the passed type is dropped.
     */
    @Override
    public void setType(ReloadNode.ReloadType type) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Reload was loaded by " + Reload.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a copy of the executor.
     */
    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Reload was loaded by " + Reload.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
