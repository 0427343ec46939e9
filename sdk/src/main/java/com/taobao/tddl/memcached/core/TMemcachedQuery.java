/*
 * Declares a query description that groups an application name, a list of TMemcachedKeyValue
 * entries, a map from String to TMemcachedTableKeyValInfo, a list of return field names, a key
 * string and three Long limits. Every accessor is a plain getter or setter by signature, but each
 * body throws a RuntimeException built from the class name and its class loader. The fields are
 * never assigned or read. As a result, neither the public constructor nor any setter can succeed,
 * so a query object cannot be built or filled through this class.
 */
package com.taobao.tddl.memcached.core;

import java.util.List;
import java.util.Map;

// fake class
public class TMemcachedQuery {
    /**
     * Always throws, so a call such as new TMemcachedQuery() never returns; each setter below is
     * therefore unreachable through ordinary construction.
     */
    public TMemcachedQuery(){
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    };
    /**
     * appName and atomKey are plain Strings with no checks anywhere, so null or empty values are
     * not rejected by any shown code; they would simply stay unset.
     */
    protected String appName;
    /**
     * keyValues holds TMemcachedKeyValue objects from the same package, and each of those holds
     * its own int position and ByteBuffer list.
     */
    protected List<TMemcachedKeyValue> keyValues;
    /**
     * tableKeyInfoMap is keyed by String; because the setter throws, no map is ever stored, so
     * duplicate keys or a null map never reach this object.
     */
    protected Map<String, TMemcachedTableKeyValInfo> tableKeyInfoMap;
    /**
     * returnFields is a list of String, so its order and any duplicates depend only on the list a
     * caller would pass in.
     */
    protected List<String> returnFields;
    protected String atomKey;
    /**
     * The three limits use boxed Long rather than long, so they can hold null as well as a number;
     * a getter that unboxed into a primitive would throw on null, but these getters throw before
     * that point anyway.
     */
    protected Long kvMaxRsSize;
    protected Long kvTimeout;
    protected Long kvMaxQueueLen;
    /**
     * This getter and the one after the next setter follow the same pattern as the rest of the
     * class: the loader message is rebuilt on every call, and no field value is returned.
     */
    public String getAtomKey() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setAtomKey(String atomKey) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * getReturnFields and setReturnFields throw the same RuntimeException, so a caller cannot read
     * back a list it tried to store.
     */
    public List<String> getReturnFields() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setReturnFields(List<String> returnFields) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public String getAppName() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setAppName(String appName) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * getKeyValues would expose the list reference itself, with no defensive copy, but the throw
     * comes first, so callers get no reference.
     */
    public List<TMemcachedKeyValue> getKeyValues() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setKeyValues(List<TMemcachedKeyValue> keyValues) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public Map<String, TMemcachedTableKeyValInfo> getTableKeyInfoMap() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The parameter is split across lines only for layout; the body behaves exactly like the other
     * setters.
     */
    public void setTableKeyInfoMap(
        Map<String, TMemcachedTableKeyValInfo> tableKeyInfoMap
    ) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * getKvMaxRsSize, getKvTimeout and getKvMaxQueueLen and their setters differ only in the field
     * they name; none of them checks a range or sign, and each throws before any value is compared
     * or stored.
     */
    public Long getKvMaxRsSize() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setKvMaxRsSize(Long kvMaxRsSize) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public Long getKvTimeout() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setKvTimeout(Long kvTimeout) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public Long getKvMaxQueueLen() {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public void setKvMaxQueueLen(Long kvMaxQueueLen) {
        throw new RuntimeException("com.taobao.tddl.memcached.core.TMemcachedQuery was loaded by " + TMemcachedQuery.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. " + "please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
