/*
 * Holds only static utilities, and every one of them throws a RuntimeException instead of
 * returning a version string, a boolean check result or a parsed number. The message joins the
 * class name, " was loaded by " and the value of Version.class.getClassLoader(), which
 * StringBuilder prints as "null" when the bootstrap loader supplied the class. It then states that
 * a container must load the class instead. The class has no instance methods, so all use goes
 * through these static calls, and each one ends in the exception.
 */
package com.taobao.tddl.common.utils.version;

public final class Version {

    /**
     * checkVersion returns nothing and throws, so a caller that uses it as a startup guard fails
     * at that point.
     */
    public static void checkVersion() {
        throw new RuntimeException(new StringBuilder().append(Version.class.getName()).append(" was loaded by ")
          .append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String getVersion() {
        throw new RuntimeException(new StringBuilder().append(Version.class.getName()).append(" was loaded by ")
          .append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static String getBuildVersion() {
        throw new RuntimeException(new StringBuilder().append(Version.class.getName()).append(" was loaded by ")
          .append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The class and jarName arguments are never read, and no lookup happens.
     */
    public static String getVersion(Class<?> clazz, String jarName) {
        throw new RuntimeException(new StringBuilder().append(Version.class.getName()).append(" was loaded by ")
          .append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No comparison is made; whatever the flag, the caller gets the exception rather than true or
     * false.
     */
    public static boolean validVersion(String clazz, String jarName, String version, boolean flag) {
        throw new RuntimeException(new StringBuilder().append(Version.class.getName()).append(" was loaded by ")
          .append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * All three checkDuplicate overloads throw the same way, whether given a Class, a Class with a
     * flag, or a class name with an exit flag.
     */
    public static boolean checkDuplicate(Class<?> clazz, boolean flag) {
        throw new RuntimeException(new StringBuilder().append(Version.class.getName()).append(" was loaded by ")
          .append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean checkDuplicate(Class<?> clazz) {
        throw new RuntimeException(new StringBuilder().append(Version.class.getName()).append(" was loaded by ")
          .append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public static boolean checkDuplicate(String className, boolean exit) {
        throw new RuntimeException(new StringBuilder().append(Version.class.getName()).append(" was loaded by ")
          .append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The path is not examined; the call throws before producing any string.
     */
    public static String getVerionByPath(String path) {
        throw new RuntimeException(new StringBuilder().append(Version.class.getName()).append(" was loaded by ")
          .append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The signature returns a boxed Long, but no conversion happens: the exception is thrown for
     * any input, including null.
     */
    public static Long convertVersion(String version) {
        throw new RuntimeException(new StringBuilder().append(Version.class.getName()).append(" was loaded by ")
          .append(Version.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
