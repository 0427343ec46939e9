/*
 * Declares a lifecycle-managed factory that creates a transaction from a transaction type and an
 * execution context, and takes its configuration through a map of properties.
 */
package com.taobao.tddl.executor.spi;

import com.taobao.tddl.common.jdbc.ITransactionPolicy;
import com.taobao.tddl.common.model.lifecycle.Lifecycle;
import com.taobao.tddl.executor.common.ExecutionContext;

import java.util.Map;

/**
 * 按事务类型和执行上下文创建事务
 */
public interface ITransactionManager extends Lifecycle {

    ITransaction createTransaction(ITransactionPolicy.TransactionType type, ExecutionContext executionContext);

    void setProperties(Map<String, Object> transConfig);
}
