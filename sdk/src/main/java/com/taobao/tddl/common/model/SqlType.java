/*
 * Declares an enum with no constants whose int mapping and multi-statement check all throw a
 * RuntimeException naming the class loader that loaded SqlType. It type-checks for callers such as
 * SqlMetaData yet fails on any call.
 */
package com.taobao.tddl.common.model;

// Placeholder enum: every member fails unless the real class is supplied by the Pandora Container.
public enum SqlType {
    /**
     * The lone semicolon ends an empty constant list, so values() is empty and value() and
     * isMultiStatement() have no instance to run on.
     */
    ;

    public int value() {
        throw new RuntimeException("com.taobao.tddl.common.model.SqlType was loaded by " + SqlType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static SqlType valueOf(int value) {
        throw new RuntimeException("com.taobao.tddl.common.model.SqlType was loaded by " + SqlType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isMultiStatement() {
        throw new RuntimeException("com.taobao.tddl.common.model.SqlType was loaded by " + SqlType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
