/*
 * Wraps another SqlExecutor so that each insert or update also produces a SyncCommand holding the
 * database, table, primary-key column and key value of the changed row. If the current thread has
 * no command list in SyncContext.commandHolder, the command becomes a one-command message sent
 * through the NotifyManager. In that case the wrapped executor's SQL runs inside the send
 * callback. If a list is already bound, the command is only appended to it and the SQL runs
 * directly. Queries pass straight through, and both setters must be called before any write.
 */
package com.taobao.tddl.client.sqlExecutor.imp;

import com.alibaba.common.lang.diagnostic.Profiler;
import com.taobao.hsf.notify.client.MessageStatus;
import com.taobao.hsf.notify.client.NotifyManager;
import com.taobao.hsf.notify.client.SendMessageCallback;
import com.taobao.hsf.notify.client.SendResult;
import com.taobao.hsf.notify.client.message.Message;
import com.taobao.tddl.client.exception.NotifyIOException;
import com.taobao.tddl.client.sqlExecutor.DistributedUpdateCondition;
import com.taobao.tddl.client.sqlExecutor.InnerResultSetHandler;
import com.taobao.tddl.client.sqlExecutor.SqlExecutor;
import com.taobao.tddl.client.util.SyncContext;
import com.taobao.tddl.common.MessageConverter;
import com.taobao.tddl.common.SyncCommand;

import java.util.LinkedList;
import java.util.List;

import org.springframework.dao.DataAccessException;

/**
 * 完成同步功能的executor
 */
public class SyncSqlExecutorImpl implements SqlExecutor {

    /**
     * Delegate that actually runs the SQL; every method ends in a call to it, either directly or
     * from the send callback.
     */
    private SqlExecutor  sqlExecutor;
    /**
     * Used only when no command list is bound to the thread; the bound-list path never touches it.
     */
    private NotifyManager notifyManager;

    public void setSqlExecutor(SqlExecutor sqlExecutor) {
        this.sqlExecutor = sqlExecutor;
    }

    public void setNotifyManager(NotifyManager notifyManager) {
        this.notifyManager = notifyManager;
    }

    /**
     * Returns the delegate's affected-row count on both paths; on the message path it comes back
     * as the send result's model. A null distributedCondition fails with NullPointerException
     * before any SQL or message.
     */
    public int mainInsert(final String sql, final List<?> params,
                          DistributedUpdateCondition distributedCondition) throws DataAccessException {
        // 分为两种情况：线程已经绑定了command和线程没有绑定command
        if (SyncContext.commandHolder.get() == null) {
            // 该线程没有绑定command，需要新建commands队列并通过消息发送
            List<SyncCommand> commands = new LinkedList<SyncCommand>();
            // The primary key name goes in as the column and its value as the value; the SQL text
            // and params are not put into the command.
            SyncCommand syncCommand = new SyncCommand();
            syncCommand.setType(SyncCommand.TYPE.INSERT);
            syncCommand.setDbName(distributedCondition.getDbName());
            syncCommand.setTableName(distributedCondition.getTableName());
            syncCommand.setColumnName(distributedCondition.getPrimaryKey());
            syncCommand.setValue(distributedCondition.getPrimaryKeyValue());
            commands.add(syncCommand);
            // The list is local to this call, so nothing of it is left on the thread afterwards.
            Message message = MessageConverter.commands2Message(commands);
            try {
                // Profiler phases span the callback: 'half message' opens here and is closed
                // inside doInTransaction, which then opens 'commit or rollback message'. The
                // finally block closes whichever phase is still open, including 'half message'
                // when the callback never runs.
                Profiler.enter("half message");
                // 发送消息，并且在消息上绑定了mainInsert的执行
                SendResult result = notifyManager.sendMessage(message, new SendMessageCallback() {

                    public Object doInTransaction(MessageStatus status) {
                        // mainInsert
                        Profiler.release();
                        Profiler.enter("mainInsert");
                        // The SQL runs only when the notify client invokes this callback; the int
                        // is boxed as the callback's Object result.
                        int affectedRows = sqlExecutor.mainInsert(sql, params,
                            distributedCondition);
                        Profiler.release();
                        Profiler.enter("commit or rollback message");
                        return affectedRows;
                    }
                });
                // On failure, a runtime exception carried by the result is rethrown as is.
                // Otherwise a NotifyIOException is built from the message id and error text; for
                // example, id 42 with error timeout gives '42, timeout'.
                if (!result.isSuccess()) {
                    if (result.getRuntimeException() != null) {
                        throw result.getRuntimeException();
                    } else {
                        throw new NotifyIOException(result.getMessageId() + ", "
                                                    + result.getErrorMessage());
                    }
                } else {
                    // Casts the result's model back to Integer and unboxes it as the row count.
                    return (Integer) result.getModel();
                }
            } finally {
                Profiler.release();
            }
        } else {
            // 已绑定过：加入已绑定的commands后直接执行
            SyncCommand syncCommand = new SyncCommand();
            syncCommand.setType(SyncCommand.TYPE.INSERT);
            syncCommand.setDbName(distributedCondition.getDbName());
            syncCommand.setTableName(distributedCondition.getTableName());
            syncCommand.setColumnName(distributedCondition.getPrimaryKey());
            syncCommand.setValue(distributedCondition.getPrimaryKeyValue());
            // The command is appended before the SQL runs, so it stays in the bound list even if
            // the delegate throws; no message is sent on this path.
            SyncContext.commandHolder.get().add(syncCommand);
            return sqlExecutor.mainInsert(sql, params, distributedCondition);
        }
    }

