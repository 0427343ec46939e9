/*
 * Applies a sequence change in three steps. It wraps the sequence plan's SQL in an update plan
 * aimed at the sequence's data node, runs that update through a repository cursor, and then
 * broadcasts an alter-sequence sync action named after the sequence. The affected count is
 * returned as a one-value cursor, and any failure is rethrown as a runtime exception.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.common.exception.TddlException;
import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.AffectRowCursor;
import com.taobao.tddl.executor.handler.HandlerCommon;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.executor.sync.AlterSequenceSyncAction;
import com.taobao.tddl.executor.sync.SyncManagerHelper;
import com.taobao.tddl.optimizer.core.ASTNodeFactory;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.ISequence;
import com.taobao.tddl.optimizer.core.plan.dml.IUpdate;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;

public class SequenceDdlHandler extends HandlerCommon {

    public SequenceDdlHandler(IRepository repo){
        super(repo);
    }

    @Override
    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        ISequence seq = (ISequence) executor;
        IUpdate put = ASTNodeFactory.getInstance().createUpdate();
        put.setSql(seq.getSql());
        // The update carries the sequence's SQL unchanged; the target node also comes from the
        // sequence plan.
        put.executeOn(seq.getDataNode());

        try {
            // The update and the sync broadcast share this try block. The broadcast runs only
            // after the update returns, so a failed update is not broadcast, and failures in
            // either step are wrapped the same way.
            My_Cursor my_cursor = (My_Cursor) repo.getCursorFactory().repoCursor(executionContext, put);
            // DDL执行
            int affectRows = my_cursor.update();

            // 广播通知其他server如果有
            SyncManagerHelper.sync(new AlterSequenceSyncAction(seq.getName()));
            return new AffectRowCursor(new int[] { affectRows });
        } catch (Exception e) {
            throw new TddlNestableRuntimeException(e);
        }
    }
}
