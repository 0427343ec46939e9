/*
 * A static registry of variable-name sets with lookup methods, in which every lookup and the
 * constructor throw a RuntimeException that reports the class loader and names a required
 * container. The sets are public mutable fields with no initializer, so each holds null until some
 * other code assigns it, and none of the methods here read them. Queries such as contains or
 * isWritable therefore never return a result; callers get the unchecked exception whatever name
 * they pass.
 */
package com.taobao.tddl.common.constants;

import java.util.Set;

/**
 * mysql全局配置项定义
 */
public class ServerVariables {

    /**
     * These fields are public, static and non-final, so any class can replace or change these
     * sets, and nothing here guards concurrent access to them.
     */
    public static Set<String>           variables;

    public static Set<String>           globalVariables;

    public static Set<String>           readonlyVariables;

    /**
     * 可动态修改的
     */
    public static Set<String>           writableVariables;

    /**
     * session只读
     */
    public static Set<String>           sessionReadonlyVariables;

    /**
     * 不可执行任何操作
     */
    public static Set<String>           bannedVariables;

    /**
     * 增强版里面需要针对分库分表来处理的
     */
    public static Set<String>           extraVariables;

    /**
     * 仅能set
     */
    public static Set<String>           canOnlyExecByNullVariables;

    /**
     * 仅能set
     */
    public static Set<String>           canOnlyExecByEmptyStrVariables;
    public static Set<String>           canExecByBoth;

    /**
     * Instantiation always throws, so the class is reachable only through its static members, and
     * those methods throw as well.
     */
    public ServerVariables(){
        // If the loader is the bootstrap loader, getClassLoader returns null and the message shows
        // null.
        throw new RuntimeException("com.taobao.tddl.common.constants.ServerVariables was loaded by "
                                   + ServerVariables.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 是否为已知的变量
     */
    public static boolean contains(String variable){
        // Throws for any argument, including null or an empty name, without consulting variables
        // or any other set.
        throw new RuntimeException("com.taobao.tddl.common.constants.ServerVariables was loaded by "
                                   + ServerVariables.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No writable check takes place; the exception replaces the boolean result.
     */
    public static boolean isWritable(String variable){
        throw new RuntimeException("com.taobao.tddl.common.constants.ServerVariables was loaded by "
                                   + ServerVariables.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 阻塞的
     */
    public static boolean isBanned(String variable){
        // A caller cannot use this to block a statement, because it throws instead of answering.
        throw new RuntimeException("com.taobao.tddl.common.constants.ServerVariables was loaded by "
                                   + ServerVariables.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 是否默认只读
     */
    public static boolean isReadonly(String variable){
        // Throws whatever readonlyVariables holds, and leaves that set untouched.
        throw new RuntimeException("com.taobao.tddl.common.constants.ServerVariables was loaded by "
                                   + ServerVariables.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like isReadonly, this gives no session-level answer and throws on every call.
     */
    public static boolean isSessionReadonly(String variable){
        throw new RuntimeException("com.taobao.tddl.common.constants.ServerVariables was loaded by "
                                   + ServerVariables.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * 只能带着global修饰符
     */
    public static boolean isGlobal(String variable){
        // Every name leads to the same exception, so no caller learns whether a global modifier is
        // required.
        throw new RuntimeException("com.taobao.tddl.common.constants.ServerVariables was loaded by "
                                   + ServerVariables.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The last query also throws unconditionally, and extraVariables is never consulted.
     */
    public static boolean isExtra(String variable){
        throw new RuntimeException("com.taobao.tddl.common.constants.ServerVariables was loaded by "
                                   + ServerVariables.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
