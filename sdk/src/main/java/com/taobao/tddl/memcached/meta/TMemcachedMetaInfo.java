/*
 * Declares fields for container, schema, table and index names, two column lists, three column
 * maps and an int hash, with accessors for them. Both constructors, the two synchronized update
 * methods, the column lookups, every getter and setter, and toString throw a RuntimeException that
 * names the class and its loader and says the class should be loaded by Pandora Container. Any
 * subclass constructor must call one of these constructors, so ordinary construction never yields
 * an instance, and this class never writes any field.
 */
package com.taobao.tddl.memcached.meta;

import java.util.List;
import java.util.Map;

/**
 * Tddl-Memcached SDK的Meta Info对象类，包含了Container、Schema、Key字段等信息。
 *
 */
public class TMemcachedMetaInfo {

    /**
     * Plain String with no initializer; only the getter and setter pair below refers to it, and
     * both throw.
     */
    protected String               containerVersion;

    protected String               containerName;

    protected String               dbSchemaName;

    protected String               dbTableName;

    protected String               dbIndexName;

    /**
     * Key and value column lists share the same type; the four-argument constructor takes both but
     * throws before it assigns either.
     */
    protected List<String>         keyColumns;

    protected List<String>         valueColumns;

    /**
     * Map.get on a Map<String, Integer> returns null for an absent key, so any reader must handle
     * null as well as a number; updateKeyColumnIndexMaps throws without touching this map.
     */
    protected Map<String, Integer> keyColumnIndexMaps;

    /**
     * Read only through getKeyColumnToLowerCaseMaps, which throws.
     */
    protected Map<String, String> keyColumnToLowerCaseMaps;

    /**
     * Exposed by getValueColumnIndexMaps and setValueColumnIndexMaps, and both throw, so the
     * setter never replaces this reference.
     */
    protected Map<String, Integer> valueColumnIndexMaps;

    /**
     * A primitive int, so on any instance it defaults to 0 rather than null; its getter and setter
     * both throw.
     */
    protected int               valueColumnsStrHashCode;

    /**
     * Throws before any field is initialised. Both constructors build the same message from the
     * class name and getClassLoader(), and a bootstrap-loaded class prints "null" as the loader.
     */
    public TMemcachedMetaInfo(){
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * None of the four arguments is read or checked, so null lists or names make no difference,
     * because the throw comes first.
     */
    public TMemcachedMetaInfo(String dbSchemaName, String dbTableName, List<String> keyColumns, List<String> valueColumns){
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * synchronized takes the instance monitor before the throw, and the monitor is released as the
     * exception leaves the method, so a failing call leaves no lock held.
     */
    protected synchronized void updateKeyColumnIndexMaps() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Same locking and failure as the key variant; neither update method rebuilds any map.
     */
    protected synchronized void updateValueColumnIndexMaps() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Returns no boolean. The final parameter is never read, so an unknown, null or mixed-case
     * name ends in the same RuntimeException.
     */
    public boolean containKeyColumn(final String columnName) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Behaves like containKeyColumn: the name is never compared against any list or map.
     */
    public boolean containValueColumn(final String columnName) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * From here on, each getter and setter throws before it reads or assigns its field, so a value
     * given to a setter is not kept.
     */
    public String getContainerName() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public void setContainerName(String containerName) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * The container version accessors ignore their input in the same way; no version is compared
     * or parsed here.
     */
    public String getContainerVersion() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public void setContainerVersion(String containerVersion) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Declared to return a List<String>, but control never reaches a return, so callers get the
     * exception rather than an empty list or null.
     */
    public List<String> getKeyColumns() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public void setKeyColumns(List<String> keyColumns) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public List<String> getValueColumns() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public void setValueColumns(List<String> valueColumns) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Boxed Integer return type. No map is consulted, so neither an index nor null comes back for
     * any column name.
     */
    public Integer getValueColumnIndex(String valueColumn) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public String getDbSchemaName() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Setting the schema, table or index name has no effect on the column maps, since every setter
     * throws before any state changes.
     */
    public void setDbSchemaName(String dbSchemaName) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public String getDbTableName() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public void setDbTableName(String dbTableName) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Throws instead of returning the map, so callers cannot iterate or modify
     * valueColumnIndexMaps through it.
     */
    public Map<String, Integer> getValueColumnIndexMaps() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * A null or empty map argument is never inspected, because the throw comes before any
     * assignment.
     */
    public void setValueColumnIndexMaps(Map<String, Integer> valueColumnIndexMaps) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public String getDbIndexName() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * The parameter is named keyIndexName, and its value is ignored.
     */
    public void setDbIndexName(String keyIndexName) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Throws instead of returning the int field, so its default of 0 is never seen through this
     * getter.
     */
    public int getValueColumnsStrHashCode() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * The argument is discarded, whether it is positive, negative or zero.
     */
    public void setValueColumnsStrHashCode(int valueColumnsStrHashCode) {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Both lowercase-map getters take no argument and throw, and neither returns a map.
     */
    public Map<String, String> getKeyColumnToLowerCaseMaps() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public Map<String, String> getValueColumnToLowerCaseMaps() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Overrides Object.toString to throw, so string concatenation or String.valueOf on an instance
     * raises this RuntimeException too.
     */
    @Override
    public String toString() {
        throw new RuntimeException(TMemcachedMetaInfo.class.getName() + " was loaded by "
                + TMemcachedMetaInfo.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }
}
