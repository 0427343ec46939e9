/*
 * Extends TddlRuleMgrBase with a latest flag, and every constructor and method throws a
 * RuntimeException built from the class name and its class loader. Construction fails in
 * TddlRuleMgrBase's constructor before this class's body runs, so the message then names the base
 * class.
 */
package com.taobao.tddl.common.rule;

public class TddlRuleMgrFetch extends TddlRuleMgrBase {

    public TddlRuleMgrFetch() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrFetch was loaded by " + TddlRuleMgrFetch.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than answering, so a caller cannot treat false as a default meaning "not
     * latest".
     */
    public boolean isLatest() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrFetch was loaded by " + TddlRuleMgrFetch.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never stored; the call throws and leaves the object as it was.
     */
    public void setLatest(boolean isLatest) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrFetch was loaded by " + TddlRuleMgrFetch.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Because toString throws, printing or concatenating a deserialized instance raises the same
     * exception as any other call.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrFetch was loaded by " + TddlRuleMgrFetch.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
