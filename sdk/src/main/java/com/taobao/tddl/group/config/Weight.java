/*
 * Declares four public int fields and a set of integers, built from a String, yet the constructor
 * and toString both throw a RuntimeException whose message reports the class loader that loaded
 * Weight.
 */
package com.taobao.tddl.group.config;

import java.util.Set;

public class Weight {

    /**
     * The value string is never read because the exception comes first, so no instance is returned
     * from here.
     */
    public Weight(String value){
        throw new RuntimeException(
                "com.taobao.tddl.group.config.Weight was loaded by "
                        + Weight.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * These public fields have no initializers, and nothing shown assigns them.
     */
    public int         w;
    public int         r;
    public int         p;
    public int         q;
    public Set<Integer> indexes;

    /**
     * Throws the same loader error rather than rendering the fields.
     */
    @Override
    public String toString() {
        throw new RuntimeException(
                "com.taobao.tddl.group.config.Weight was loaded by "
                        + Weight.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
