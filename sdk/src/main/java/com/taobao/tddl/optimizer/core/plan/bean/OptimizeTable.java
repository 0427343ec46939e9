/*
 * Declares a DDL plan node for a TMSOptimizeTableStatement, carrying a list of table names and a
 * mode, through the IOptimizeTable and Ddl signatures. The constructor and each method throw a
 * RuntimeException. Its message names the class loader that loaded OptimizeTable and says another
 * container must load it. Since construction always throws, tableList and the mode are never set
 * or read here. Every getter, setter, copy and visitor call fails the same way.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ddl.IOptimizeTable;

import java.util.List;

public class OptimizeTable extends Ddl<IOptimizeTable> implements IOptimizeTable {

    protected List<String> tableList;

    /**
     * Always throws, so a subclass constructor, which must call this one, fails too. The loader
     * part of the message reads null when the bootstrap loader loaded the class.
     */
    public OptimizeTable() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.OptimizeTable was loaded by " + OptimizeTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }


    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.OptimizeTable was loaded by " + OptimizeTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    /**
     * copy_2 narrows the return type to OptimizeTable, while copy returns IDataNodeExecutor. Both
     * throw, so neither yields a copy.
     */
    public OptimizeTable copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.OptimizeTable was loaded by " + OptimizeTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    /**
     * A PlanVisitor passed here is never called back, because the exception is raised before any
     * dispatch.
     */
    @Override
    public void accept(PlanVisitor planVisitor) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.OptimizeTable was loaded by " + OptimizeTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    @Override
    public List<String> getTableList() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.OptimizeTable was loaded by " + OptimizeTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    /**
     * The setters throw before storing anything, so a later getTableList or getMode call cannot
     * observe the value passed in.
     */
    @Override
    public void setTableList(List<String> tableList) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.OptimizeTable was loaded by " + OptimizeTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    @Override
    public TMSOptimizeTableStatement.Mode getMode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.OptimizeTable was loaded by " + OptimizeTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    @Override
    public void setMode(TMSOptimizeTableStatement.Mode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.OptimizeTable was loaded by " + OptimizeTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.OptimizeTable was loaded by " + OptimizeTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.internal.example/faq for the solution.");
    }
}
