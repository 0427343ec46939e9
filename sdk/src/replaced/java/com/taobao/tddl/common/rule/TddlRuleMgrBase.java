/*
 * Serializable base class holding an instance id, an application name and created and modified
 * timestamps in protected fields. The three subclasses TddlRuleMgrAlert, TddlRuleMgrFetch and
 * TddlRuleMgrSave inherit these fields. Its no-argument constructor, which each subclass
 * constructor calls implicitly first, throws a RuntimeException naming the class loader, so no
 * object of this hierarchy can be created with new. Every accessor and toString throws the same
 * way. Even an instance produced by deserialization, which bypasses these constructors, therefore
 * yields no field values through its methods.
 */
package com.taobao.tddl.common.rule;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming members changes that id and stops objects serialized before the change from being
 * read.
 */
public class TddlRuleMgrBase implements Serializable {

    /**
     * Being protected, these fields are reachable from the subclasses and from any class in
     * com.taobao.tddl.common.rule. That direct access is the only way code could see their values.
     */
    protected String    instId;

    /**
     * Non-transient, so like the other three fields it is part of the serialized state of this
     * class and, through inheritance, of each subclass.
     */
    protected String    appName;

    /**
     * java.sql.Timestamp extends java.util.Date, which is Serializable, so both timestamps travel
     * with the object when it is serialized.
     */
    protected Timestamp gmtCreated;

    protected Timestamp gmtModified;

    /**
     * For new TddlRuleMgrSave(), this constructor runs before the subclass body and throws. The
     * caller therefore sees a message beginning com.taobao.tddl.common.rule.TddlRuleMgrBase. If
     * the bootstrap loader had loaded the class, getClassLoader() would return null and the
     * message would read "loaded by null".
     */
    public TddlRuleMgrBase() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrBase was loaded by " + TddlRuleMgrBase.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of reading instId, even on a deserialized object whose field does hold a
     * value.
     */
    public String getInstId() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrBase was loaded by " + TddlRuleMgrBase.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setInstId(String instId) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrBase was loaded by " + TddlRuleMgrBase.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like getInstId, it never returns the stored name; the exception is the only outcome.
     */
    public String getAppName() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrBase was loaded by " + TddlRuleMgrBase.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAppName(String appName) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrBase was loaded by " + TddlRuleMgrBase.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no Timestamp, so callers get neither the stored object nor a copy of it.
     */
    public Timestamp getGmtCreated() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrBase was loaded by " + TddlRuleMgrBase.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setGmtCreated(Timestamp gmtCreated) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrBase was loaded by " + TddlRuleMgrBase.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Timestamp getGmtModified() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrBase was loaded by " + TddlRuleMgrBase.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each setter in this class fails the same way whatever it is given, so no field changes
     * through a method call.
     */
    public void setGmtModified(Timestamp gmtModified) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrBase was loaded by " + TddlRuleMgrBase.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Every subclass also overrides toString to throw, so no object in this hierarchy can turn
     * itself into text.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrBase was loaded by " + TddlRuleMgrBase.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
