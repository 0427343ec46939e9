/*
 * Declares a query-parameter class with eight protected fields and a getter and setter for each.
 * The constructor, every accessor and toString all throw an unchecked RuntimeException before
 * touching any field. The only constructor throws, and a subclass constructor must chain to it, so
 * no instance can be built through it and no accessor runs on a live object. Every message is
 * built the same way: the class name, the text " was loaded by ", the loader that loaded this
 * class, and a note that a different container is expected to load it.
 */
package com.taobao.tddl.memcached.meta;

public class TMemcachedMetaQueryParams {

    /**
     * No shown method assigns these eight fields, so on every path here they keep their Java
     * defaults: null for the Strings and false for the booleans.
     */
    protected String      atomKey;
    protected String      dbName;
    protected String      tableName;
    protected String      containerName;
    protected String      indexName;
    protected boolean     useMetaCache;
    protected boolean     isRawKv;

    protected String serverAddr;    
    
    /**
     * Throws on every call. When the class comes from the bootstrap loader, getClassLoader returns
     * null and StringBuilder appends the text "null", so the message reads
     * "...TMemcachedMetaQueryParams was loaded by null, it should be...".
     */
    public TMemcachedMetaQueryParams() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    public String getTableName() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * The argument is never stored because the throw comes first, so a later getTableName could
     * not return it even if an instance existed.
     */
    public void setTableName(String tableName) {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    public String getIndexName() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * Returns no String and never returns null either. Callers receive the RuntimeException, which
     * is unchecked, so their code compiles without try/catch and the failure shows only at run
     * time.
     */
    public String getDbName() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    public void setDbName(String dbName) {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * Overrides Object.toString, so string concatenation, logging or a debugger view of an
     * instance would raise this exception instead of printing text.
     */
    public String toString() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * A boolean getter with no false fallback: the call ends in the exception, not in the field's
     * default value.
     */
    public boolean isUseMetaCache() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * Neither true nor false is kept; the body throws before any assignment.
     */
    public void setUseMetaCache(boolean useMetaCache) {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    public String getServerAddr() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * Like every setter here, this one fails on any argument, including null or an empty String,
     * with the same message.
     */
    public void setServerAddr(String serverAddr) {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    public void setIndexName(String indexName) {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    public String getAtomKey() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    public void setAtomKey(String atomKey) {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * The method name matches the field isRawKv, but the body never reads that field.
     */
    public boolean isRawKv() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * The parameter shadows the field of the same name. Since the body only throws, the field is
     * left unchanged.
     */
    public void setRawKv(boolean isRawKv) {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    public String getContainerName() {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }

    /**
     * This is the last accessor, and it follows the same pattern: the class's name and loader are
     * put into the message, and nothing else happens.
     */
    public void setContainerName(String containerName) {
        throw new RuntimeException(new StringBuilder().append(TMemcachedMetaQueryParams.class.getName())
            .append(" was loaded by ").append(TMemcachedMetaQueryParams.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.")
            .toString());
    }
}
