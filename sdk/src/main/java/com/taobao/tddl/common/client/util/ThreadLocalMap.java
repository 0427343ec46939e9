/*
 * Every entry point of this thread-context API throws a RuntimeException instead of doing work,
 * including the constructor and both methods of the nested ThreadLocal subclass. Each message is
 * built the same way: a class name, the result of getClassLoader on the owning class, and a
 * sentence saying the class must be loaded by a specific container. No member returns normally, so
 * no order of calls avoids the exception.
 */
package com.taobao.tddl.common.client.util;

import java.util.Map;

public class ThreadLocalMap {

    /**
     * This protected static holder has no initializer, so it stays null unless a subclass or a
     * class in the same package assigns it.
     */
    protected static ThreadLocal<Map<Object, Object>> threadContext;

    /**
     * Constructing an instance always fails, so the class can be reached only through its static
     * methods, which fail the same way.
     */
    public ThreadLocalMap(){
        // Concatenation turns the loader into text through its toString. If getClassLoader returns
        // null for the bootstrap loader, the message contains the word null instead.
        throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap was loaded by "
                                   + ThreadLocalMap.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * put an attribute on thread context
     */
    public static void put(Object key, Object value){
        // Throws before touching threadContext, so no key or value is stored, and null arguments
        // change nothing.
        throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap was loaded by "
                                   + ThreadLocalMap.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * remove an attribute from thread context
     */
    public static Object remove(Object key){
        // No removed value is returned; the RuntimeException propagates to the caller instead.
        throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap was loaded by "
                                   + ThreadLocalMap.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static Object get(Object key){
        throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap was loaded by "
                                   + ThreadLocalMap.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never answers true or false; the unchecked exception is the only outcome.
     */
    public static boolean containsKey(Object key){
        throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap was loaded by "
                                   + ThreadLocalMap.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static Map<Object, Object> getContextMap(){
        throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap was loaded by "
                                   + ThreadLocalMap.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The given map, even a null one, is discarded because the method throws first.
     */
    public static void setContextMap(Map<Object, Object> contextMap){
        throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap was loaded by "
                                   + ThreadLocalMap.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * clear all thread context attributes
     */
    public static void reset(){
        // Nothing is cleared; the call throws on every thread.
        throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap was loaded by "
                                   + ThreadLocalMap.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A ThreadLocal which holds the context map
     */
    private static class MapThreadLocal extends ThreadLocal {

        /**
         * This is not an override of ThreadLocal but a separate helper, and its message names the
         * nested class.
         */
        protected Map<Object, Object> initialMap(){
            throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap$MapThreadLocal was loaded by "
                                       + MapThreadLocal.class.getClassLoader()
                                       + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * ThreadLocal.get calls initialValue when the current thread has no value yet, so a get on
         * a MapThreadLocal that was not set first would throw this exception.
         */
        @Override
        protected Object initialValue(){
            throw new RuntimeException("com.taobao.tddl.common.client.util.ThreadLocalMap$MapThreadLocal was loaded by "
                                       + MapThreadLocal.class.getClassLoader()
                                       + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

    }

}
