/*
 * Three string keys are exposed as constants, and the constructor throws a RuntimeException naming
 * the class loader.
 */
package com.taobao.tddl.common.utils;

public class RouteConditionUtils {

    /**
     * A static final String initialised with a literal is a compile-time constant that javac
     * inlines into callers. Reading these keys therefore works even though construction throws.
     */
    public static final String ROUTE_CONDITION = "routeCondition";

    public static final String DB_ID           = "dbId";

    public static final String IS_SINGLE_DB    = "isSingleDb";

    public RouteConditionUtils() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.RouteConditionUtils was loaded by ")
            .append(RouteConditionUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }
}
