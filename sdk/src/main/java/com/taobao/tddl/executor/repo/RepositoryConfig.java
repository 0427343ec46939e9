/*
 * Declares two string constants used as property keys, plus a property API whose constructor,
 * getProperty and setProperty each throw a RuntimeException. The exception message names this
 * class and the class loader that loaded it, so no instance can be built or used.
 */
package com.taobao.tddl.executor.repo;

public class RepositoryConfig {

    /**
     * The key names are plain static strings, so code can read them without an instance even
     * though construction always fails.
     */
    public static final String DEFAULT_TXN_ISOLATION = "DEFAULT_TXN_ISOLATION";
    public static final String IS_TRANSACTIONAL      = "IS_TRANSACTIONAL";

    /**
     * Throws before any state exists, so getProperty and setProperty can never run on an instance
     * made through this constructor.
     */
    public RepositoryConfig() {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryConfig" +
            " was loaded by " +
            RepositoryConfig.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getProperty(String name) {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryConfig" +
            " was loaded by " +
            RepositoryConfig.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setProperty(String name, String value) {
        throw new RuntimeException("com.taobao.tddl.executor.repo.RepositoryConfig" +
            " was loaded by " +
            RepositoryConfig.class.getClassLoader() +
            ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
