/*
 * Stands in for a lock-tables plan node that would carry a LockTablesNode.Type and a list of
 * LockTablesNode.Lock entries. The constructor and every method, including the plain getters and
 * setters, throw a RuntimeException whose message names this class and its class loader, and says
 * the class must be loaded by the container instead. The class declares no fields, so nothing is
 * ever stored. Since construction fails, the other members cannot be reached on a normally built
 * instance.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.ast.dal.LockTablesNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.List;

public class LockTables extends DataNodeExecutor {

    /**
     * getClassLoader() returns null when the bootstrap loader loaded the class;
     * StringBuilder.append then writes the text "null", so the message is still built.
     */
    public LockTables(){
        super();
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.LockTables")
            .append(" was loaded by ")
            .append(LockTables.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Plan printing with any indent or explain mode ends in the exception instead of returning a
     * string.
     */
    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.LockTables")
            .append(" was loaded by ")
            .append(LockTables.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    public LockTables copy() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.LockTables")
            .append(" was loaded by ")
            .append(LockTables.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public void accept(PlanVisitor pv) {
        // A PlanVisitor that dispatches to this node gets the exception instead of a visit
        // callback.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.LockTables")
            .append(" was loaded by ")
            .append(LockTables.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }


    /**
     * No type is held, so there is no default value to return; the call throws.
     */
    public LockTablesNode.Type getType() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.LockTables")
            .append(" was loaded by ")
            .append(LockTables.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The given type is ignored and not kept; the setter throws before any assignment could
     * happen.
     */
    public void setType(LockTablesNode.Type type) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.LockTables")
            .append(" was loaded by ")
            .append(LockTables.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Callers cannot get even an empty list here; code that iterates the locks must handle the
     * RuntimeException instead.
     */
    public List<LockTablesNode.Lock> getLocks() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.LockTables")
            .append(" was loaded by ")
            .append(LockTables.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The passed list is never stored or copied, whether null, empty or filled, because the method
     * throws first.
     */
    public void setLocks(List<LockTablesNode.Lock> locks) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.LockTables")
            .append(" was loaded by ")
            .append(LockTables.class.getClassLoader())
            .append(", it should be loaded by Pandora Container.")
            .append(" Can not load this fake sdk class.")
            .append(" please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
