/*
 * All members of this plan node throw a RuntimeException rather than doing any work, so the class
 * can only surface an error when the wrong class loader resolves it. The message joins the class
 * name, this class's loader as reported by getClassLoader(), and a fixed note about which
 * container should load it, assembled through a separate StringBuilder chain in each member.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.query.IInspectRuleVersion;

public class InspectRuleVersion extends DataNodeExecutor implements IInspectRuleVersion
{

    /**
     * Because the constructor throws, ordinary construction never yields an object, so the
     * overrides below are never run on one. A null loader prints as the text null.
     */
    public InspectRuleVersion()
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectRuleVersion was loaded by ").append(InspectRuleVersion.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The PlanVisitor is never invoked; the same loader message is thrown.
     */
    @Override
    public void accept(PlanVisitor pv)
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectRuleVersion was loaded by ").append(InspectRuleVersion.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The indent width and the ExplainMode are both ignored, so no text comes back.
     */
    @Override
    public String toStringWithInden(int inden, ExplainMode explain)
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectRuleVersion was loaded by ").append(InspectRuleVersion.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No copy is returned; callers get the exception instead of a new IInspectRuleVersion.
     */
    @Override
    public IInspectRuleVersion copy()
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectRuleVersion was loaded by ").append(InspectRuleVersion.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The ignore-manager flag has no backing field, and the getter throws instead of returning
     * true or false.
     */
    @Override
    public boolean isIgnoreManager()
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectRuleVersion was loaded by ").append(InspectRuleVersion.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Passing true or false makes no difference, because the value is discarded and the same
     * message is thrown.
     */
    @Override
    public void setIgnoreManager(boolean isManager)
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectRuleVersion was loaded by ").append(InspectRuleVersion.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
