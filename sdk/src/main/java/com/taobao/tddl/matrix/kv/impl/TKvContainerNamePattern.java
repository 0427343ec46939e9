/*
 * Declares a name-pattern result type and a nested holder for an index type and an alignment
 * length, but every constructor and method in both throws a RuntimeException instead of doing
 * work. Each message is built at throw time by joining the fully qualified class name with the
 * result of getClassLoader() on that class, so the text reports which loader loaded it. Because
 * both constructors throw, no instance of either type can be created, and the instance fields are
 * never read or written through these types. Only the static fields and the string constants can
 * be reached without hitting a throw.
 */
package com.taobao.tddl.matrix.kv.impl;

import com.taobao.tddl.rule.model.NamePatternParseResult;

import java.util.Map;

public class TKvContainerNamePattern extends NamePatternParseResult {

    /**
     * Holder with public fields for an index type string, its integer code and an alignment
     * length; its constructor throws, so these fields can never be reached on an actual object.
     */
    public static class IndexTypeAndAlignLen {

        public String  indexTypeStr;
        public Integer indexType;
        public Integer aligenLen;

        /**
         * Public, mutable and without an initializer, so it holds 0 until some caller assigns it;
         * reading it goes through no throwing method.
         */
        public static int RULE_ALIGEN_LEN;

        /**
         * Throws on every call, so new IndexTypeAndAlignLen() never completes and each accessor
         * below can never be reached. The message names the nested class by its binary name with a
         * $ and reports the loader of IndexTypeAndAlignLen.class.
         */
        public IndexTypeAndAlignLen() {
            throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern$IndexTypeAndAlignLen was loaded by " + IndexTypeAndAlignLen.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * Like every accessor in this holder, throws before touching its field, so getters never
         * return a value and setters never store one.
         */
        public Integer getIndexType() {
            throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern$IndexTypeAndAlignLen was loaded by " + IndexTypeAndAlignLen.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public void setIndexType(Integer indexType) {
            throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern$IndexTypeAndAlignLen was loaded by " + IndexTypeAndAlignLen.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public Integer getAligenLen() {
            throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern$IndexTypeAndAlignLen was loaded by " + IndexTypeAndAlignLen.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public void setAligenLen(Integer aligenLen) {
            throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern$IndexTypeAndAlignLen was loaded by " + IndexTypeAndAlignLen.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public String getIndexTypeStr() {
            throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern$IndexTypeAndAlignLen was loaded by " + IndexTypeAndAlignLen.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public void setIndexTypeStr(String indexTypeStr) {
            throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern$IndexTypeAndAlignLen was loaded by " + IndexTypeAndAlignLen.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws on every call, and a subclass cannot avoid it, because its constructor must chain to
     * this one. If the class came from the bootstrap loader, getClassLoader() returns null and the
     * message shows the word null.
     */
    public TKvContainerNamePattern() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before examining str, so a null or malformed argument yields the same
     * RuntimeException rather than a parse error or a NullPointerException.
     */
    public static TKvContainerNamePattern parseContanerNamePattern(String str) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Static, so it can be called without an instance, yet it throws at once; no
     * IndexTypeAndAlignLen is ever returned.
     */
    public static IndexTypeAndAlignLen parseIndexTypeAndAlignLen(String contanerName) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of the four Integer arguments is read, so null values cause no unboxing failure; the
     * call ends in the RuntimeException instead.
     */
    public String buildRealName(Integer dbIndex, Integer tbIndex, Integer expandFactorTotDb,
                                Integer expandFactorTotTb) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected static lookup from a string to an index type code; it throws before consulting
     * INDEX_TYPE_DB_STR or INDEX_TYPE_TB_STR.
     */
    protected static java.lang.Integer getIndexType(java.lang.String str) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Receives the base pattern, the final index, a maximum alignment length and an align part,
     * but throws before combining them, so no container name is produced.
     */
    protected String buildContainerName(String basePattern, String finalIndex, int maxAlignLen, String indexAlignPart) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before storing anything, so calling putIndexAlignLen and then getIndexAlignLen with
     * the same type never returns the value that was passed in.
     */
    public void putIndexAlignLen(String type, Integer aliegenLen) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Integer getIndexAlignLen(String type) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Integer getIndexType() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setIndexType(Integer indexType) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getValueInfix() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setValueInfix(String valueInfix) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Would expose indexTypeMaps, but throws first; callers receive no map, not even an empty one.
     */
    public Map<String, Integer> getIndexTypeMaps() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides the NamePatternParseResult accessor, so code holding this object through its
     * parent type would hit this exception too.
     */
    @Override
    public int getValueAlignLen() {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the getter above, this override replaces the parent's setter with a throw on every
     * call, so the given length is never kept.
     */
    @Override
    public void setValueAlignLen(int valueAlignLen) {
        throw new RuntimeException("com.taobao.tddl.matrix.kv.impl.TKvContainerNamePattern was loaded by " + TKvContainerNamePattern.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The instance fields from here down stay at their default values, because no constructor in
     * this class completes.
     */
    protected Integer                    indexType;
    /**
     * String constants that can be read without calling any throwing method.
     */
    protected static final String        INDEX_TYPE_DB_STR = "db";
    protected static final String        INDEX_TYPE_TB_STR = "tb";
    /**
     * These four public static Integer codes have no initializer, so each reads null until some
     * code assigns it; unboxing any of them before then throws a NullPointerException.
     */
    public static Integer                INDEX_TYPE_DB;
    public static Integer                INDEX_TYPE_TB;
    public static Integer                INDEX_TYPE_CONST;
    public static Integer                INDEX_TYPE_DB_AND_TB;
    /**
     * indexTypeMaps and valueInfix match getIndexTypeMaps and getValueInfix by name only; those
     * accessors throw without reading them.
     */
    protected Map<String, Integer>       indexTypeMaps;
    protected String                     valueInfix;

}
