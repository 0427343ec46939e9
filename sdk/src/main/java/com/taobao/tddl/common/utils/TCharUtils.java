/*
 * Character classification helpers that, like the constructor, throw a RuntimeException naming the
 * class loader rather than returning a boolean.
 */
package com.taobao.tddl.common.utils;

public class TCharUtils {

    public TCharUtils() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.TCharUtils was loaded by ")
            .append(TCharUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    public static boolean isChinese(char ch) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.TCharUtils was loaded by ")
            .append(TCharUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    /**
     * As with isChinese, no character range is checked here. A caller looping over a string fails
     * on its first character.
     */
    public static boolean isChinesePunctuation(char ch) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.TCharUtils was loaded by ")
            .append(TCharUtils.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }
}
