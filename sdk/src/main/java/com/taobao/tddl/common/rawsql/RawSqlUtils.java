/*
 * Every constructor and static method throws a RuntimeException whose message gives the class
 * loader that loaded RawSqlUtils. No parameter is ever formatted here, and each call fails at once
 * whatever its argument.
 */
package com.taobao.tddl.common.rawsql;

public class RawSqlUtils {

    /**
     * A public constructor that throws means new RawSqlUtils() fails too, although none of the
     * static methods need an instance.
     */
    public RawSqlUtils() {
        throw new RuntimeException("com.taobao.tddl.common.rawsql.RawSqlUtils was loaded by "
                                   + RawSqlUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading v, so a null argument gives the same exception as any other value.
     */
    public static String formatParameter(Object v) {
        throw new RuntimeException("com.taobao.tddl.common.rawsql.RawSqlUtils was loaded by " + RawSqlUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before touching result, so the builder comes back exactly as it was passed, with
     * nothing appended.
     */
    public static void formatParameter(Object v, StringBuilder result) {
        throw new RuntimeException("com.taobao.tddl.common.rawsql.RawSqlUtils was loaded by " + RawSqlUtils.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
