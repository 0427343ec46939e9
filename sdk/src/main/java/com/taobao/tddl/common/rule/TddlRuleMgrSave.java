/*
 * Extends TddlRuleMgrBase with accessors for a long version, two strings and a byte array, and
 * each of them throws a RuntimeException reporting the class loader. TddlRuleMgrResult takes this
 * type as its fetched rule, so code working through a result reaches these accessors next.
 * Deserialization can produce an instance that bypasses the constructors, but each getter and
 * setter on it still throws instead of reading or writing state.
 */
package com.taobao.tddl.common.rule;

public class TddlRuleMgrSave extends TddlRuleMgrBase {

    /**
     * super() runs first and throws, so the exception from new TddlRuleMgrSave() names
     * TddlRuleMgrBase, not this class.
     */
    public TddlRuleMgrSave() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrSave was loaded by " + TddlRuleMgrSave.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared long, yet no value comes back because the throw happens first. Callers therefore
     * cannot fall back on a default of 0.
     */
    public long getVersion() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrSave was loaded by " + TddlRuleMgrSave.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The version passed in, whether negative, zero or Long.MAX_VALUE, is never kept; the call
     * fails the same way for all of them.
     */
    public void setVersion(long version) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrSave was loaded by " + TddlRuleMgrSave.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning, so callers never see a null id either.
     */
    public String getDataId() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrSave was loaded by " + TddlRuleMgrSave.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDataId(String dataId) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrSave was loaded by " + TddlRuleMgrSave.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning an array, so there is no null, empty or shared array for a
     * caller to deal with.
     */
    public byte[] getContentCompressed() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrSave was loaded by " + TddlRuleMgrSave.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The array argument is never stored or copied; the method throws before using it, even when
     * it is null.
     */
    public void setContentCompressed(byte[] contentCompressed) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrSave was loaded by " + TddlRuleMgrSave.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Gives back no string, so nothing can be compared against the compressed content through this
     * class.
     */
    public String getContentMd5() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrSave was loaded by " + TddlRuleMgrSave.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails for any argument, including null, and leaves the object unchanged.
     */
    public void setContentMd5(String contentMd5) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrSave was loaded by " + TddlRuleMgrSave.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * toString throws as well, so an instance cannot be logged or formatted into a message.
     */
    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrSave was loaded by " + TddlRuleMgrSave.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
