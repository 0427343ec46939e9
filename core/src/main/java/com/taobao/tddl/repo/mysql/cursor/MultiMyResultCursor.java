/*
 * Wraps a multi-result cursor so that closing it also releases the JDBC handler that produced its
 * rows. The handler is given at construction and is closed after the inherited close has run.
 */
package com.taobao.tddl.repo.mysql.cursor;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.IMultiCursor;
import com.taobao.tddl.executor.cursor.MultiResultCursor;
import com.taobao.tddl.repo.mysql.spi.My_JdbcHandler;

import java.sql.SQLException;
import java.util.List;

public class MultiMyResultCursor extends MultiResultCursor {

    private My_JdbcHandler my_jdbcHandler;

    public MultiMyResultCursor(My_JdbcHandler my_jdbcHandler, IMultiCursor io_cursor, ExecutionContext executionContext){
        super(io_cursor, executionContext);
        this.my_jdbcHandler = my_jdbcHandler;
    }

    @Override
    public List<Throwable> close(List<Throwable> exceptions) {
        // When the cursor is already closed, the caller's list is returned as is and the handler
        // is not closed again.
        if (!closed) {
            List<Throwable> exs = super.close(exceptions);
            try {
                // 在resultSet关闭之后必须关闭，因为关闭这个statement或conn，会关闭他的resultSet
                my_jdbcHandler.close();

            } catch (SQLException e) {
                // A handler close failure is added to the list returned by the inherited close
                // rather than thrown, so the caller gets every close error in one list.
                exs.add(new TddlException(e));
            }

            return exs;
        } else {
            return exceptions;
        }
    }

}
