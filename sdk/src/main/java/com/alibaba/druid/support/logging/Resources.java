/*
 * Every static method throws a RuntimeException at once, so no class loader is read, kept or used
 * to resolve a name. The message carries the loader that defined this class, which shows which
 * loader picked it up.
 */
package com.alibaba.druid.support.logging;

public final class Resources {
    public static ClassLoader getDefaultClassLoader() {
        // If the bootstrap loader defined the class, getClassLoader returns null and the message
        // shows null there.
        throw new RuntimeException("com.alibaba.druid.support.logging.Resources was loaded by "
                + Resources.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is ignored and nothing is stored, so a later getDefaultClassLoader call still
     * throws.
     */
    public static void setDefaultClassLoader(ClassLoader defaultClassLoaderx) {
        throw new RuntimeException("com.alibaba.druid.support.logging.Resources was loaded by "
                + Resources.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The unchecked RuntimeException comes first, so the declared ClassNotFoundException never
     * arises here.
     */
    public static Class<?> classForName(String context) throws ClassNotFoundException {
        throw new RuntimeException("com.alibaba.druid.support.logging.Resources was loaded by "
                + Resources.class.getClassLoader() + ", " +
                "it should be loaded by Pandora Container. " +
                "Can not load this fake sdk class. " +
                "please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
