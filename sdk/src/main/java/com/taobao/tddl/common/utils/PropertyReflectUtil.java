/*
 * Both reflective property helpers and the constructor throw a RuntimeException naming the class
 * loader, so no property is read or written on any object.
 */
package com.taobao.tddl.common.utils;

public class PropertyReflectUtil {

    public PropertyReflectUtil() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.PropertyReflectUtil was loaded by ")
            .append(PropertyReflectUtil.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    /**
     * Neither the target object nor the property name is examined, so null arguments fail with the
     * same loader message rather than a NullPointerException.
     */
    public static Object getPropertyValue(Object object, String propertyName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.PropertyReflectUtil was loaded by ")
            .append(PropertyReflectUtil.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }

    /**
     * The target object is left unchanged because the exception comes before any access to
     * propertyValue.
     */
    public static void setPropertyValue(Object object, String propertyName, Object propertyValue) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.common.utils.PropertyReflectUtil was loaded by ")
            .append(PropertyReflectUtil.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.")
            .toString());
    }
}
