/*
 * PrivilegeLevel is declared as an enum with an empty constant list, and every method on it throws
 * a RuntimeException that names its class loader. The nested Privs class holds three public sorted
 * sets of PrivilegePoint. These sets can be read without an instance, while Privs' constructor
 * throws.
 */
package com.taobao.tddl.common.privilege;

import java.io.Serializable;
import java.util.SortedSet;

public enum PrivilegeLevel implements Serializable {
    /**
     * The lone semicolon ends an empty constant list. As a result, values() returns an empty
     * array, and valueOf throws IllegalArgumentException for any name, or NullPointerException for
     * null.
     */
    ;

    /**
     * Instance methods on an enum are reached through a constant, and this enum declares none.
     */
    public String getName() {
        throw new RuntimeException("com.taobao.tddl.common.privilege.PrivilegeLevel was loaded by " + PrivilegeLevel.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getTable() {
        throw new RuntimeException("com.taobao.tddl.common.privilege.PrivilegeLevel was loaded by " + PrivilegeLevel.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This would return the level's point set, but instead it throws the loader message.
     */
    public SortedSet<PrivilegePoint> getPrivs() {
        throw new RuntimeException("com.taobao.tddl.common.privilege.PrivilegeLevel was loaded by " + PrivilegeLevel.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public static class Privs {

        /**
         * These public, non-final static fields have no initializer here, so they start as null
         * until some code assigns them.
         */
        public static SortedSet<PrivilegePoint> GLOBAL;
        public static SortedSet<PrivilegePoint> DATABASE;
        public static SortedSet<PrivilegePoint> TABLE;

        /**
         * Creating a Privs object fails, but the static sets above stay reachable through the
         * class name.
         */
        public Privs() {
            throw new RuntimeException("com.taobao.tddl.common.privilege.PrivilegeLevel$Privs was loaded by " + Privs.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
