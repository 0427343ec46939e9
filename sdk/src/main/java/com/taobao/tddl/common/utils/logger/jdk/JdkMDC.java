/*
 * Implements MDCAdapter with string put, get, remove and clear plus whole-map copy methods, each
 * of which throws a RuntimeException naming this class and its defining class loader. No map backs
 * it: nothing is stored or read, and because the constructor fails, no instance exists to hold any
 * context.
 */
package com.taobao.tddl.common.utils.logger.jdk;

import com.taobao.tddl.common.utils.logger.MDCAdapter;

import java.util.Map;

/**
 * Stub that only fails: the real class is supplied by the Pandora container.
 */
public class JdkMDC implements MDCAdapter {
      

    public JdkMDC(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkMDC was loaded"+" by "+(JdkMDC.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither key nor value is stored, so the pair is never visible to a later get call.
     */
    public void put(String s,String s2){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkMDC was loaded"+" by "+(JdkMDC.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a value, not even null for an absent key.
     */
    public String get(String s){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkMDC was loaded"+" by "+(JdkMDC.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void remove(String s){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkMDC was loaded"+" by "+(JdkMDC.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is nothing to empty; this fails like every other call.
     */
    public void clear(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkMDC was loaded"+" by "+(JdkMDC.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Uses the raw Map type, so callers get no generic element types; no copy is made and nothing
     * is returned.
     */
    public Map getCopyOfContextMap(){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkMDC was loaded"+" by "+(JdkMDC.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The supplied map is neither copied nor kept, and a null map is not checked before the throw.
     */
    public void setContextMap(Map map){
        throw new RuntimeException("com.taobao.tddl.common.utils.logger.jdk.JdkMDC was loaded"+" by "+(JdkMDC.class.getClassLoader())+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
