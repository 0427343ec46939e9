/*
 * Stands in for a kill-process plan node: it extends DataNodeExecutor and implements IKill, but
 * its constructor and every method throw a RuntimeException instead of doing any work. The
 * exception message is built from this class's name and the class loader that loaded it, and says
 * the class should have been loaded by a different container. Because the constructor throws, no
 * instance can be obtained, so the other methods cannot be reached on a normally built object.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IKill;

public class Kill extends DataNodeExecutor implements IKill {

    /**
     * The super() call runs first, so the DataNodeExecutor constructor completes before the
     * exception is raised and the half-built object is discarded.
     */
    public Kill(){
        super();
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Kill")
            .append(" was loaded by ")
            .append(Kill.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Would render this node indented by inden for the given explain mode, but callers that print
     * a plan get the same RuntimeException rather than text.
     */
    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Kill")
            .append(" was loaded by ")
            .append(Kill.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public IKill copy() {
        // The return type narrows to IKill, yet the method never returns; it throws the same
        // loader message.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Kill")
            .append(" was loaded by ")
            .append(Kill.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public void accept(PlanVisitor pv) {
        // Visitor dispatch also throws, so a PlanVisitor walking a plan that reached this node
        // would stop here with the exception.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Kill")
            .append(" was loaded by ")
            .append(Kill.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public String getProcessId() {
        // There is no backing field for the process id, so this getter and the setter below can
        // neither read nor store a value; both throw.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Kill")
            .append(" was loaded by ")
            .append(Kill.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public void setProcessId(String processId) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Kill")
            .append(" was loaded by ")
            .append(Kill.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
