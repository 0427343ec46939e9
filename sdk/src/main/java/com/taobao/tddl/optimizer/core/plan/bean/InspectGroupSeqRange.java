/*
 * Every constructor and method here ignores its arguments and throws a RuntimeException, so this
 * copy of the class only reports that the wrong class loader picked it up. Each message is built
 * by one StringBuilder chain from the fully qualified class name, the loader returned by
 * getClassLoader(), and fixed text naming the container that is expected to load the class.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.query.IInspectGroupSeqRange;

public class InspectGroupSeqRange extends DataNodeExecutor implements IInspectGroupSeqRange
{

    /**
     * Construction fails before any state is set, so a plain new InspectGroupSeqRange() never
     * returns an instance. If the bootstrap loader loaded the class, getClassLoader() returns null
     * and StringBuilder appends the text null.
     */
    public InspectGroupSeqRange()
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectGroupSeqRange was loaded by ").append(InspectGroupSeqRange.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Visitor dispatch throws the same exception instead of calling back into the PlanVisitor, so
     * pv is never touched.
     */
    @Override
    public void accept(PlanVisitor pv)
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectGroupSeqRange was loaded by ").append(InspectGroupSeqRange.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Neither the indentation nor the explain mode is read, and no plan text is produced.
     */
    @Override
    public String toStringWithInden(int inden, ExplainMode explain)
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectGroupSeqRange was loaded by ").append(InspectGroupSeqRange.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No copy is made; callers receive the loader message instead of a new node.
     */
    @Override
    public IInspectGroupSeqRange copy()
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectGroupSeqRange was loaded by ").append(InspectGroupSeqRange.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Both name accessors throw, so no name is kept: getName returns nothing and setName stores
     * nothing.
     */
    @Override
    public String getName()
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectGroupSeqRange was loaded by ").append(InspectGroupSeqRange.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setName(String name)
    {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.InspectGroupSeqRange was loaded by ").append(InspectGroupSeqRange.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
