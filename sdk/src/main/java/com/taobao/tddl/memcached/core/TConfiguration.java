/*
 * Extends the yanf4j Configuration with an appName property, and its constructor and both
 * accessors throw a RuntimeException naming the class loader that loaded this class.
 */
package com.taobao.tddl.memcached.core;

import com.google.code.yanf4j.config.Configuration;

public class TConfiguration extends Configuration {

    protected String appName;

    /**
     * The implicit no-argument Configuration constructor runs before this body, so whatever setup
     * it does happens first, and then the throw discards the object.
     */
    public TConfiguration(){
        if (true)
            throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConfiguration was loaded by "))
                .append(com.taobao.tddl.memcached.core.TConfiguration.class.getClassLoader())
                .append(", it should be loaded by Pandora Container. ")
                .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws before appName is read, so no name is returned.
     */
    public String getAppName() {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConfiguration was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConfiguration.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Neither reads nor writes appName, so a value passed here, null or not, is never recorded.
     */
    public void setAppName(String appName) {
        throw new RuntimeException((new StringBuilder("com.taobao.tddl.memcached.core.TConfiguration was loaded by "))
            .append(com.taobao.tddl.memcached.core.TConfiguration.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. ")
            .append("Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
