/*
 * Implements the ICheckTable plan node on top of DataNodeExecutor, whose interface exposes a list
 * of table names, but each member throws one RuntimeException naming this class, its loader and
 * the container meant to load it. The constructor runs the superclass constructor and then throws,
 * so no instance is ever completed. The getter, the setter, visitor dispatch, explain output and
 * both copy methods all end in that exception.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import java.util.List;

public class CheckTable extends
        com.taobao.tddl.optimizer.core.plan.bean.DataNodeExecutor implements
        com.taobao.tddl.optimizer.core.plan.query.ICheckTable {

    protected List<java.lang.String> tableList;

    /**
     * The only constructor, so any subclass constructor chains here and throws too.
     */
    public CheckTable() {
        super();
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tddl.optimizer.core.plan.bean.CheckTable was loaded by "
                            + CheckTable.class.getClassLoader()
                            + ", it should be loaded by Pandora Container."
                            + " Can not load this fake sdk class. please refer to "
                            + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                            + " for the solution.");
        }
    }

    /**
     * Both arguments are ignored; the exception is thrown before any text is built.
     */
    @Override
    public String toStringWithInden(int inden,
            com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor.ExplainMode mode) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.CheckTable was loaded by "
                        + CheckTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    public com.taobao.tddl.optimizer.core.plan.query.ICheckTable copyAsCheckTable() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.CheckTable was loaded by "
                        + CheckTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Throws before the visitor is used, so no callback reaches it.
     */
    @Override
    public void accept(
            com.taobao.tddl.optimizer.core.PlanVisitor visitor) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.CheckTable was loaded by "
                        + CheckTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Declared to return a List of String, but callers get neither a list, an empty list nor null.
     */
    @Override
    public java.util.List<java.lang.String> getTableList() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.CheckTable was loaded by "
                        + CheckTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Throws before any assignment, so null, empty and duplicate-holding lists all get the same
     * exception.
     */
    @Override
    public void setTableList(
            List<String> tableList) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.CheckTable was loaded by "
                        + CheckTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

    /**
     * Generic IDataNodeExecutor copy; it throws like every other member here.
     */
    @Override
    public com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor copy() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.core.plan.bean.CheckTable was loaded by "
                        + CheckTable.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://gitlab.example/middleware-container/pandora-boot/wikis/faq"
                        + " for the solution.");
    }

}
