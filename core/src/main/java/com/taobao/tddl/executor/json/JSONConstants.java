/*
 * Shared string constants for the executor's JSON code.
 */
package com.taobao.tddl.executor.json;

public class JSONConstants {

    public static final String NULL_VALUE       = "NULL";

    public static final String DOUBLE_QUOTE    = "\"";

    public static final String WILDCARD         = "*";

    public static final String SCOPE_PREFIX    = "$";

}
