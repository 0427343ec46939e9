/*
 * Groups a logical table name with a list of key values and a list of return field names, all
 * behind getters and setters that throw a RuntimeException instead of reading or storing anything.
 * The exception text joins the class name with the result of getClassLoader() at each call, naming
 * the loader that supplied this copy. Because the constructor throws, no instance can be created
 * with new and no subclass can complete construction.
 */
package com.taobao.tddl.memcached.core;

import java.util.List;

/**
 * Each member throws, so none of the fields below is ever read or assigned through this class's
 * methods.
 */
public class TMemcachedTableKeyValInfo {

    /**
     * The lists are held as the List interface, so any implementation could be stored. Without
     * initializers, all three references start as null.
     */
    protected String                logicalTableName;
    protected List<TMemcachedKeyValue> keyValues;
    protected List<String>          returnFields;

    /**
     * The only constructor throws at once, so field defaults are never observed through an
     * instance.
     */
    public TMemcachedTableKeyValInfo(){
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedTableKeyValInfo was loaded by "
                                           + TMemcachedTableKeyValInfo.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws instead of returning the table name.
     */
    public String getLogicalTableName() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedTableKeyValInfo was loaded by "
                                           + TMemcachedTableKeyValInfo.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The method throws before storing, whether the name is null, empty or any other string.
     */
    public void setLogicalTableName(String logicalTableName) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedTableKeyValInfo was loaded by "
                                           + TMemcachedTableKeyValInfo.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * No list is returned, not even an empty one, because the method throws.
     */
    public List<TMemcachedKeyValue> getKeyValues() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedTableKeyValInfo was loaded by "
                                           + TMemcachedTableKeyValInfo.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * It throws before touching the argument, so a null or empty list gets the same result as a
     * full one.
     */
    public void setKeyValues(List<TMemcachedKeyValue> keyValues) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedTableKeyValInfo was loaded by "
                                           + TMemcachedTableKeyValInfo.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Like the other getters, it throws rather than returning the field list.
     */
    public List<String> getReturnFields() {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedTableKeyValInfo was loaded by "
                                           + TMemcachedTableKeyValInfo.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * The argument is not stored, and the method throws regardless of its content.
     */
    public void setReturnFields(List<String> returnFields) {
        throw new RuntimeException(
                                   "com.taobao.tddl.memcached.core.TMemcachedTableKeyValInfo was loaded by "
                                           + TMemcachedTableKeyValInfo.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution.");
    }

}
