/*
 * Builds every handler once, in the constructor, and shares it across all later calls, except the
 * information-schema handler, which is built on the first call that needs it. getCommandHandler
 * tries a fixed sequence: the show-type map, information-schema queries, REPLACE ... SELECT,
 * non-batch REPLACE, DELETE not by key, UPDATE of a partition key, and finally a scan of the class
 * map in insertion order. A plan that matches none of these ends in an ERR_NOT_SUPPORT exception
 * naming its class.
 */
package com.taobao.tddl.repo.mysql.spi;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.handler.CheckTableHandler;
import com.taobao.tddl.executor.handler.ReplaceHandler;
import com.taobao.tddl.executor.handler.SavepointHandler;
import com.taobao.tddl.executor.handler.ShadowTableDDLHandler;
import com.taobao.tddl.executor.handler.ShowDdlStatusHandler;
import com.taobao.tddl.executor.handler.ShowGrantsHandler;
import com.taobao.tddl.executor.handler.ShowVariablesHandler;
import com.taobao.tddl.executor.handler.TruncateHandler;
import com.taobao.tddl.executor.handler.UnionHandler;
import com.taobao.tddl.executor.handler.UpdateHandler;
import com.taobao.tddl.executor.handler.ResyncLocalRulesHandler;
import com.taobao.tddl.executor.handler.ChangeRuleVersionHandler;
import com.taobao.tddl.executor.handler.InspectRuleVersionHandler;
import com.taobao.tddl.executor.spi.ICommandHandler;
import com.taobao.tddl.executor.spi.ICommandHandlerFactory;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.core.ast.dal.BaseShowNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IDdl;
import com.taobao.tddl.optimizer.core.plan.IMulti;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.ISequence;
import com.taobao.tddl.optimizer.core.plan.IShadowTableDDL;
import com.taobao.tddl.optimizer.core.plan.bean.Delete;
import com.taobao.tddl.optimizer.core.plan.bean.Replace;
import com.taobao.tddl.optimizer.core.plan.bean.ShowGrants;
import com.taobao.tddl.optimizer.core.plan.bean.ShowVairables;
import com.taobao.tddl.optimizer.core.plan.bean.Update;
import com.taobao.tddl.optimizer.core.plan.ddl.IRenameTable;
import com.taobao.tddl.optimizer.core.plan.dml.IDelete;
import com.taobao.tddl.optimizer.core.plan.dml.IReplace;
import com.taobao.tddl.optimizer.core.plan.dml.ITruncate;
import com.taobao.tddl.optimizer.core.plan.dml.IUpdate;
import com.taobao.tddl.optimizer.core.plan.mts.ISavepoint;
import com.taobao.tddl.optimizer.core.plan.query.ICheckTable;
import com.taobao.tddl.optimizer.core.plan.query.IReleaseDblock;
import com.taobao.tddl.optimizer.core.plan.query.IResyncLocalRules;
import com.taobao.tddl.optimizer.core.plan.query.IChangeRuleVersion;
import com.taobao.tddl.optimizer.core.plan.query.IInspectRuleVersion;
import com.taobao.tddl.optimizer.core.plan.query.IQuery;
import com.taobao.tddl.optimizer.core.plan.query.IShow;
import com.taobao.tddl.optimizer.core.plan.query.IShowWithProcedure;
import com.taobao.tddl.optimizer.core.plan.query.IUnion;
import com.taobao.tddl.repo.mysql.handler.AdvancedDeleteHandler;
import com.taobao.tddl.repo.mysql.handler.DdlMyHandlerCommon;
import com.taobao.tddl.repo.mysql.handler.DeleteMyHandler;
import com.taobao.tddl.repo.mysql.handler.InformationSchemaHandler;
import com.taobao.tddl.repo.mysql.handler.InsertMyHandler;
import com.taobao.tddl.repo.mysql.handler.MultiMyHandler;
import com.taobao.tddl.repo.mysql.handler.QueryMyHandlerWithMemcached;
import com.taobao.tddl.repo.mysql.handler.ReleaseDbLockHandler;
import com.taobao.tddl.repo.mysql.handler.RenameTableMyHandler;
import com.taobao.tddl.repo.mysql.handler.ReplaceMyHandler;
import com.taobao.tddl.repo.mysql.handler.ReplaceSelectMyHandler;
import com.taobao.tddl.repo.mysql.handler.SequenceDdlHandler;
import com.taobao.tddl.repo.mysql.handler.ShowCreateProcedureMyHandler;
import com.taobao.tddl.repo.mysql.handler.ShowDbLockHandler;
import com.taobao.tddl.repo.mysql.handler.ShowDirectMyHandler;
import com.taobao.tddl.repo.mysql.handler.ShowProcesslistHandler;
import com.taobao.tddl.repo.mysql.handler.UpdatePartitionKeyHandler;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The command handlers of the MySQL repository by plan type. A SHOW goes by its show type first;
 * otherwise a plan takes the handler of the first type registered that it is an instance of, so
 * narrower types are registered before the types they extend. A REPLACE ... SELECT replays the
 * rows of its query; a REPLACE whose values come as a batch of parameters goes to the batch
 * handler. A DELETE whose rows are not picked by their key runs row by row, an UPDATE of a
 * partition key moves the rows whose shard changes. A query by key may be read by KV when its
 * extra commands allow it.
 */
