package com.taobao.tddl.matrix.kv.impl;

import com.taobao.tddl.matrix.kv.exception.KvQueryException;
import com.taobao.tddl.rule.model.NamePatternParseResult;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A container name pattern: a name with the index of the group ({db}) and/or of the physical table
 * ({tb}) in it, e.g. c_orders_{db}_{tb}. An index is padded with zeros to the width given after a
 * colon ({tb:2}), or else to the width of the rule's name pattern. A name without an index is a
 * constant.
 */
public class TKvContainerNamePattern extends NamePatternParseResult {

    public static class IndexTypeAndAlignLen {

        /** the width of an index that gives none: the rule's */
        public static int RULE_ALIGEN_LEN = -1;

        public String     indexTypeStr;
        public Integer    indexType;
        public Integer    aligenLen;
    }

    protected static final String  INDEX_TYPE_DB_STR    = "db";
    protected static final String  INDEX_TYPE_TB_STR    = "tb";
    public static Integer          INDEX_TYPE_CONST     = 0;
    public static Integer          INDEX_TYPE_DB        = 1;
    public static Integer          INDEX_TYPE_TB        = 2;
    public static Integer          INDEX_TYPE_DB_AND_TB = 3;
    private static final Pattern   INDEX_PATTERN        = Pattern.compile("\\{([^{}]*)\\}");

    protected Integer              indexType;
    protected Map<String, Integer> indexTypeMaps        = new HashMap<String, Integer>();
    protected String               valueInfix           = "";

    public static TKvContainerNamePattern parseContanerNamePattern(String str) {
        TKvContainerNamePattern result = new TKvContainerNamePattern();
        Matcher matcher = INDEX_PATTERN.matcher(str);
        int end = 0;
        String between = null;
        IndexTypeAndAlignLen first = null;
        IndexTypeAndAlignLen second = null;
        while (matcher.find()) {
            IndexTypeAndAlignLen index = parseIndexTypeAndAlignLen(matcher.group(1));
            if (first == null) {
                first = index;
                result.setValuePrefix(str.substring(0, matcher.start()));
            } else if (second == null && first.indexType == INDEX_TYPE_DB && index.indexType == INDEX_TYPE_TB) {
                second = index;
                between = str.substring(end, matcher.start());
            } else {
                throw new KvQueryException("Container name pattern " + str + " has indexes other than {db} then {tb}");
            }
            result.indexTypeMaps.put(index.indexTypeStr, index.aligenLen);
            end = matcher.end();
        }
        if (first == null) {
            result.indexType = INDEX_TYPE_CONST;
            result.setValuePrefix(str);
            result.setValueSuffix("");
            return result;
        }
        result.indexType = second != null ? INDEX_TYPE_DB_AND_TB : first.indexType;
        result.valueInfix = between == null ? "" : between;
        result.setValueSuffix(str.substring(end));
        return result;
    }

    /**
     * "db" or "tb", with the width after a colon ("tb:2") when given.
     */
    public static IndexTypeAndAlignLen parseIndexTypeAndAlignLen(String contanerName) {
        String[] parts = contanerName.trim().split(":");
        IndexTypeAndAlignLen index = new IndexTypeAndAlignLen();
        index.indexTypeStr = parts[0].trim().toLowerCase();
        index.indexType = getIndexType(index.indexTypeStr);
        if (index.indexType == null) {
            throw new KvQueryException("Unknown index {" + contanerName + "} in a container name pattern");
        }
        index.aligenLen = parts.length > 1 ? Integer.valueOf(parts[1].trim()) : IndexTypeAndAlignLen.RULE_ALIGEN_LEN;
        return index;
    }

    protected static Integer getIndexType(String str) {
        if (INDEX_TYPE_DB_STR.equals(str)) {
            return INDEX_TYPE_DB;
        }
        return INDEX_TYPE_TB_STR.equals(str) ? INDEX_TYPE_TB : null;
    }

    /**
     * The container name of a group index and a table index; the widths given are those of the
     * rule's db and table name patterns.
     */
    public String buildRealName(Integer dbIndex, Integer tbIndex, Integer expandFactorTotDb, Integer expandFactorTotTb) {
        StringBuilder name = new StringBuilder(getValuePrefix());
        if (indexType == INDEX_TYPE_DB || indexType == INDEX_TYPE_DB_AND_TB) {
            name.append(pad(dbIndex, INDEX_TYPE_DB_STR, expandFactorTotDb));
        }
        if (indexType == INDEX_TYPE_DB_AND_TB) {
            name.append(valueInfix);
        }
        if (indexType == INDEX_TYPE_TB || indexType == INDEX_TYPE_DB_AND_TB) {
            name.append(pad(tbIndex, INDEX_TYPE_TB_STR, expandFactorTotTb));
        }
        return name.append(getValueSuffix()).toString();
    }

    private String pad(Integer index, String type, Integer ruleAlignLen) {
        Integer alignLen = indexTypeMaps.get(type);
        if (alignLen == IndexTypeAndAlignLen.RULE_ALIGEN_LEN) {
            alignLen = ruleAlignLen == null ? 0 : ruleAlignLen;
        }
        StringBuilder text = new StringBuilder(String.valueOf(index));
        while (text.length() < alignLen) {
            text.insert(0, '0');
        }
        return text.toString();
    }

    public Integer getIndexType() {
        return indexType;
    }
}
