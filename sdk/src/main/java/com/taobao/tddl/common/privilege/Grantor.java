/*
 * Grantor, as shown, makes every use of itself fail. Both constructors, the static parse method,
 * toString and each getter and setter throw a RuntimeException whose message names the class
 * loader that loaded Grantor. No state is kept and no argument is read. Only the separator
 * constant and the type name itself can be used without reaching one of these throws.
 */
package com.taobao.tddl.common.privilege;

import java.io.Serializable;

/**
 * Placeholder SDK class; every member fails unless the real class is supplied by the Pandora Container.
 */
public class Grantor implements Serializable {

    /**
     * This is a compile-time String constant, so code that references it gets the value copied in
     * at compile time and never runs any code in this class.
     */
    public static final String GRANTOR_SEP = "@";

    /**
     * Construction fails before any field could be set. The message concatenates getClassLoader(),
     * which prints "null" when the class came from the bootstrap loader.
     */
    public Grantor() {
        throw new RuntimeException("com.taobao.tddl.common.privilege.Grantor was loaded by " + Grantor.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The user and host arguments are never read, so passing null or any other value makes no
     * difference to the outcome.
     */
    public Grantor(String user, String host) {
        throw new RuntimeException("com.taobao.tddl.common.privilege.Grantor was loaded by " + Grantor.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overrides Object.toString, so logging or string concatenation with a Grantor throws
     * here instead of printing the object.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tddl.common.privilege.Grantor was loaded by " + Grantor.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because parse is static, it needs no instance and is often the first call to fail; its
     * argument is not examined at all.
     */
    public static Grantor parse(String user) {
        throw new RuntimeException("com.taobao.tddl.common.privilege.Grantor was loaded by " + Grantor.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any instance that reaches this point still fails on the first accessor call.
     */
    public String getUser() {
        throw new RuntimeException("com.taobao.tddl.common.privilege.Grantor was loaded by " + Grantor.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The new value is discarded, because the method throws before doing anything else.
     */
    public void setUser(String theUser) {
        throw new RuntimeException("com.taobao.tddl.common.privilege.Grantor was loaded by " + Grantor.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like getUser, this returns nothing and throws the same loader message.
     */
    public String getHost() {
        throw new RuntimeException("com.taobao.tddl.common.privilege.Grantor was loaded by " + Grantor.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The host value is ignored, and the method throws the same exception.
     */
    public void setHost(String theHost) {
        throw new RuntimeException("com.taobao.tddl.common.privilege.Grantor was loaded by " + Grantor.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
