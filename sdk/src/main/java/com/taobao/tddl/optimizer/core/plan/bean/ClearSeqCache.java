/*
 * Every constructor and method of ClearSeqCache throws a RuntimeException instead of doing work,
 * so the class meets the DataNodeExecutor and IClearSeqCache type contracts but never acts on a
 * plan. Each message is assembled with a StringBuilder from the fully qualified class name, the
 * class loader that loaded ClearSeqCache, and a fixed explanation that the class must be loaded by
 * a different container loader. No field is read or written anywhere, so paired getters and
 * setters share no state.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IClearSeqCache;

public class ClearSeqCache extends DataNodeExecutor implements IClearSeqCache {

    /**
     * The constructor throws, so new ClearSeqCache() never returns an instance. The loader is read
     * from ClearSeqCache.class, not from the caller. A bootstrap loader is returned as null and
     * appended as the text "null", giving "...was loaded by null, it should be...".
     */
    public ClearSeqCache(){
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.ClearSeqCache was loaded by ").append(ClearSeqCache.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void accept(PlanVisitor visitor) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.ClearSeqCache was loaded by ").append(ClearSeqCache.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.ClearSeqCache was loaded by ").append(ClearSeqCache.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * copyClearSeqCache and copy both throw, so no copy of any depth is produced and the exception
     * reaches whoever duplicates the plan.
     */
    public IClearSeqCache copyClearSeqCache() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.ClearSeqCache was loaded by ").append(ClearSeqCache.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String getName() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.ClearSeqCache was loaded by ").append(ClearSeqCache.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setName(String name) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.ClearSeqCache was loaded by ").append(ClearSeqCache.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public boolean isAll() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.ClearSeqCache was loaded by ").append(ClearSeqCache.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public void setAll(boolean isAll) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.ClearSeqCache was loaded by ").append(ClearSeqCache.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.plan.bean.ClearSeqCache was loaded by ").append(ClearSeqCache.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
