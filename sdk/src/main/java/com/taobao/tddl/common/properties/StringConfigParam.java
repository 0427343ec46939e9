/*
 * Declares a String-valued configuration parameter that cannot be used: the constructor and
 * validateValue both throw a RuntimeException reporting which class loader loaded this class.
 */
package com.taobao.tddl.common.properties;

public class StringConfigParam extends ConfigParam {

    public StringConfigParam(String name, String defaultValue, boolean nullable) {
        // The super call must come first in Java, so it runs with null, null and false, and the
        // given arguments are discarded before the throw.
        super(null, null, false);
        throw new RuntimeException(
                "com.taobao.tddl.common.properties.StringConfigParam was loaded by "
                        + com.taobao.tddl.common.properties.StringConfigParam.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void validateValue(String value) throws IllegalArgumentException {


        throw new RuntimeException(
                "com.taobao.tddl.common.properties.StringConfigParam was loaded by "
                        + com.taobao.tddl.common.properties.StringConfigParam.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Public, mutable and uninitialised, so it stays null until assigned elsewhere; it is the only
     * member here that can be read without an exception.
     */
    public static String DEBUG_NAME;
}
