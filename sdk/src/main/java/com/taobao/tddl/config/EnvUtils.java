/*
 * Declares static accessors for an environment string and an AtomicInteger counter, but the
 * constructor and every method throw a RuntimeException naming EnvUtils and the class loader that
 * loaded it. No field exists, so setEnv followed by getEnv does not return the stored value; both
 * calls throw.
 */
package com.taobao.tddl.config;

import java.util.concurrent.atomic.AtomicInteger;

public class EnvUtils {

    public EnvUtils() {
        throw new RuntimeException(
                "com.taobao.tddl.config.EnvUtils was loaded by "
                        + EnvUtils.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a mutable counter that callers could share, but the throw comes first, so
     * no counter object is ever created.
     */
    public static AtomicInteger getDiamondCount() {
        throw new RuntimeException(
                "com.taobao.tddl.config.EnvUtils was loaded by "
                        + EnvUtils.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static String getEnv() {
        throw new RuntimeException(
                "com.taobao.tddl.config.EnvUtils was loaded by "
                        + EnvUtils.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The env argument is discarded, null or empty alike.
     */
    public static void setEnv(String env) {
        throw new RuntimeException(
                "com.taobao.tddl.config.EnvUtils was loaded by "
                        + EnvUtils.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
