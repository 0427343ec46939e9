package com.taobao.tddl.executor.spi;

import com.taobao.tddl.common.jdbc.ITransactionPolicy;
import com.taobao.tddl.common.model.lifecycle.Lifecycle;
import com.taobao.tddl.executor.common.ExecutionContext;

import java.util.Map;

/**
 * 事务管理器
 */
public interface ITransactionManager extends Lifecycle {

    /**
     * 管理器创建事务实例的方法
     * @param transactionType 事务类型
     */
    ITransaction createTransaction(ITransactionPolicy.TransactionType transactionType, ExecutionContext ec);

    /**
     * 外部设置事务用到的一些属性
     */
    void setProperties(Map<String, Object> transConfig);
}
