/*
 * Models a delete plan node on top of Put, with fields for a multi-table flag and the list of
 * tables to delete from, yet its constructor and every method throw a RuntimeException naming
 * Delete and the class loader that loaded it. The typed methods ending in _2 return IDelete, while
 * the raw-List overloads and copy return the wider IPut or IDataNodeExecutor types, so both views
 * of the same operation sit side by side and fail identically. No field is read or written by any
 * method shown.
 */
package com.taobao.tddl.optimizer.core.plan.bean;

import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.optimizer.core.plan.dml.IDelete;

import java.util.List;

public class Delete extends Put implements IDelete {

    /**
     * Meant to flag a delete spanning several tables; isMultiTables and setMultiTables throw
     * rather than touching it.
     */
    protected boolean      isMultiTables;
    /**
     * Names of the tables to delete from; paired with isMultiTables, but neither accessor stores
     * or returns it.
     */
    protected List<String> deleteTables;

    public Delete() {
        // Runs only after the Put constructor returns; when it does, this throw stops
        // construction, so no Delete instance ever finishes initialising.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Typed counterpart of setUpdateColumns that returns IDelete for chaining; it throws before
     * looking at columns, so a null or empty list makes no difference.
     */
    public IDelete setUpdateColumns_2(List<ISelectable> columns) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public List<ISelectable> getUpdateColumns() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Same pattern as setUpdateColumns_2 for values: any argument, null included, ends in the
     * RuntimeException.
     */
    public IDelete setUpdateValues_2(List<Object> updateValues) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public List<Object> getUpdateValues() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns IDelete where copy returns IDataNodeExecutor; both throw, so no copy of a delete
     * plan is ever produced.
     */
    public IDelete copy_2() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public boolean isMultiTables() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public void setMultiTables(boolean isMultiTables) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Throws for any list, null or empty included, so the caller's list is never kept.
     */
    public void setDeleteTables(List<String> deleteTables) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public List<String> getDeleteTables() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Raw List overload whose return type is IPut rather than IDelete; it throws the same message
     * as setUpdateValues_2.
     */
    public IPut setUpdateValues(List values) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public IPut setUpdateColumns(List columns) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The message is built from Delete.class, not getClass(), so it names Delete even when a
     * subclass inherits this method.
     */
    public IDataNodeExecutor copy() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.plan.bean.Delete was loaded by ").append(Delete.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
