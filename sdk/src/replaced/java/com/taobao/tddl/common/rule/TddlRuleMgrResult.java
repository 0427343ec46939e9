/*
 * Serializable result type whose constructors and accessors deal in a success flag, a fetched
 * TddlRuleMgrSave, a Throwable, an error code and an error message. Every member throws a
 * RuntimeException naming the class loader before any argument is used. Its direct superclass is
 * Object, so deserialization skips all five constructors, but methods on such an instance still
 * throw. Code expecting a result to report success or failure gets the exception instead of either
 * outcome.
 */
package com.taobao.tddl.common.rule;

import java.io.Serializable;

/**
 * Lacking a declared serialVersionUID, the serialized-form id is computed from this class's
 * non-private members. Changing any constructor or method signature alters that id.
 */
public class TddlRuleMgrResult implements Serializable {

    /**
     * The no-argument form throws like the rest, and deserialization never calls it, since only
     * Object's constructor runs for this class.
     */
    public TddlRuleMgrResult() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The caller evaluates ruleFetched before this body runs, so an exception raised while
     * producing it surfaces first. A null argument changes nothing.
     */
    public TddlRuleMgrResult(TddlRuleMgrSave ruleFetched){
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The thrown RuntimeException is built from a message only, so th is not attached as its
     * cause. The passed Throwable's stack trace does not reach the caller through this exception.
     */
    public TddlRuleMgrResult(Throwable th, String errorCode){
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails exactly like the two-argument form; errorMessage does not appear in the thrown
     * exception's text.
     */
    public TddlRuleMgrResult(Throwable th, String errorCode, String errorMessage){
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The general form takes every value at once, for example isSuccessful true together with a
     * non-null th. No combination is checked, because the body throws first.
     */
    public TddlRuleMgrResult(boolean isSuccessful, TddlRuleMgrSave ruleFetched, Throwable th, String errorCode,
                             String errorMessage){
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns the wrapper type Boolean while the five-argument constructor takes a primitive
     * boolean. Here the call throws before returning anything.
     */
    public Boolean isSuccessful() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Hands back no TddlRuleMgrSave, so none of that class's accessors are reached by way of a
     * result.
     */
    public TddlRuleMgrSave getRuleFetched() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setRuleFetched(TddlRuleMgrSave ruleFetched) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a Boolean, so null is a legal argument at the language level. It is ignored just like
     * true and false, because the call throws.
     */
    public void setSuccessful(Boolean isSuccessful) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Gives back no Throwable, so an exception passed to a constructor cannot be recovered from a
     * result.
     */
    public Throwable getThrowable() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setThrowable(Throwable th) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a code, so callers cannot branch on a null or known code either.
     */
    public String getErrorCode() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setErrorCode(String errorCode) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getErrorMessage() {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like every member above it, this setter throws the class-loader RuntimeException and leaves
     * the object unchanged.
     */
    public void setErrorMessage(String errorMessage) {
        throw new RuntimeException("com.taobao.tddl.common.rule.TddlRuleMgrResult was loaded by " + TddlRuleMgrResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
