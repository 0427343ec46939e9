/*
 * Describes a key-value lookup through accessors for key values, container name and pattern,
 * table, columns, shard keys and free-form properties. Here, though, the constructor and every
 * method throw a RuntimeException. The exception names the class loader that loaded KvQuery and
 * says the class should be loaded by the container named in the message. Only the GROUP_INDEX
 * constant can be used without an exception.
 */
package com.taobao.tddl.matrix.kv;

import java.util.List;
import java.util.Map;

public class KvQuery {

    /**
     * Compile-time constant, so javac inlines the value into callers; reading KvQuery.GROUP_INDEX
     * neither initializes this class nor calls its constructor, which is why it works while every
     * other member throws.
     */
    public static final String GROUP_INDEX   = "groupIndex";

    /**
     * Throws unconditionally, so no KvQuery can be built from this class: any subclass constructor
     * must chain here and fails too, which means the instance methods below can never actually
     * run.
     */
    public KvQuery() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared as a list of lists of objects; the body throws the same class-loader exception as
     * the constructor, so callers get only a compile-time signature from it.
     */
    public List<List<Object>> getKeyValues() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Getter and setter for the container name both throw; the setter never stores its argument,
     * and this class has no backing field to store it in.
     */
    public String getContainerName() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setContainerName(String containerName) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKeyValues(List<List<Object>> keyValues) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither returns nor records anything: getQueryProperties throws before producing a map, and
     * putQueryProperty throws before its key or value is examined, so null arguments make no
     * difference.
     */
    public Map<String, Object> getQueryProperties() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void putQueryProperty(String key, Object value) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same unconditional throw; the message text is repeated verbatim in every member, so a change
     * to its wording must be made in each of them.
     */
    public String getLogicalTableName() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setLogicalTableName(String logicalTableName) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<String> getReturnColumns() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setReturnColumns(List<String> returnColumns) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<String> getKeyColumns() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setKeyColumns(List<String> keyColumns) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws like the rest; the Map<String, Object> shape is the only information this declaration
     * carries.
     */
    public Map<String, Object> getShardKeys() {
    throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
}

    public void setShardKeys(Map<String, Object> shardKeys) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The pattern accessors throw as well, whether or not a plain container name was set, since
     * there is no state to consult.
     */
    public String getContainerNamePattern() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setContainerNamePattern(String containerNamePattern) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.KvQuery was loaded by " + KvQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. " + "Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