    /**
     * Same two paths as mainInsert; only the UPDATE command type and the call to the delegate's
     * mainUpdate differ.
     */
    public int mainUpdate(final String sql, final List<?> params,
                          DistributedUpdateCondition distributedCondition) throws DataAccessException {
        // 分为两种情况：线程已经绑定了command和线程没有绑定command
        if (SyncContext.commandHolder.get() == null) {
            // 该线程没有绑定command，需要新建commands队列并通过消息发送
            List<SyncCommand> commands = new LinkedList<SyncCommand>();
            SyncCommand syncCommand = new SyncCommand();
            syncCommand.setType(SyncCommand.TYPE.UPDATE);
            syncCommand.setDbName(distributedCondition.getDbName());
            syncCommand.setTableName(distributedCondition.getTableName());
            syncCommand.setColumnName(distributedCondition.getPrimaryKey());
            syncCommand.setValue(distributedCondition.getPrimaryKeyValue());
            commands.add(syncCommand);
            Message message = MessageConverter.commands2Message(commands);
            try {
                Profiler.enter("half message");
                // 发送消息，并且在消息上绑定了mainupdate的执行
                SendResult result = notifyManager.sendMessage(message, new SendMessageCallback() {

                    public Object doInTransaction(MessageStatus status) {
                        // mainupdate
                        Profiler.release();
                        Profiler.enter("mainUpdate");
                        int affectedRows = sqlExecutor.mainUpdate(sql, params,
                            distributedCondition);
                        Profiler.release();
                        Profiler.enter("commit or rollback message");
                        return affectedRows;
                    }
                });
                if (!result.isSuccess()) {
                    if (result.getRuntimeException() != null) {
                        throw result.getRuntimeException();
                    } else {
                        throw new NotifyIOException(result.getMessageId() + ", "
                                                    + result.getErrorMessage());
                    }
                } else {
                    return (Integer) result.getModel();
                }
            } finally {
                Profiler.release();
            }
        } else {
            // 已绑定过：加入已绑定的commands后直接执行
            SyncCommand syncCommand = new SyncCommand();
            syncCommand.setType(SyncCommand.TYPE.UPDATE);
            syncCommand.setDbName(distributedCondition.getDbName());
            syncCommand.setTableName(distributedCondition.getTableName());
            syncCommand.setColumnName(distributedCondition.getPrimaryKey());
            syncCommand.setValue(distributedCondition.getPrimaryKeyValue());
            // As in mainInsert, the command joins the bound list before the update executes,
            // whatever its outcome.
            SyncContext.commandHolder.get().add(syncCommand);
            return sqlExecutor.mainUpdate(sql, params, distributedCondition);
        }
    }

    /**
     * Reads create no SyncCommand and never go through the notify manager.
     */
    public void mainQueryWithRowHandler(String sql, InnerResultSetHandler rowHandler,
                                        List<?> params) throws DataAccessException {
        sqlExecutor.mainQueryWithRowHandler(sql, rowHandler, params);
    }

}
