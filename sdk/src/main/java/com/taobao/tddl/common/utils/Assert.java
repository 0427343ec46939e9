/*
 * Offers static assertion helpers for null checks, boolean conditions and explicit failure, yet
 * every one of them, and the constructor, throws the same RuntimeException reporting which class
 * loader loaded Assert, whatever argument is passed.
 */
package com.taobao.tddl.common.utils;

public final class Assert {

    /**
     * The class is final and its one constructor throws, so no instance can exist.
     */
    public Assert(){ throw new RuntimeException("com.taobao.tddl.common.utils.Assert was loaded by "
        + Assert.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * Throws even for a non-null object; the outcome does not depend on object.
     */
    public static void assertNotNull(Object object){ throw new RuntimeException("com.taobao.tddl.common.utils.Assert was loaded by "
        + Assert.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * assertInfo is not placed in the message; a caller sees the loader text, not its own
     * description.
     */
    public static void assertNotNull(Object object, String assertInfo){ throw new RuntimeException("com.taobao.tddl.common.utils.Assert was loaded by "
        + Assert.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * A true condition still throws, so this cannot act as a guard that passes.
     */
    public static void assertTrue(boolean condition){ throw new RuntimeException("com.taobao.tddl.common.utils.Assert was loaded by "
        + Assert.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * Same as the one-argument form; assertInfo is ignored.
     */
    public static void assertTrue(boolean condition, String assertInfo){ throw new RuntimeException("com.taobao.tddl.common.utils.Assert was loaded by "
        + Assert.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * The exception is a RuntimeException, so callers need no throws clause to call this.
     */
    public static void fail(){ throw new RuntimeException("com.taobao.tddl.common.utils.Assert was loaded by "
        + Assert.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}

    /**
     * message is discarded in favor of the fixed loader text.
     */
    public static void fail(String message){ throw new RuntimeException("com.taobao.tddl.common.utils.Assert was loaded by "
        + Assert.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
