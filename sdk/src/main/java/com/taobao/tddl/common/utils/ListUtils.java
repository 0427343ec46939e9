/*
 * Every entry point of this utility class throws a RuntimeException instead of doing work. The
 * message names the class loader that loaded the class and says a container should have loaded it
 * instead.
 */
package com.taobao.tddl.common.utils;

import java.util.List;

public class ListUtils {

    public ListUtils() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.ListUtils was loaded by ")
            .append(ListUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    /**
     * The list argument is never read, so a null or empty list fails the same way. No string is
     * ever returned.
     */
    public static String convertToString(@SuppressWarnings("rawtypes") List lst) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.ListUtils was loaded by ")
            .append(ListUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }
}
