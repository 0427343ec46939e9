/*
 * Declares a serializable class with paired getters and setters for strings, booleans, a list of
 * ISelectable and Guava immutable lists, but it has no fields and every member throws a
 * RuntimeException as soon as it is entered. Each throw builds the same message: the fully
 * qualified class name, the text " was loaded by ", the loader that loaded this class, and a
 * sentence naming the container that should have loaded it. No call order matters, because each
 * accessor fails on its own, and the constructor fails before normal construction can reach any
 * instance method.
 */
package com.taobao.tddl.optimizer.memcached;

import com.google.common.collect.ImmutableList;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class implements Serializable, Java deserialization creates instances by running the
 * no-arg constructor of the first non-serializable superclass, Object, not the throwing
 * constructor below. Even an instance obtained that way still throws from every accessor.
 */
public class MemcachedQueryMetadata implements Serializable {

    /**
     * Always throws, so new MemcachedQueryMetadata() never returns an object. A subclass
     * constructor must chain to this one, so it fails in the same way.
     */
    public MemcachedQueryMetadata(){
        // StringBuilder.append(Object) adds the loader's toString text, or the word null when
        // getClassLoader reports the bootstrap loader. The message therefore names the exact
        // loader that picked up this class.
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Declared to return a String, but the throw comes before any return and there is no field
     * behind it. A caller compiled against this signature gets a RuntimeException instead of a
     * value, even a null one.
     */
    public String getGroupKey() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The groupKey argument is never read or kept. The call throws, so a later getGroupKey has
     * nothing to observe.
     */
    public void setGroupKey(String groupKey) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Never yields a table name. The exception propagates to the caller unchecked, since
     * RuntimeException needs no throws clause.
     */
    public String getPhysicalTable() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Ignores physicalTable entirely, so null, empty and valid names all end in the same
     * exception.
     */
    public void setPhysicalTable(String physicalTable) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No list is returned, whether empty or not. A caller that iterates over the result never
     * reaches its loop, because the exception is raised first.
     */
    public List<ISelectable> getColumns() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Ignores the columns argument and keeps no reference to it. The list passed in is neither
     * read nor changed.
     */
    public void setColumns(List<ISelectable> columns) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Declared to return a Guava ImmutableList of strings, but the method throws before any list
     * is built.
     */
    public ImmutableList<String> getConditionColumns() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The ImmutableList passed in is discarded. Nothing is stored, and the method throws on every
     * call.
     */
    public void setConditionColumns(ImmutableList<String> conditionColumns) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Declared to return a list of immutable value rows, but it throws on entry. No row is built
     * or returned, even for an instance whose setter was called earlier, because that setter
     * throws too.
     */
    public List<ImmutableList<Object>> getConditionColumnValues() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The row list is not inspected, so its size, its nulls or duplicate rows make no difference
     * to the result, which is always this exception.
     */
    public void setConditionColumnValues(List<ImmutableList<Object>> conditionColumnValues) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * No boolean comes back, not even the default false. The exception replaces the return value.
     */
    public boolean isEnableMemcachedQuery() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The flag is ignored, so passing true or false both end in the same RuntimeException.
     */
    public void setEnableMemcachedQuery(boolean enableMemcachedQuery) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws before reaching any return. A caller that branches on the result never gets to decide
     * between its branches.
     */
    public boolean isShardingKey() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Drops the shardingKey value and throws. No state changes, so a repeated call behaves exactly
     * like the first one.
     */
    public void setShardingKey(boolean shardingKey) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Raises the same RuntimeException as the other accessors. The message text depends only on
     * this class and its loader, not on the instance.
     */
    public boolean isParameterizedSql() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Ignores parameterizedSql and throws. No field exists that this flag could have set.
     */
    public void setParameterizedSql(boolean parameterizedSql) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Returns no logical table name. The method throws exactly as getPhysicalTable does, and the
     * two share no state.
     */
    public String getLogicalTable() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The argument is unused. The call always ends in the RuntimeException built from this class's
     * name and loader.
     */
    public void setLogicalTable(String logicalTable) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadata").append(" was loaded by ")
            .append(MemcachedQueryMetadata.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
