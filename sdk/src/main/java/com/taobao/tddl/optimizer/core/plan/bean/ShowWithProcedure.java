/*
 * Plan node class for a statement that names a procedure, built on Show and exposed as
 * IShowWithProcedure. After the Show constructor runs, the constructor throws a RuntimeException,
 * and each accessor, copy and text method throws the same one. As a result no caller can get an
 * instance through this constructor, and the procedure name is never stored or returned. The
 * message carries the class loader that loaded ShowWithProcedure and says the class must come from
 * a container loader.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IShow;
import com.taobao.tddl.optimizer.core.plan.query.IShowWithProcedure;

/**
 * 用于DAL语句中 类似 show create procedure xxxx的语句解析后生成的执行计划节点.
 * 
 */
public class ShowWithProcedure extends Show implements IShowWithProcedure {

    /**
     * Protected, so subclasses and classes in this package can reach it directly rather than
     * through the accessors, which throw here; it keeps its default null because the constructor
     * throws before any assignment.
     */
    protected String procedureName;

    /**
     * The Show constructor completes before the exception is raised, so its side effects, if any,
     * still happen.
     */
    public ShowWithProcedure(){
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithProcedure was loaded by " + ShowWithProcedure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both procedure name accessors come from IShowWithProcedure; each throws without reading or
     * writing procedureName.
     */
    @Override
    public void setProcedureName(String procedureName) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithProcedure was loaded by " + ShowWithProcedure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getProcedureName() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithProcedure was loaded by " + ShowWithProcedure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithProcedure was loaded by " + ShowWithProcedure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * copyTyped is declared to return IShow while copy returns the wider IDataNodeExecutor; both
     * throw the same exception instead of building a copy.
     */
    public IShow copyTyped() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithProcedure was loaded by " + ShowWithProcedure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the parent's getSql and throws rather than producing any SQL text.
     */
    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithProcedure was loaded by " + ShowWithProcedure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithProcedure was loaded by " + ShowWithProcedure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
