package com.taobao.tddl.executor.common;

import java.util.Map;

import org.springframework.beans.BeanUtils;

/**
 * A copy of an execution context (same transaction, parameters, connection ...) with extra
 * commands of its own.
 */
public class ExecutionContextWithNewProperties extends ExecutionContext {

    public ExecutionContextWithNewProperties(ExecutionContext executionContext, Map<String, Object> extraCmds){
        BeanUtils.copyProperties(executionContext, this);
        setExtraCmds(extraCmds);
    }
}
