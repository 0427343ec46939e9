package com.taobao.tddl.executor.spi;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.executor.common.KVPair;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.optimizer.core.plan.IPut;

/**
 * <pre>
 *  在每个不同的数据库中记录事务修改过的数据表。
 * 我们要使用redolog.
 * 
 *  redo log格式：
 *  版本号 ，事务id ，tableName : ( helf table name ),数据包含的pk 数量(int)
 *      如果有pk则输出：  pkkey1(字符串) pkValue1 ，pkkey2(字符串) pkValue2....
 *  
 *  undo log:
 *  版本号 ，事务id ，tableName : ( helf table name )，数据包含的pk 数量(int)
 *      如果有pk则输出：  pkkey1(字符串) pkValue1 ，pkkey2(字符串) pkValue2....
 *   oldpkkey1(字符串) pkValue(老)1 ... ，oldpkkey1(字符串) pkValue(老)2....
 *   oldRow:
 *       num (int) :列数。
 *           列名(String)，oldvalue(Object) ....
 *       ,
 *      newRow:
 *       num (int) :列数。
 *           列名(String)，oldvalue(Object) ....
 *      
 *  </pre>
 */
public interface ITHLog {

    /**
     * 持久化对应的redo log
     * 
     * @param transationId
     * @param table
     * @param put_type
     * @param rowSet
     * @param pair
     */
    public void parepare(long transationId, TableMeta table, IPut.PUT_TYPE put_type, IRowSet rowSet, KVPair pair)
                                                                                                            throws TddlRuntimeException;

    /**
     * 提交日志
     * 
     * @param tran
     */
    public void commit(ITransaction tran) throws TddlRuntimeException;

    /**
     * 回滚日志
     * 
     * @param tran
     */
    public void rollback(ITransaction tran) throws TddlRuntimeException;
}
