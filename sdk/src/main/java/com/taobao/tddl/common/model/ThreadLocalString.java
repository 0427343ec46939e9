/*
 * Defines string constants whose values equal their own field names, grouped with blank lines. Any
 * attempt to create an instance fails in the constructor, so the static fields are the only usable
 * part.
 */
package com.taobao.tddl.common.model;

public class ThreadLocalString {
    /**
     * Because every value matches its field name, a key found at runtime can be traced back to its
     * constant by name alone.
     */
    public static final String DB_SELECTOR           = "DB_SELECTOR";
    public static final String ROUTE_CONDITION       = "ROUTE_CONDITION";

    public static final String FULL_SELECTOR         = "FULL_SELECTOR";

    public static final String DATASOURCE_INDEX         = "DATASOURCE_INDEX";
    public static final String RETRY_IF_SET_DS_INDEX = "RETRY_IF_SET_DS_INDEX";

    public static final String UNIT_VALID            = "UNIT_VALID";

    public static final String TDDL_EXECUTE          = "TDDL_EXECUTE";

    public static final String TDDL_RULE_LAZY        = "TDDL_RULE_LAZY";

    public static final String TDDL_CHARSET          = "TDDL_CHARSET";

    public static final String SKIP_DB_LOCK          = "SKIP_DB_LOCK";

    public static final String SQL_SELECT_LIMIT      = "SQL_SELECT_LIMIT";

    public static final String FLEXIBLE_TX_ENABLED   = "FLEXIBLE_TX_ENABLED";

    public static final String FORCE_READ_OUTSIDE_TX = "FORCE_READ_OUTSIDE_TX";

    public static final String ROUTE_HINT_DB   = "ROUTE_HINT_DB";

    // 占位类，实例化即报错，真实实现由容器提供
    public ThreadLocalString(){
        // The message includes the class loader that loaded this class, so the error shows which
        // loader picked it up. A null loader is printed as "null" by string concatenation.
        throw new RuntimeException(
            "com.taobao.tddl.common.model.ThreadLocalString was loaded by "
                    + ThreadLocalString.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
