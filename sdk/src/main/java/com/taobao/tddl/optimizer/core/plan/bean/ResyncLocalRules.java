/*
 * Declares a plan node for resyncing local rules, built on DataNodeExecutor and IResyncLocalRules.
 * The constructor and every method, namely visitor dispatch, explain text and both copy methods,
 * throw a RuntimeException whose message names the class loader that loaded this class. Since the
 * constructor always throws, no such node can reach a PlanVisitor or be copied.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IResyncLocalRules;

public class ResyncLocalRules extends DataNodeExecutor implements IResyncLocalRules {

    public ResyncLocalRules(){
        // DataNodeExecutor's constructor finishes before the throw, so only this class's part of
        // construction is cut short.
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ResyncLocalRules was loaded by " + ResyncLocalRules.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void accept(PlanVisitor vistor) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ResyncLocalRules was loaded by " + ResyncLocalRules.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ResyncLocalRules was loaded by " + ResyncLocalRules.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns the narrower IResyncLocalRules type next to copy(); neither yields a duplicate node.
     */
    public IResyncLocalRules copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ResyncLocalRules was loaded by " + ResyncLocalRules.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ResyncLocalRules was loaded by " + ResyncLocalRules.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
