/*
 * JdbcTraceManager is marked @Deprecated. Its public constructor and its static getInstance() both
 * throw a RuntimeException naming the class loader that loaded it, so no instance is ever
 * produced.
 */
package com.alibaba.druid.stat;

@Deprecated
public class JdbcTraceManager implements JdbcTraceManagerMBean {

    public JdbcTraceManager() {
        throw new RuntimeException("com.alibaba.druid.stat.JdbcTraceManager was loaded by "
                + JdbcTraceManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * No singleton is cached or created, and the constructor throws as well, so neither path
     * yields a JdbcTraceManager.
     */
    public static JdbcTraceManager getInstance() {
        throw new RuntimeException("com.alibaba.druid.stat.JdbcTraceManager was loaded by "
                + JdbcTraceManager.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
