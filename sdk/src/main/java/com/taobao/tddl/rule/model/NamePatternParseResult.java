/*
 * Describes a parsed name pattern through a prefix, a suffix and an alignment length, with three
 * static helpers. They parse a pattern and pull a value or an index out of a logical table name.
 * Every constructor, static helper, getter and setter throws a RuntimeException naming the class
 * and its loader, so no shown code reads or writes the fields. The static helpers need no
 * instance, yet they fail the same way, so parseNamePattern offers no path around the throwing
 * constructor.
 */
package com.taobao.tddl.rule.model;

public class NamePatternParseResult {
    public NamePatternParseResult() {
        throw new RuntimeException(NamePatternParseResult.class.getName() + " was loaded by " + NamePatternParseResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    /**
     * Throws for every namePattern, null or empty included, so no parse result is ever returned
     * from here.
     */
    public static NamePatternParseResult parseNamePattern(String namePattern) {
        throw new RuntimeException(NamePatternParseResult.class.getName() + " was loaded by " + NamePatternParseResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    /**
     * Takes the table name first and the parse result second, the reverse of
     * getIndexValByNamePattern, so keep the argument order straight when switching between them.
     */
    public static String extraValueFromNameBuildByPattern(String logicalTableName, NamePatternParseResult parseResult) {
        throw new RuntimeException(NamePatternParseResult.class.getName() + " was loaded by " + NamePatternParseResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    /**
     * Declared to return a boxed Integer rather than int, but every call throws before any value
     * is produced.
     */
    public static Integer getIndexValByNamePattern(NamePatternParseResult parseResult, String logicalTableName) {
        throw new RuntimeException(NamePatternParseResult.class.getName() + " was loaded by " + NamePatternParseResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    public int getValueAlignLen() {
        throw new RuntimeException(NamePatternParseResult.class.getName() + " was loaded by " + NamePatternParseResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    public String getValuePrefix() {
        throw new RuntimeException(NamePatternParseResult.class.getName() + " was loaded by " + NamePatternParseResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    public void setValuePrefix(String valuePrefix) {
        throw new RuntimeException(NamePatternParseResult.class.getName() + " was loaded by " + NamePatternParseResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    public String getValueSuffix() {
        throw new RuntimeException(NamePatternParseResult.class.getName() + " was loaded by " + NamePatternParseResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    public void setValueSuffix(String valueSuffix) {
        throw new RuntimeException(NamePatternParseResult.class.getName() + " was loaded by " + NamePatternParseResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    /**
     * Throws before any assignment, so valueAlignLen keeps its default of 0.
     */
    public void setValueAlignLen(int valueAlignLen) {
        throw new RuntimeException(NamePatternParseResult.class.getName() + " was loaded by " + NamePatternParseResult.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
    }

    /**
     * These fields are protected and have no initializers, so they start as null, null and 0. Only
     * code in a subclass or the same package could set them directly, because each setter throws
     * first.
     */
    protected String valuePrefix;
    protected String valueSuffix;
    protected int    valueAlignLen;
}
