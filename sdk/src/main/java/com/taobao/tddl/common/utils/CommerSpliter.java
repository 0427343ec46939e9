/*
 * Wraps a StringBuilder for splitting, yet the only constructor and both reset and split throw a
 * RuntimeException naming this class and its loader.
 */
package com.taobao.tddl.common.utils;

public class CommerSpliter {

    /**
     * No position or buffer is reset, because no instance exists to hold one.
     */
    public void reset(){ throw new RuntimeException("com.taobao.tddl.common.utils.CommerSpliter was loaded by "
        + CommerSpliter.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
   

    public void split(){ throw new RuntimeException("com.taobao.tddl.common.utils.CommerSpliter was loaded by "
        + CommerSpliter.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
    /**
     * The single constructor needs a StringBuilder, so there is no no-argument construction; s is
     * not read.
     */
    public CommerSpliter(StringBuilder s){ throw new RuntimeException("com.taobao.tddl.common.utils.CommerSpliter was loaded by "
        + CommerSpliter.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");}
}
