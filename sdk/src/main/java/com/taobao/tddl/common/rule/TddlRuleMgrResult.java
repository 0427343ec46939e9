package com.taobao.tddl.common.rule;

import java.io.Serializable;

/**
 * 分库分表规则返回结果.
 */
public class TddlRuleMgrResult implements Serializable {

    private static final long serialVersionUID = 4987565722789514513L;

    /** 是否成功. */
    private Boolean           successful;

    /** Rule. */
    private TddlRuleMgrSave   ruleFetched;

    /** 异常. */
    private Throwable         exception;

    /** 错误码. */
    private String            errorCode;

    /** 错误信息. */
    private String            errorMessage;

    /**
     * The default result counts as success with nothing fetched, so ruleFetched can be null even
     * when successful is true.
     */
    public TddlRuleMgrResult(){
        this(true, null, null, null, null);
    }

    public TddlRuleMgrResult(TddlRuleMgrSave ruleFetched){
        this(true, ruleFetched, null, null, null);
    }

    /**
     * Failure constructors set successful to false and leave ruleFetched null.
     */
    public TddlRuleMgrResult(Throwable exception, String errorMessage){
        this(false, null, exception, null, errorMessage);
    }

    public TddlRuleMgrResult(Throwable exception, String errorCode, String errorMessage){
        this(false, null, exception, errorCode, errorMessage);
    }

    /**
     * All other constructors delegate here; the primitive flag is boxed into the Boolean field.
     */
    public TddlRuleMgrResult(boolean successful, TddlRuleMgrSave ruleFetched, Throwable exception,
                             String errorCode, String errorMessage){
        this.successful = successful;
        this.ruleFetched = ruleFetched;
        this.exception = exception;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Gets the 是否成功.
     * 
     * @return Returns the successful.
     */
    public Boolean isSuccessful() {
        // Boxed Boolean: every constructor sets it, but setSuccessful(null) can make this return
        // null, which throws if unboxed.
        return successful;
    }

    public TddlRuleMgrSave getRuleFetched() {
        return ruleFetched;
    }

    public void setRuleFetched(TddlRuleMgrSave rule) {
        this.ruleFetched = rule;
    }

    /**
     * Sets the 是否成功.
     * 
     * @param successful The successful to set.
     */
    public void setSuccessful(Boolean successful) {
        this.successful = successful;
    }

    /**
     * Gets the 异常.
     * 
     * @return Returns the exception.
     */
    public Throwable getThrowable() {
        // Returns the field named exception; the accessor names differ from the field name.
        return exception;
    }

    /**
     * Sets the 异常.
     * 
     * @param exception The exception to set.
     */
    public void setThrowable(Throwable exception) {
        this.exception = exception;
    }

    /**
     * Gets the 错误码.
     * 
     * @return Returns the errorCode.
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the 错误码.
     * 
     * @param errorCode The errorCode to set.
     */
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Gets the 错误信息.
     * 
     * @return Returns the errorMessage.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the 错误信息.
     * 
     * @param errorMessage The errorMessage to set.
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
