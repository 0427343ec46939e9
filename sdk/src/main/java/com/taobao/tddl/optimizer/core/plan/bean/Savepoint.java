/*
 * Declares a savepoint plan node carrying a savepoint name and a SavepointNode.SavepointType, on
 * top of DataNodeExecutor and ISavepoint. The constructor and every accessor, visitor dispatch,
 * explain and copy method throw a RuntimeException naming the class loader that loaded this class.
 * No field holds the name or type, so setters never change state and a set followed by a get never
 * round-trips: each call throws on its own. Since construction always fails, no savepoint node is
 * ever handed to a visitor.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.ast.mts.SavepointNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.mts.ISavepoint;

public class Savepoint extends DataNodeExecutor implements ISavepoint {

    public Savepoint(){
        // DataNodeExecutor's constructor completes before this throw; the half-built object is
        // dropped.
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Savepoint was loaded by " + Savepoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Savepoint was loaded by " + Savepoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns the concrete Savepoint type, not an interface, but still produces no copy.
     */
    public Savepoint copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Savepoint was loaded by " + Savepoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(PlanVisitor visitor) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Savepoint was loaded by " + Savepoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getSavepoint() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Savepoint was loaded by " + Savepoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setSavepoint(String savepoint) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Savepoint was loaded by " + Savepoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public SavepointNode.SavepointType getType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Savepoint was loaded by " + Savepoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setType(SavepointNode.SavepointType type) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Savepoint was loaded by " + Savepoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Savepoint was loaded by " + Savepoint.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
