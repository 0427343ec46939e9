package com.taobao.tddl.rule.exception;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;

/**
 * A refused or failed rule operation; the first parameter is the message.
 */
public class TddlRuleException extends TddlRuntimeException {

    private static final long serialVersionUID = 1L;

    public TddlRuleException(String... params) {
        super(ErrorCode.ERR_OTHER, params);
    }
}
