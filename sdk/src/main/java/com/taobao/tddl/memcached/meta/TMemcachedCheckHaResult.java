/*
 * Carries the result of a high-availability check as four boolean flags and a Throwable, all in
 * protected fields. The constructor and every accessor throw a RuntimeException whose message
 * names the class and the loader that loaded it, and says the class should be loaded by Pandora
 * Container. Nothing in this class stores or returns a value.
 */
package com.taobao.tddl.memcached.meta;

/**
 * Tddl-Memcached SDK初始化的High availability检测返回对象
 *
 */
public class TMemcachedCheckHaResult {

    /**
     * Protected fields can be reached from subclasses and same-package code, but no method in this
     * class reads or writes them.
     */
    protected boolean   isKvEnable;
    protected boolean   isKvConnPoolInited;
    protected boolean   isKvMetaInited;
    protected boolean   isKvAvailable;
    /**
     * Typed as Throwable, so it can hold an Error as well as an Exception.
     */
    protected Throwable kvException;

    /**
     * Throws before any field is set, and a subclass constructor must chain here, so it fails the
     * same way. If the class came from the bootstrap loader, getClassLoader() returns null and the
     * message reads "was loaded by null".
     */
    public TMemcachedCheckHaResult(){
        throw new RuntimeException(TMemcachedCheckHaResult.class.getName() + " was loaded by "
                + TMemcachedCheckHaResult.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Each getter and setter below throws the same RuntimeException before it touches its field. A
     * value passed to a setter is never stored, and a later getter never returns it, so callers
     * cannot read any flag without catching that exception.
     */
    public boolean isKvEnable() {
        throw new RuntimeException(TMemcachedCheckHaResult.class.getName() + " was loaded by "
                + TMemcachedCheckHaResult.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * The argument is ignored, and the exception is raised whether it is true or false.
     */
    public void setKvEnable(boolean isKvEnable) {
        throw new RuntimeException(TMemcachedCheckHaResult.class.getName() + " was loaded by "
                + TMemcachedCheckHaResult.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public boolean isKvConnPoolInited() {
        throw new RuntimeException(TMemcachedCheckHaResult.class.getName() + " was loaded by "
                + TMemcachedCheckHaResult.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public void setKvConnPoolInited(boolean isKvConnPoolInited) {
        throw new RuntimeException(TMemcachedCheckHaResult.class.getName() + " was loaded by "
                + TMemcachedCheckHaResult.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public boolean isKvMetaInited() {
        throw new RuntimeException(TMemcachedCheckHaResult.class.getName() + " was loaded by "
                + TMemcachedCheckHaResult.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public void setKvMetaInited(boolean isKvMetaInited) {
        throw new RuntimeException(TMemcachedCheckHaResult.class.getName() + " was loaded by "
                + TMemcachedCheckHaResult.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    /**
     * Declared boolean, but the throw means control never reaches a return.
     */
    public boolean isKvAvailable() {
        throw new RuntimeException(TMemcachedCheckHaResult.class.getName() + " was loaded by "
                + TMemcachedCheckHaResult.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }

    public void setKvAvailable(boolean isKvAvailable) {
        throw new RuntimeException(TMemcachedCheckHaResult.class.getName() + " was loaded by "
                + TMemcachedCheckHaResult.class.getClassLoader() + ", it should be loaded by Pandora Container."
                + " Can not load this fake sdk class. please refer to "
                + "http://wiki.example/middleware-container/pandora-boot/wikis/faq"
                + " for the solution."); 
    }
}
