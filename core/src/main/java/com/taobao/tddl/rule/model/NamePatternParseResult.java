package com.taobao.tddl.rule.model;

/**
 * A name pattern such as ORDERS_{0000}_GROUP: the text before and after the braces, and the width
 * the index between them is padded to (4 here). A pattern without braces is all prefix.
 */
public class NamePatternParseResult {

    protected String valuePrefix;
    protected String valueSuffix;
    protected int    valueAlignLen;

    public NamePatternParseResult(){
    }

    /**
     * null for a null pattern.
     */
    public static NamePatternParseResult parseNamePattern(String namePattern) {
        if (namePattern == null) {
            return null;
        }
        NamePatternParseResult result = new NamePatternParseResult();
        int start = namePattern.indexOf('{');
        int end = start < 0 ? -1 : namePattern.indexOf('}', start);
        if (end < 0) {
            result.valuePrefix = namePattern;
            result.valueSuffix = "";
            return result;
        }
        result.valuePrefix = namePattern.substring(0, start);
        result.valueSuffix = namePattern.substring(end + 1);
        result.valueAlignLen = end - start - 1;
        return result;
    }

    /**
     * The index text of a name the pattern built: "0003" of ORDERS_0003_GROUP; null when the name
     * does not fit the pattern.
     */
    public static String extraValueFromNameBuildByPattern(String logicalTableName, NamePatternParseResult parseResult) {
        String prefix = parseResult.getValuePrefix();
        String suffix = parseResult.getValueSuffix();
        if (logicalTableName.length() < prefix.length() + suffix.length() || !logicalTableName.startsWith(prefix)
            || !logicalTableName.endsWith(suffix)) {
            return null;
        }
        return logicalTableName.substring(prefix.length(), logicalTableName.length() - suffix.length());
    }

    /**
     * The index of a name the pattern built: 3 for ORDERS_0003_GROUP; null when the name does not
     * fit the pattern.
     */
    public static Integer getIndexValByNamePattern(NamePatternParseResult parseResult, String logicalTableName) {
        String value = extraValueFromNameBuildByPattern(logicalTableName, parseResult);
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public int getValueAlignLen() {
        return valueAlignLen;
    }

    public String getValuePrefix() {
        return valuePrefix;
    }

    public void setValuePrefix(String valuePrefix) {
        this.valuePrefix = valuePrefix;
    }

    public String getValueSuffix() {
        return valueSuffix;
    }

    public void setValueSuffix(String valueSuffix) {
        this.valueSuffix = valueSuffix;
    }

    public void setValueAlignLen(int valueAlignLen) {
        this.valueAlignLen = valueAlignLen;
    }
}
