/*
 * Every member of this class, the constructor included, throws a RuntimeException. The message
 * names the class, the class loader that defined it, and the container loader it expects instead.
 * No method returns a value or touches the field. Because the constructor throws, no instance of
 * this class or of any subclass can be built, so the parent overrides below are never reached
 * through an object. The message is built afresh on each call, so it reports whichever loader
 * defined the class at run time.
 */
package com.taobao.tddl.memcached.meta;

import java.util.List;
import java.util.Map;

/**
 * Extends TMemcachedMetaInfo so it can be passed where the parent type is expected, but every path
 * through it ends in the same exception.
 */
public class TMemcachedMetaInfoEx extends TMemcachedMetaInfo {

    protected TMemcachedValueColumnInfo valueColumnInfo;

    /**
     * Both arguments are ignored, and callers get the exception instead of an object. If the class
     * came from the bootstrap loader, getClassLoader returns null and append(Object) writes the
     * text "null".
     */
    public TMemcachedMetaInfoEx(TMemcachedMetaInfo metaInfo, TMemcachedValueColumnInfo valueColumnInfo) {
        // The (Object) cast selects append(Object), which for a String adds the same text that
        // append(String) would.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The getter throws, so the valueColumnInfo field is never handed out.
     */
    public TMemcachedValueColumnInfo getValueColumnInfo() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * The argument is discarded and nothing is assigned before the throw.
     */
    public void setValueColumnInfo(TMemcachedValueColumnInfo valueColumnInfo) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public List<String> getValueColumns() {
        // RuntimeException is unchecked, so this override can throw it without widening the
        // parent's signature.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public Integer getValueColumnIndex(String column) {
        // No lookup is made, so a null, unknown or duplicate column name gets the same exception
        // as a valid one.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public Map<String, Integer> getValueColumnIndexMaps() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public int getValueColumnsStrHashCode() {
        // Code that uses this hash to compare column sets cannot get a number from this class.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public void setValueColumnsStrHashCode(int columnsStrHashCode) {
        // The new hash is never stored, so a later getValueColumnsStrHashCode call still throws.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public boolean containValueColumn(String column) {
        // Throws rather than returning false, so membership checks must not be used to probe this
        // class safely.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public Map<String, String> getValueColumnToLowerCaseMaps() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    @Override
    public String toString() {
        // Even toString throws, so logging or string concatenation of this object raises the
        // exception instead of printing.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.memcached.meta.TMemcachedMetaInfoEx was loaded by ")
            .append(TMemcachedMetaInfoEx.class.getClassLoader())
            .append((Object) ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

}
