/*
 * Serves as the abstract base for DDL plan nodes, but every constructor and method here, including
 * the accept hook for plan visitors and the accessors for the DDL type, shadow SQL, shadow data
 * node and partitioned flag, ends by throwing a RuntimeException. The message is the fully
 * qualified class name, then the class loader that actually loaded Ddl, then fixed text saying
 * which container should have loaded it. Subclass constructors must chain into the constructor
 * here, so creating any subclass fails the same way, and no getter or setter ever stores or
 * returns state.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDdl;

public abstract class Ddl<RT extends IDdl> extends DataNodeExecutor<RT> implements IDdl<RT> {

    /**
     * Static, so one reference is shared by Ddl and every subclass rather than held per plan node.
     */
    protected static Logger logger;

    /**
     * Declared to hold the DDL kind, yet getDDLType throws instead of returning it, and nothing
     * shown assigns it.
     */
    protected DDL_TYPE      ddlType;

    public Ddl() {
        // The implicit super() into DataNodeExecutor runs first; if it returns, this always
        // throws, so construction of Ddl or any subclass never completes. If Ddl came from the
        // bootstrap loader, getClassLoader returns null and StringBuilder.append writes the four
        // characters null, so the message still builds.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Ddl was loaded by ").append(Ddl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public DDL_TYPE getDDLType() {
        // Callers asking for the DDL kind get a RuntimeException built exactly as in the
        // constructor instead of a DDL_TYPE value.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Ddl was loaded by ").append(Ddl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void accept(PlanVisitor vistor) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Ddl was loaded by ").append(Ddl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getShadowSql() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Ddl was loaded by ").append(Ddl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setShadowSql(String shadowSql) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Ddl was loaded by ").append(Ddl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getShadowDataNode() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Ddl was loaded by ").append(Ddl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setShadowDataNode(String shadowDataNode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Ddl was loaded by ").append(Ddl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setIsPartitioned(boolean isPartitioned) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Ddl was loaded by ").append(Ddl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public boolean isPartitioned() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Ddl was loaded by ").append(Ddl.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
