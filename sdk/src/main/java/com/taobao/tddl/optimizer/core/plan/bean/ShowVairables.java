/*
 * Plan node class for a show variables statement, built on Show and exposed as IShow. Its
 * constructor runs the Show constructor and then throws a RuntimeException. Every other method
 * throws the same exception, so no instance is ever returned and no call does any plan work. The
 * message names the class loader that loaded this class, read from
 * ShowVairables.class.getClassLoader(), and states that the class has to be loaded by a container
 * loader instead.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.ast.dal.ShowVariablesNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IShow;

/**
 * show variables 语句解析后生成的执行计划节点.
 * 
 */
public class ShowVairables extends Show implements IShow {

    /**
     * super() must run first, so any work in the Show constructor happens before the throw; any
     * subclass constructor that chains here fails in the same way.
     */
    public ShowVairables(){
        super();
        // String concatenation prints the loader through its toString, or the text null when
        // getClassLoader() returns null for the bootstrap loader.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowVairables was loaded by " + ShowVairables.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowVairables was loaded by " + ShowVairables.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public IShow copyTyped() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowVairables was loaded by " + ShowVairables.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Getter and setter for a ShowVariablesNode.VariableScope value; neither reads nor stores
     * anything, because both throw before touching state.
     */
    public ShowVariablesNode.VariableScope getScope() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowVairables was loaded by " + ShowVairables.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setScope(ShowVariablesNode.VariableScope scope) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowVairables was loaded by " + ShowVairables.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowVairables was loaded by " + ShowVairables.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
