/*
 * Declares a public int index and a retry flag, but the constructor and toString both throw a
 * RuntimeException whose message names the class loader that loaded GroupIndex and the container
 * expected to load it.
 */
package com.taobao.tddl.group.config;

public class GroupIndex {

    public int     index;
    public boolean failRetry;

    /**
     * The throw runs before either field is assigned, so this constructor never returns an object.
     */
    public GroupIndex(int index, boolean failRetry){
        throw new RuntimeException(
                "com.taobao.tddl.group.config.GroupIndex was loaded by "
                        + GroupIndex.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws the same loader error instead of formatting the fields.
     */
    @Override
    public String toString() {
        throw new RuntimeException(
                "com.taobao.tddl.group.config.GroupIndex was loaded by "
                        + GroupIndex.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
