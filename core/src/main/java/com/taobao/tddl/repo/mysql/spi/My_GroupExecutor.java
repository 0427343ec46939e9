/*
 * Executes plans on one group of the repository. Each plan goes to the command handler that the
 * repository's command handler factory picks for that plan and context, and the handler's cursor
 * is returned. Only the synchronous call is supported, and both future variants throw. The group's
 * data source is handed out as the remoting executable object, which callers such as
 * My_Repository.getDataSource cast to DataSource.
 */
package com.taobao.tddl.repo.mysql.spi;

import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.spi.IGroupExecutor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;

/**
 * The executor of one group of the MySQL repository: a plan runs through the handler the
 * repository's factory picks for it, on the group's data source.
 */
public class My_GroupExecutor extends AbstractLifecycle implements IGroupExecutor {

    private final IRepository      repo;
    private final Group            group;
    /**
     * My_Repository passes null here for a group whose type is not MYSQL_JDBC.
     */
    private final TGroupDataSource groupDataSource;

    public My_GroupExecutor(IRepository repo, Group group, TGroupDataSource groupDataSource){
        this.repo = repo;
        this.group = group;
        this.groupDataSource = groupDataSource;
    }

    @Override
    public ISchematicCursor execByExecPlanNode(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // The factory is asked on every call, so the handler is chosen plan by plan.
        return repo.getCommandExecutorFactory()
            .getCommandHandler(executor, executionContext)
            .handle(executor, executionContext);
    }

    @Override
    public Future<ISchematicCursor> execByExecPlanNodeFuture(IDataNodeExecutor executor,
                                                             ExecutionContext executionContext) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Future<ISchematicCursor> execByExecPlanNodeFuture(IDataNodeExecutor executor,
                                                             ExecutionContext executionContext,
                                                             BlockingQueue blockingQueue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object getRemotingExecutableObject() {
        // Returned uncast; the JDBC handler's connections and DatasourceMySQLImplement both cast
        // it to DataSource.
        return groupDataSource;
    }

    @Override
    public Group getGroupInfo() {
        return group;
    }
}
