/*
 * Refuses every use of a meta-check result object: the constructor, each getter and setter, and
 * buildException all throw a RuntimeException naming the class loader that loaded this class. No
 * call order can succeed, because construction already fails. The public String constants are the
 * only members usable without an exception. They are compile-time constants, so other classes get
 * their text inlined and do not need to initialize this class to read them. The four instance
 * fields are never assigned in the shown code.
 */
package com.taobao.tddl.memcached.utils;

import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.memcached.exception.TddlMemcachedMetaException;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;

import java.util.Map;

/**
 * META校验结果的封装类
 * 
 */
public class TMemcachedMetaCheckResult {

    /**
     * Literal initializer makes this a compile-time constant; readers elsewhere copy the text at
     * compile time, so changing it requires recompiling them.
     */
    public static final String MSG_PARAMS_KEY_TARGET_KEY_COL     = "targetKeyColumn";
    /**
     * Compile-time constant paired with the key-column entry above.
     */
    public static final String MSG_PARAMS_KEY_TARGET_VAL_COL     = "targetValueColumn";
    /**
     * Key for an index entry; nothing in this class reads or writes a map with it.
     */
    public static final String MSG_PARAMS_KEY_TARGET_KEY_COL_IDX = "targetKeyColumnIndex";
    /**
     * Value-column index key. The map it would address, errorMsgParams, is never filled here.
     */
    public static final String MSG_PARAMS_KEY_TARGET_VAL_COL_IDX = "targetValueColumnIndex";

    /**
     * Like the other keys, safe to read without triggering the constructor's exception.
     */
    public static final String MSG_PARAMS_KEY_ALL_META_KEY_COLS  = "allMetaKeyColumns";
    /**
     * Last of the six public keys; all six are compile-time String constants.
     */
    public static final String MSG_PARAMS_KEY_ALL_META_VAL_COLS  = "allMetaValueColumns";

    /**
     * Never assigned, so it stays null.
     */
    protected TMemcachedMetaInfo metaInfo;
    /**
     * Default false, and no code path here changes it.
     */
    protected boolean            isMatch;
    /**
     * Null throughout, since setErrorCode throws before assigning.
     */
    protected ErrorCode          errorCode;
    /**
     * Never populated; no map is created or stored.
     */
    protected Map<String, Object>  errorMsgParams;

    /**
     * Throwing here stops any instance from existing. A subclass constructor calling super() fails
     * the same way.
     */
    public TMemcachedMetaCheckResult() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult was loaded by "
                                   + TMemcachedMetaCheckResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning metaInfo.
     */
    public TMemcachedMetaInfo getMetaInfo() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult was loaded by "
                                   + TMemcachedMetaCheckResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is ignored; the exception comes first.
     */
    public void setMetaInfo(TMemcachedMetaInfo metaInfo) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult was loaded by "
                                   + TMemcachedMetaCheckResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No boolean is ever returned; the call always ends in the exception.
     */
    public boolean isMatch() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult was loaded by "
                                   + TMemcachedMetaCheckResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * isMatch keeps its default, because the body throws before assignment.
     */
    public void setMatch(boolean isMatch) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult was loaded by "
                                   + TMemcachedMetaCheckResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The caller gets no map, neither empty nor null.
     */
    public Map<String, Object> getErrorMsgParams() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult was loaded by "
                                   + TMemcachedMetaCheckResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The supplied map is not stored or read.
     */
    public void setErrorMsgParams(Map<String, Object> errorMsgParams) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult was loaded by "
                                   + TMemcachedMetaCheckResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the error code.
     */
    public ErrorCode getErrorCode() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult was loaded by "
                                   + TMemcachedMetaCheckResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any assignment.
     */
    public void setErrorCode(ErrorCode errorCode) {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult was loaded by "
                                   + TMemcachedMetaCheckResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a TddlMemcachedMetaException but throws a plain RuntimeException instead.
     * A caller that catches only TddlMemcachedMetaException will not catch it, because
     * RuntimeException is not a subtype of that class.
     */
    public TddlMemcachedMetaException buildException() {
        throw new RuntimeException("com.taobao.tddl.memcached.utils.TMemcachedMetaCheckResult was loaded by "
                                   + TMemcachedMetaCheckResult.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. "
                                   + "Can not load this fake sdk class. "
                                   + "please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
