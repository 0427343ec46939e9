/*
 * Plan node class for show statements that carry no table, built on Show and exposed as
 * IShowWithoutTable. The constructor calls the Show constructor and then throws a
 * RuntimeException. The explain, copy and SQL methods throw the same exception, whose message
 * holds the class loader that loaded ShowWithoutTable and says a container loader is required.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.query.IShowWithoutTable;

/**
 * 不带table的show语句，譬如show databases show status, show create database test_db, show
 * create table tab_name等语句, show processlist
 *
 * 并且show 语句可以跟where条件
 */
public class ShowWithoutTable extends Show implements IShowWithoutTable {

    /**
     * super() runs before the throw, so a subclass or caller never receives an object, only the
     * exception.
     */
    public ShowWithoutTable(){
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithoutTable was loaded by " + ShowWithoutTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toStringWithInden(int inden, ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithoutTable was loaded by " + ShowWithoutTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return ShowWithoutTable itself, narrower than the IDataNodeExecutor that copy
     * returns, yet it throws just the same.
     */
    public ShowWithoutTable copyTyped() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithoutTable was loaded by " + ShowWithoutTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning SQL text for the show statement.
     */
    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithoutTable was loaded by " + ShowWithoutTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.ShowWithoutTable was loaded by " + ShowWithoutTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
