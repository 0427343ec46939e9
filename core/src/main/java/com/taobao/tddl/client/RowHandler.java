/*
 * Callback that converts one already-read result row into whatever object the query methods
 * return.
 */
package com.taobao.tddl.client;

import com.taobao.tddl.client.exception.DAOException;
import com.taobao.tddl.client.sqlExecutor.ResultRow;

import java.sql.SQLException;

/**
 * 未经处理的或直接一一映射的RowHandler.<br>
 * 非合并RowHandler.<br>
 * <p>
 * RowHandler类为RowMapping接口的加强类，能够根据条件拷贝记录字段至不同对象。
 * <p>
 * rs此时reset了rowNum为0，并且cursor定在当前这行。<br>
 * 直接读字段就可以的。<br>
 * 可以取的值不知道是什么类型，具体可以用rs.getObject(i),来直接知道值，i从0开始
 * 也可以用rs.getMetaData();来获取reses字段信息。可从这个里面获取columnName，tableName，..,都可以控制取值拷贝。<br>
 * 获取后处理，然后直接返回整条记录。process的参数是取过值在内存中的转换好类型的值组。
 */
public interface RowHandler {

    /**
     * Receives a row whose values are already converted to Java types. It may throw SQLException
     * or DAOException to abort the query.
     */
    public Object process(ResultRow rs) throws SQLException, DAOException;
}
