package com.taobao.tddl.repo.mysql.spi;

import com.taobao.tddl.common.model.Group;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.repo.RepositoryConfig;
import com.taobao.tddl.executor.spi.ICommandHandlerFactory;
import com.taobao.tddl.executor.spi.ICursorFactory;
import com.taobao.tddl.executor.spi.IGroupExecutor;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.group.jdbc.TGroupDataSource;
import com.taobao.tddl.repo.mysql.memcached.My_MemcachedHandler;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

/**
 * The MySQL repository: one executor per group over the group's data source, the cursors that run
 * plans by SQL and the handlers of the plan types.
 */
public class My_Repository extends AbstractLifecycle implements IRepository {

    protected ICursorFactory                    cursorFactory;
    protected ICommandHandlerFactory            commandExecutorFactory;
    protected final Map<String, IGroupExecutor> executors = new ConcurrentHashMap<String, IGroupExecutor>();

    @Override
    protected void doInit() {
        cursorFactory = new CursorFactoryMyImpl(this);
        commandExecutorFactory = new CommandHandlerFactoryMyImpl(this);
    }

    /**
     * The group's executor, made with the group's data source on first use; a group that is not
     * MYSQL_JDBC has no data source.
     */
    @Override
    public synchronized IGroupExecutor getGroupExecutor(Group group) {
        IGroupExecutor executor = executors.get(group.getName());
        if (executor == null) {
            TGroupDataSource groupDataSource = null;
            if (group.getType() == Group.GroupType.MYSQL_JDBC) {
                groupDataSource = new TGroupDataSource(group.getName(), group.getAppName());
                groupDataSource.init();
            }
            executor = new My_GroupExecutor(this, group, groupDataSource);
            executors.put(group.getName(), executor);
        }
        return executor;
    }

    /**
     * A handler that reads by KV where the plan allows it, else by SQL.
     */
    public My_JdbcHandler newMemcachedHandler(ExecutionContext executionContext) {
        return new My_MemcachedHandler(executionContext, this);
    }

    /**
     * The data source of a group whose executor has been made.
     */
    public DataSource getDataSource(String groupName) {
        return (DataSource) executors.get(groupName).getRemotingExecutableObject();
    }

    @Override
    public ICommandHandlerFactory getCommandExecutorFactory() {
        return commandExecutorFactory;
    }

    @Override
    public ICursorFactory getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public RepositoryConfig getRepoConfig() {
        return null;
    }
}
