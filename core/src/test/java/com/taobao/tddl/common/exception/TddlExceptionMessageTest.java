/*
 * Checks how TDDL exceptions build their message from the error code number, its name and its text
 * with parameters filled in.
 */
package com.taobao.tddl.common.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.taobao.tddl.common.exception.code.ErrorCode;

public class TddlExceptionMessageTest {

    @Test
    public void messageCarriesErrorCodeTextAndParameters() {
        TddlRuntimeException e = new TddlRuntimeException(ErrorCode.ERR_MODIFY_SYSTEM_TABLE, "tddl_rule");
        // The format is "[number][NAME] text", with the parameter placed into the text.
        assertEquals("[4016][ERR_MODIFY_SYSTEM_TABLE] System table tddl_rule can not be modified", e.getMessage());
        assertEquals(4016, e.getErrorCode());

        // Missing parameters read as empty; the checked wrapper keeps message and number.
        TddlException checked = new TddlException(new NotSupportException());
        assertEquals("[4001][ERR_NOT_SUPPORT] Not supported: ", checked.getMessage());
        assertEquals(4001, checked.getErrorCode());
    }
}
