/*
 * Checks a RENAME TABLE plan before handing it to DdlMyHandlerCommon for execution. It is accepted
 * only in DRDS mode and for a single logical pair. On the logical level, it rejects system tables
 * and, when the plan runs on the default db, target names already known from SHOW TABLES on that
 * db merged with the rule tables. On the physical level, it refuses each actual pair whose old and
 * new tables both exist on the executor's data node.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.google.common.collect.Lists;
import com.taobao.tddl.common.exception.TddlNestableRuntimeException;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.config.ConfigDataMode;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.IDataSourceGetter;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.ast.dal.BaseShowNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.bean.ShowWithoutTable;
import com.taobao.tddl.optimizer.core.plan.ddl.IRenameTable;
import com.taobao.tddl.repo.mysql.checktable.CheckTableUtil;
import com.taobao.tddl.repo.mysql.checktable.TableDescription;
import com.taobao.tddl.repo.mysql.spi.DatasourceMySQLImplement;
import com.taobao.tddl.repo.mysql.spi.My_Cursor;
import com.taobao.tddl.repo.mysql.spi.My_Repository;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.springframework.util.CollectionUtils;

public class RenameTableMyHandler extends DdlMyHandlerCommon {

    protected IDataSourceGetter      dsGetter = new DatasourceMySQLImplement();

    public RenameTableMyHandler(IRepository repo){
        super(repo);
    }

    public ISchematicCursor handle(IDataNodeExecutor executor, ExecutionContext executionContext) {
        if (!ConfigDataMode.isDRDS()) {
            throw new TddlNestableRuntimeException("Doesn't support 'RENAME TABLE' statement in "
                                                   + ConfigDataMode.getServerMode() + " mode.");
        }

        IRenameTable renameTable = (IRenameTable) executor;
        // More than one pair is rejected; an empty pair list passes through the loop unchecked.
        if (renameTable.getLogicalTablePairs().size() > 1) {
            throw new TddlNestableRuntimeException("Only support RENAME one table for now!");
        }

        // SHOW TABLES runs on the default db before any pair is looked at. Its names go through
        // the rule's mergeTableRule, and the result is what target names are checked against.
        List<String> defaultDbTables = getDefaultDbTables(executionContext);
        Set<String> allTables = OptimizerContext.getContext().getRule().mergeTableRule(defaultDbTables);
        for (Pair<String, String> rtPair : renameTable.getLogicalTablePairs()) {
            String originTableName = rtPair.getKey();
            String targetTableName = rtPair.getValue();

            // 禁止对特定的表进行RENAME TABLE操作
            if (systemTable.contains(originTableName)) {
                // systemTable comes from the parent handler; the origin name is matched exactly as
                // written in the statement.
                throw new TddlRuntimeException(ErrorCode.ERR_MODIFY_SYSTEM_TABLE, originTableName);
            }

            // 禁止使用RENAME TABLE在default db上创建表
            String defaultDbIndex = OptimizerContext.getContext().getRule().getDefaultDbIndex(null);
            // The existence check applies only when the executor's data node equals the default db
            // index. A rename executed on another node skips it.
            if ((defaultDbIndex != null && defaultDbIndex.equals(executor.getDataNode()))
                && allTables.contains(targetTableName)) {
                throw new TddlNestableRuntimeException(
                                                       String.format("Execute 'RENAME TABLE' statement error, because target table '%s' already exists!",
                                                                     targetTableName));
            }
        }

        // 如果目标库的表存在，则禁止修改表名
        List<Pair<String, String>> rtPairs = renameTable.getActualTablePairs();
        for (Pair<String, String> pair : rtPairs) {
            String oldTableName = pair.getKey();
            String newTableName = pair.getValue();
            // Both lookups use the executor's data node and the session schema name, so each
            // physical pair is checked on the node that will run the rename.
            TableDescription oldTableDesc = CheckTableUtil.getTableDescription((My_Repository) repo,
                executor.getDataNode(),
                oldTableName,
                false,
                executionContext.getSchemaName());
            TableDescription newTableDesc = CheckTableUtil.getTableDescription((My_Repository) repo,
                executor.getDataNode(),
                newTableName,
                false,
                executionContext.getSchemaName());
            // A table counts as existing only if its description is non-null with a non-empty
            // field list. The rename is refused only when both old and new tables exist.
            if ((oldTableDesc != null && !CollectionUtils.isEmpty(oldTableDesc.getFields()))
                && (newTableDesc != null && !CollectionUtils.isEmpty(newTableDesc.getFields()))) {
                throw new TddlRuntimeException(ErrorCode.ERR_EXECUTE_ON_MYSQL, "Table '" + newTableName
                                                                               + "' already exist.");
            }
        }

        return super.handle(executor, executionContext);
    }

    private List<String> getDefaultDbTables(ExecutionContext executionContext) {
        List<String> defaultDbTables = Lists.newArrayList();
        ISchematicCursor cursor = null;

        try {
            // Runs the plan from getShowWithoutTableForRename, so the listing always comes from
            // the default db index, whichever node the rename targets.
            My_Cursor my_cursor = (My_Cursor) (repo.getCursorFactory().repoCursor(executionContext,
                getShowWithoutTableForRename()));
            cursor = my_cursor.getResultCursor();

            IRowSet row = null;
            while ((row = cursor.next()) != null) {
                // Takes the first column of each row, which for SHOW TABLES holds the table name.
                String table = row.getString(0);
                defaultDbTables.add(table);
            }
        } finally {
            if (cursor != null) {
                // Closed in finally so the cursor is released even if reading a row throws. The
                // error list handed to close is fresh and not inspected afterwards.
                cursor.close(new ArrayList<Throwable>());
            }
        }

        return defaultDbTables;
    }

    /**
     * A plain SHOW TABLES with no FULL and no LIKE pattern, routed by executeOn to the rule's
     * default db index.
     */
    private ShowWithoutTable getShowWithoutTableForRename() {
        ShowWithoutTable show = new ShowWithoutTable();
        show.setType(BaseShowNode.ShowType.TABLES);
        show.setSql("SHOW TABLES");
        show.setFull(false);
        show.setPattern(null);
        show.executeOn(OptimizerContext.getContext().getRule().getDefaultDbIndex(null));

        return show;
    }

}
