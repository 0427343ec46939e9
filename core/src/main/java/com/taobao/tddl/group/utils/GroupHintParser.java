package com.taobao.tddl.group.utils;

import com.taobao.tddl.group.config.GroupIndex;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GroupHintParser {

    private static final Pattern GROUP_INDEX = Pattern.compile("groupIndex\\s*:\\s*(-?\\d+)", Pattern.CASE_INSENSITIVE);
    private static final Pattern FAIL_RETRY  = Pattern.compile("failRetry\\s*:\\s*true", Pattern.CASE_INSENSITIVE);

    /**
     * The atom a group hint names, as in {groupIndex:1} or {groupIndex:1,failRetry:true} (another
     * atom may be tried when it cannot be reached); null when the hint names none.
     */
    public static GroupIndex convertHint2Index(String groupHint) {
        Matcher matcher = GROUP_INDEX.matcher(groupHint);
        if (!matcher.find()) {
            return null;
        }
        return new GroupIndex(Integer.parseInt(matcher.group(1)), FAIL_RETRY.matcher(groupHint).find());
    }
}
