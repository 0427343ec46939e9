/*
 * Declares a Short-valued configuration parameter that can never be used. The constructor,
 * validateValue and getMin each throw a RuntimeException whose message names the class loader that
 * loaded this class. Because construction itself throws, no instance ever exists. The instance
 * methods therefore can't be reached on an object, and any use of this class ends in that same
 * exception.
 */
package com.taobao.tddl.common.properties;

public class ShortConfigParam extends ConfigParam {
    public ShortConfigParam(String name, Short defaultValue, Short min, Short max, boolean nullable) {
        // Java requires the superclass constructor call before the throw, so it runs with null,
        // null and false, and the given name, default, bounds and nullable flag are never used.
        super(null, null, false);
        throw new RuntimeException(
                "com.taobao.tddl.common.properties.ShortConfigParam was loaded by "
                        + com.taobao.tddl.common.properties.ShortConfigParam.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void validateValue(String value) throws IllegalArgumentException {
        throw new RuntimeException(
                "com.taobao.tddl.common.properties.ShortConfigParam was loaded by "
                        + com.taobao.tddl.common.properties.ShortConfigParam.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a lower bound; it throws the same exception as the constructor.
     */
    public Short getMin() {

        throw new RuntimeException(
                "com.taobao.tddl.common.properties.ShortConfigParam was loaded by "
                        + com.taobao.tddl.common.properties.ShortConfigParam.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
