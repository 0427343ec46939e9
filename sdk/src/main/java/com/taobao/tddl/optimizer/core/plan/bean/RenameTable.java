/*
 * Declares the rename-table DDL plan type, with accessors for logical table pairs, a current pair,
 * actual table pairs, explain text and copies. The no-argument constructor and every method throw
 * a RuntimeException whose message includes the class loader that loaded this class; string
 * concatenation prints "null" if getClassLoader returns null for the bootstrap loader. Because
 * construction always throws after Ddl's constructor has finished, callers never hold an instance,
 * and no list or pair is ever stored or returned.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ddl.IRenameTable;

import java.util.List;

public class RenameTable extends Ddl<IRenameTable> implements IRenameTable {

    public RenameTable(){
        // Ddl's constructor runs completely before the throw, so anything it does still happens
        // even though the new object is discarded.
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public List<Pair<String, String>> getLogicalTablePairs() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setLogicalTablePairs(List<Pair<String, String>> logicalTablePairs) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Pair<String, String> getCurRenameTablePair() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setCurRenameTablePair(Pair<String, String> curRenameTablePair) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public List<Pair<String, String>> getActualTablePairs() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setActualTablePairs(List<Pair<String, String>> actualTablePairs) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void addActualTablePair(Pair<String, String> actualTableName) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toStringWithInden(int inden, IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared with the narrower IRenameTable return type next to copy(); neither produces a copy.
     */
    public IRenameTable copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IDataNodeExecutor copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.plan.bean.RenameTable was loaded by " + RenameTable.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
