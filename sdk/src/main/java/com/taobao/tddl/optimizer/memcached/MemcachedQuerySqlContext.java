/*
 * Declares a non-serializable class with getters and setters for a group hint, a logical table,
 * columns, condition columns and their value rows, several boolean flags and a Parameters object,
 * yet it holds no fields. Each member throws a RuntimeException made up of the fully qualified
 * class name, " was loaded by ", this class's loader and a sentence naming the container expected
 * to load it. Its column and condition accessors use the same types as MemcachedQueryMetadata's,
 * but nothing shown passes data between the two classes. There is no required call order, because
 * each method fails by itself.
 */
package com.taobao.tddl.optimizer.memcached;

import com.google.common.collect.ImmutableList;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.util.List;

/**
 * Unlike MemcachedQueryMetadata, this class does not implement Serializable. Its only constructor
 * throws, so normal Java code has no path that yields an instance.
 */
public class MemcachedQuerySqlContext {

    /**
     * Always throws. Any subclass constructor must call this one and so fails too.
     */
    public MemcachedQuerySqlContext(){
        // The class loader is appended as an Object, so a null loader, which stands for the
        // bootstrap loader, appears in the message as the word null.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Declared to return a String, but it throws before any return, so a caller receives an
     * exception rather than a hint or a null.
     */
    public String getGroupHint() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The groupHint argument is neither read nor kept. A later getGroupHint cannot see it, because
     * both methods throw.
     */
    public void setGroupHint(String groupHint) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No table name is returned. The RuntimeException is unchecked, so callers are not forced by
     * the compiler to handle it.
     */
    public String getLogicalTable() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Ignores logicalTable, so null, empty and valid names all produce the identical exception.
     */
    public void setLogicalTable(String logicalTable) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Returns no list, not even an empty one. Code that loops over the result fails before the
     * loop begins.
     */
    public List<ISelectable> getColumns() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The columns list is not read, copied or modified. The method throws immediately.
     */
    public void setColumns(List<ISelectable> columns) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Declared with a Guava ImmutableList return type, but no list is ever constructed.
     */
    public ImmutableList<String> getConditionColumns() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Discards the ImmutableList argument. There is no field to hold it, and the call throws on
     * every invocation.
     */
    public void setConditionColumns(ImmutableList<String> conditionColumns) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Declared to return rows of condition values, but it throws first. The row count, and whether
     * any row is empty, never come into play.
     */
    public List<ImmutableList<Object>> getConditionColumnValues() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Row contents such as nulls, duplicates or differing row lengths are never examined. Every
     * call ends in the same exception.
     */
    public void setConditionColumnValues(List<ImmutableList<Object>> conditionColumnValues) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No boolean is produced, not even the default false, because the exception replaces the
     * return.
     */
    public boolean isEnableMemcachedQuery() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * True and false are treated alike: the flag is ignored and the method throws.
     */
    public void setEnableMemcachedQuery(boolean enableMemcachedQuery) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws like every other accessor. A caller that uses the result to choose a path never
     * reaches that choice.
     */
    public boolean isMemcachedSql() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The memcachedSql flag is dropped without effect. Repeated calls each throw the same way,
     * since there is no state to change.
     */
    public void setMemcachedSql(boolean memcachedSql) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Raises the RuntimeException before returning. Its message depends only on the class and its
     * loader, not on any instance data.
     */
    public boolean isParameterizedSql() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Ignores parameterizedSql. No field exists that the value could be written to.
     */
    public void setParameterizedSql(boolean parameterizedSql) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Declared to return a Parameters object, but none is created or returned. The method throws
     * at once.
     */
    public Parameters getParameters() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The Parameters argument, null or not, is never touched, and the method throws on entry.
     */
    public void setParameters(Parameters parameters) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQuerySqlContext").append(" was loaded by ")
            .append(MemcachedQuerySqlContext.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
