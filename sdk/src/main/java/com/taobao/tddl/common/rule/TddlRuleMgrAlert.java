/*
 * Extends TddlRuleMgrBase with accessors for a consistency flag and alert text, and every member
 * throws a RuntimeException naming the class loader. An instance can still arise through Java
 * deserialization, which skips the constructors of Serializable classes. Calling any accessor on
 * such an instance throws as well.
 */
package com.taobao.tddl.common.rule;

public class TddlRuleMgrAlert extends TddlRuleMgrBase {

    /**
     * The implicit super() call runs TddlRuleMgrBase's constructor first, and that constructor
     * throws. So new TddlRuleMgrAlert() fails with a message naming TddlRuleMgrBase rather than
     * this class.
     */
    public TddlRuleMgrAlert() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrAlert was loaded by " + TddlRuleMgrAlert.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a primitive boolean, yet no value is produced: the call throws before any
     * state is read.
     */
    public boolean isConsistent() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrAlert was loaded by " + TddlRuleMgrAlert.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is ignored and nothing changes, so a later isConsistent call still has no value
     * to give.
     */
    public void setConsistent(boolean consistent) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrAlert was loaded by " + TddlRuleMgrAlert.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No String is ever returned, not even null; the exception takes the place of a result.
     */
    public String getAlertContent() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrAlert was loaded by " + TddlRuleMgrAlert.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAlertContent(String alertContent) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrAlert was loaded by " + TddlRuleMgrAlert.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * toString throws too, so logging an instance or concatenating it, as in "alert=" + alert,
     * raises the exception instead of printing.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrAlert was loaded by " + TddlRuleMgrAlert.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
