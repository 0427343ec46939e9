/*
 * Plan node class for a truncate statement, built on Put and exposed as ITruncate. The constructor
 * runs the Put constructor and then throws a RuntimeException, and copyTyped, getTable and copy
 * throw the same exception. The message names the class loader that loaded Truncate and states
 * that a container loader must load it.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.dml.ITruncate;

import java.util.Map;

/**
 * 用于truncate语句解析后生成执行计划节点的类
 * 
 */
public class Truncate extends Put implements ITruncate {

    /**
     * A flag and a String-to-String map held in addition to Put's state; both are protected and
     * keep their defaults of false and null, because the constructor throws before any assignment.
     */
    protected boolean        isMultiTables;
    protected Map<String, String> tableMapping;

    public Truncate(){
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Truncate was loaded by " + Truncate.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ITruncate copyTyped() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Truncate was loaded by " + Truncate.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the table getter from the parent type and throws instead of returning a name.
     */
    @Override
    public String getTable() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Truncate was loaded by " + Truncate.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.Truncate was loaded by " + Truncate.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
