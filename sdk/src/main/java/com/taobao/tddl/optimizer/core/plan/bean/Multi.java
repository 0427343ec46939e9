/*
 * Declares a plan node that holds a list of sub-node executors, matching the IMulti and
 * DataNodeExecutor signatures, but no member does any real work. The constructor and every method
 * throw a RuntimeException. Its message names the class loader that loaded Multi and says a
 * different container must load the class. Because construction itself throws, no instance comes
 * from new Multi() or from a subclass constructor. Any method that is somehow reached still throws
 * at once, without touching subNodes.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IMulti;

import java.util.List;

public class Multi extends DataNodeExecutor implements IMulti {

    protected List<IDataNodeExecutor> subNodes;

    /**
     * Always throws. The message concatenates Multi.class.getClassLoader(), which Java renders as
     * the text null if the bootstrap loader loaded the class. So the message still builds instead
     * of failing with a NullPointerException.
     */
    public Multi() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }


    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    /**
     * copy_2 declares IMulti as its return type but throws before returning, so callers get no
     * copy and the unchecked exception propagates to them.
     */
    public IMulti copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    @Override
    public void accept(PlanVisitor planVisitor) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    @Override
    public List<IDataNodeExecutor> getSubNodes() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor getSubNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    /**
     * setSubNodes and addSubNode are declared to return IMulti for chaining, yet both throw. A
     * chained call such as addSubNode(a).addSubNode(b) stops at the first call, and subNodes is
     * left as it was.
     */
    @Override
    public IMulti setSubNodes(List<IDataNodeExecutor> subNodes) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    @Override
    public IMulti addSubNode(IDataNodeExecutor node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    /**
     * Both condensable accessors throw as well, and no flag is stored anywhere, so there is no
     * value to read back after a set.
     */
    @Override
    public boolean isCondensable() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    @Override
    public void setCondensable(boolean condense) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Multi was loaded by " + Multi.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }
}
