package com.taobao.tddl.repo.mysql.spi;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.spi.ICommandHandler;
import com.taobao.tddl.executor.spi.ICommandHandlerFactory;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.ast.dal.BaseShowNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IDdl;
import com.taobao.tddl.optimizer.core.plan.IMulti;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.ddl.IRenameTable;
import com.taobao.tddl.optimizer.core.plan.dml.IDelete;
import com.taobao.tddl.optimizer.core.plan.dml.IReplace;
import com.taobao.tddl.optimizer.core.plan.dml.IUpdate;
import com.taobao.tddl.optimizer.core.plan.query.IReleaseDblock;
import com.taobao.tddl.optimizer.core.plan.query.IShow;
import com.taobao.tddl.optimizer.core.plan.query.IShowWithProcedure;
import com.taobao.tddl.repo.mysql.handler.DdlMyHandlerCommon;
import com.taobao.tddl.repo.mysql.handler.DeleteMyHandler;
import com.taobao.tddl.repo.mysql.handler.InsertMyHandler;
import com.taobao.tddl.repo.mysql.handler.MultiMyHandler;
import com.taobao.tddl.repo.mysql.handler.QueryMyHandler;
import com.taobao.tddl.repo.mysql.handler.ReleaseDbLockHandler;
import com.taobao.tddl.repo.mysql.handler.RenameTableMyHandler;
import com.taobao.tddl.repo.mysql.handler.ReplaceMyHandler;
import com.taobao.tddl.repo.mysql.handler.ShowCreateProcedureMyHandler;
import com.taobao.tddl.repo.mysql.handler.ShowDbLockHandler;
import com.taobao.tddl.repo.mysql.handler.ShowDirectMyHandler;
import com.taobao.tddl.repo.mysql.handler.ShowProcesslistHandler;
import com.taobao.tddl.repo.mysql.handler.UpdateMyHandler;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The command handlers of the MySQL repository by plan type. A SHOW goes by its show type first;
 * otherwise a plan takes the handler of the first type registered that it is an instance of, so
 * narrower types are registered before the types they extend.
 */
public class CommandHandlerFactoryMyImpl implements ICommandHandlerFactory {

    private final Map<Class<?>, ICommandHandler>              handlers     = new LinkedHashMap<Class<?>, ICommandHandler>();
    private final Map<BaseShowNode.ShowType, ICommandHandler> showHandlers = new EnumMap<BaseShowNode.ShowType, ICommandHandler>(BaseShowNode.ShowType.class);

    public CommandHandlerFactoryMyImpl(IRepository repo){
        handlers.put(IRenameTable.class, new RenameTableMyHandler(repo));
        handlers.put(IDdl.class, new DdlMyHandlerCommon(repo));
        handlers.put(IReplace.class, new ReplaceMyHandler(repo));
        handlers.put(IDelete.class, new DeleteMyHandler(repo));
        handlers.put(IUpdate.class, new UpdateMyHandler(repo));
        handlers.put(IPut.class, new InsertMyHandler(repo));
        handlers.put(IMulti.class, new MultiMyHandler(repo));
        handlers.put(IReleaseDblock.class, new ReleaseDbLockHandler(repo));
        handlers.put(IShowWithProcedure.class, new ShowCreateProcedureMyHandler(repo));
        handlers.put(IShow.class, new ShowDirectMyHandler(repo));
        handlers.put(IQueryTree.class, new QueryMyHandler(repo));

        showHandlers.put(BaseShowNode.ShowType.DBLOCK, new ShowDbLockHandler(repo));
        showHandlers.put(BaseShowNode.ShowType.PROCESSLIST, new ShowProcesslistHandler(repo));
    }

    @Override
    public ICommandHandler getCommandHandler(IDataNodeExecutor executor, ExecutionContext executionContext) {
        if (executor instanceof IShow) {
            ICommandHandler handler = showHandlers.get(((IShow) executor).getType());
            if (handler != null) {
                return handler;
            }
        }
        for (Map.Entry<Class<?>, ICommandHandler> entry : handlers.entrySet()) {
            if (entry.getKey().isInstance(executor)) {
                return entry.getValue();
            }
        }
        throw new TddlRuntimeException(ErrorCode.ERR_NOT_SUPPORT, executor.getClass().getName());
    }
}