public class CommandHandlerFactoryMyImpl implements ICommandHandlerFactory {

    /**
     * The LinkedHashMap keeps insertion order, and the lookup loop returns the first key that
     * matches, so the order of the puts below decides which handler a plan gets.
     */
    private final Map<Class<?>, ICommandHandler>              handlers     = new LinkedHashMap<Class<?>, ICommandHandler>();
    /**
     * Show types without an entry here are handled through the class map.
     */
    private final Map<BaseShowNode.ShowType, ICommandHandler> showHandlers = new EnumMap<BaseShowNode.ShowType, ICommandHandler>(BaseShowNode.ShowType.class);
    private final ICommandHandler                             replaceHandler;
    private final ICommandHandler                             replaceSelectHandler;
    private final ICommandHandler                             advancedDeleteHandler;
    private final ICommandHandler                             updatePartitionKeyHandler;
    private final IRepository                                 repo;
    /**
     * Not final because it stays null until the first information-schema query.
     */
    private ICommandHandler                                   informationSchemaHandler;

    public CommandHandlerFactoryMyImpl(IRepository repo){
        this.repo = repo;
        // IRenameTable is put before IDdl, so a plan that is both goes to the rename handler.
        handlers.put(IRenameTable.class, new RenameTableMyHandler(repo));
        handlers.put(IDdl.class, new DdlMyHandlerCommon(repo));
        handlers.put(IReplace.class, new ReplaceMyHandler(repo));
        handlers.put(IDelete.class, new DeleteMyHandler(repo));
        handlers.put(IUpdate.class, new UpdateHandler(repo));
        handlers.put(ITruncate.class, new TruncateHandler(repo));
        handlers.put(IShadowTableDDL.class, new ShadowTableDDLHandler(repo));
        // IPut comes after the REPLACE, DELETE, UPDATE and TRUNCATE types, so a plan that is both
        // one of those and an IPut takes the narrower handler; a put that none of them matches
        // lands here.
        handlers.put(IPut.class, new InsertMyHandler(repo));
        handlers.put(ISavepoint.class, new SavepointHandler(repo));
        handlers.put(ICheckTable.class, new CheckTableHandler(repo));
        handlers.put(IMulti.class, new MultiMyHandler(repo));
        handlers.put(ISequence.class, new SequenceDdlHandler(repo));
        handlers.put(IReleaseDblock.class, new ReleaseDbLockHandler(repo));
        handlers.put(IResyncLocalRules.class, new ResyncLocalRulesHandler(repo));
        handlers.put(IChangeRuleVersion.class, new ChangeRuleVersionHandler(repo));
        handlers.put(IInspectRuleVersion.class, new InspectRuleVersionHandler(repo));
        // ShowGrants, IShowWithProcedure and ShowVairables come before IShow so they reach their
        // own handlers; every other SHOW goes straight to the data node through
        // ShowDirectMyHandler.
        handlers.put(ShowGrants.class, new ShowGrantsHandler(repo));
        handlers.put(IShowWithProcedure.class, new ShowCreateProcedureMyHandler(repo));
        handlers.put(ShowVairables.class, new ShowVariablesHandler(repo));
        handlers.put(IShow.class, new ShowDirectMyHandler(repo));
        handlers.put(IUnion.class, new UnionHandler(repo));
        // IQueryTree is registered last and takes any query that no earlier type matched; IUnion
        // comes before it so unions get their own handler.
        handlers.put(IQueryTree.class, new QueryMyHandlerWithMemcached(repo));

        // The show-type map is checked before the class map, so a DBLOCK show goes to
        // ShowDbLockHandler and not to ShowDirectMyHandler.
        showHandlers.put(BaseShowNode.ShowType.DBLOCK, new ShowDbLockHandler(repo));
        showHandlers.put(BaseShowNode.ShowType.PROCESSLIST, new ShowProcesslistHandler(repo));
        showHandlers.put(BaseShowNode.ShowType.DDL_STATUS, new ShowDdlStatusHandler(repo));
        // These four handlers are in neither map, so only the checks at the top of
        // getCommandHandler can return them.
        replaceHandler = new ReplaceHandler(repo);
        replaceSelectHandler = new ReplaceSelectMyHandler(repo);
        advancedDeleteHandler = new AdvancedDeleteHandler(repo);
        updatePartitionKeyHandler = new UpdatePartitionKeyHandler(repo);
    }

