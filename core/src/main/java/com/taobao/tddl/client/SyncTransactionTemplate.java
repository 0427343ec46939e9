/*
 * Runs a write transaction through a delegate TransactionTemplate and publishes sync commands
 * through a NotifyManager before the transaction completes. execute first installs an empty
 * command list in SyncContext, then runs the business callback inside the delegate's transaction.
 * Unless the status is rollback-only, it converts the collected commands into a message and sends
 * it. A failed send throws, so the business writes roll back with it. The holder is cleared
 * afterwards in all cases. Both setters must be called before execute.
 */
package com.taobao.tddl.client;

import com.taobao.hsf.notify.client.MessageStatus;
import com.taobao.hsf.notify.client.NotifyManager;
import com.taobao.hsf.notify.client.SendMessageCallback;
import com.taobao.hsf.notify.client.SendResult;
import com.taobao.hsf.notify.client.message.Message;
import com.taobao.tddl.client.exception.NotifyIOException;
import com.taobao.tddl.client.util.SyncContext;
import com.taobao.tddl.common.MessageConverter;

import java.util.LinkedList;

import org.springframework.transaction.TransactionException;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * 用来创建同步任务的主事务模板, 仅仅用于写事务.<br>
 * 将提交事务和同步(根据所得的同步SQL)分在一起,失败则会全部回滚.<br>
 * 用法相同于普通的TransactionTemplate模板.<br>
 * 在execute(TransactionCallback)执行时,执行异常过程直接throws runtime<br>
 * exception, 会回滚(根据spring的规则来的).<br>
 */
public class SyncTransactionTemplate extends TransactionTemplate {

    private static final long serialVersionUID = 6622713894862238094L;

    private TransactionTemplate transactionTemplate;

    private NotifyManager notifyManager;

    public void setTransactionTemplate(TransactionTemplate transactionTemplate) {
        this.transactionTemplate = transactionTemplate;

        // Copies the delegate's manager into the inherited field so that TransactionTemplate's own
        // afterPropertiesSet check for a manager passes. The actual work still runs on the
        // delegate.
        super.setTransactionManager(transactionTemplate.getTransactionManager());
    }

    public void setNotifyManager(NotifyManager notifyManager) {
        this.notifyManager = notifyManager;
    }

    @Override
    public Object execute(final TransactionCallback action) throws TransactionException {
        final TransactionCallback finalAction = action;

        // The business callback is expected to append its sync commands to this list, which is
        // read once the callback returns.
        SyncContext.commandHolder.set(new LinkedList());

        try {
            Object object = transactionTemplate.execute(new TransactionCallback() {

                @Override
                public Object doInTransaction(TransactionStatus status) {
                    Object object = finalAction.doInTransaction(status);// 本来的业务事务
                    // The transaction will not commit, so no sync message is sent for it.
                    if (status.isRollbackOnly()) {
                        return object;
                    }

                    // 发送同步消息，发送失败则抛出异常使事务回滚
                    Message message = MessageConverter.commands2Message(SyncContext.commandHolder.get());

                    // The send callback does nothing; success is judged only from the returned
                    // SendResult.
                    SendResult result = notifyManager.sendMessage(message, new SendMessageCallback() {

                        @Override
                        public Object doInTransaction(MessageStatus metaQStatus) {
                            return null;
                        }

                    });

                    if (!result.isSuccess()) {
                        // A runtime exception thrown inside doInTransaction makes the delegate
                        // roll back. The message carries the message id and the error text.
                        throw new NotifyIOException(result.getMessageId() + ", " + result.getErrorMessage());
                    }

                    return object;
                }
            });

            return object;
        }
        finally {
            // Resets the holder even when an exception propagates, so a later execute never reads
            // stale commands.
            SyncContext.commandHolder.set(null);
        }
    }
}