    @Override
    public ICommandHandler getCommandHandler(IDataNodeExecutor executor, ExecutionContext executionContext) {
        // A SHOW whose type has no entry in the map falls through to the later checks and, in the
        // end, to the IShow entries of the class map.
        if (executor instanceof IShow) {
            ICommandHandler handler = showHandlers.get(((IShow) executor).getType());
            if (handler != null) {
                return handler;
            }
        }
        // Information-schema queries are caught here, before the class scan, which would otherwise
        // hand them to a query handler.
        if (executor instanceof IQuery && ((IQuery) executor).getInformationSchema() != null) {
            return getInformationSchemaHandler();
        }
        // This check runs before the batch check, so a REPLACE ... SELECT goes to the
        // replace-select handler even when its parameters come as a batch.
        if (executor instanceof Replace && ((Replace) executor).getQueryTree() != null) {
            return replaceSelectHandler;
        }
        // With no parameters, or with parameters that are not a batch, the REPLACE goes to
        // ReplaceHandler; a batch falls through to the class map, where IReplace maps to
        // ReplaceMyHandler.
        if (executor instanceof IReplace
            && (executionContext.getParams() == null || !executionContext.getParams().isBatch())) {
            return replaceHandler;
        }
        // A Delete needs both a query tree and a delete that is not by key to go to the advanced
        // handler; otherwise it falls through to IDelete and DeleteMyHandler.
        if (executor instanceof Delete && ((Delete) executor).getQueryTree() != null
            && !((Delete) executor).isDeleteByKey()) {
            return advancedDeleteHandler;
        }
        // Any other Update falls through to IUpdate and UpdateHandler.
        if (executor instanceof Update && ((Update) executor).isUpdatePartitionKey()) {
            return updatePartitionKeyHandler;
        }
        for (Map.Entry<Class<?>, ICommandHandler> entry : handlers.entrySet()) {
            if (entry.getKey().isInstance(executor)) {
                return entry.getValue();
            }
        }
        // Reached only when no registered type matches the plan.
        throw new TddlRuntimeException(ErrorCode.ERR_NOT_SUPPORT, executor.getClass().getName());
    }

    /**
     * Built on first use: its H2 copies take the schema of the optimizer context of then.
     */
    private synchronized ICommandHandler getInformationSchemaHandler() {
        // The method is synchronized so that concurrent first calls build a single handler; every
        // later call returns that same instance.
        if (informationSchemaHandler == null) {
            informationSchemaHandler = new InformationSchemaHandler(repo);
        }
        return informationSchemaHandler;
    }
}
