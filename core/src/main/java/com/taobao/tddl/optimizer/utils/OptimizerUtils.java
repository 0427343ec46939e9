package com.taobao.tddl.optimizer.utils;

import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.core.ASTNodeFactory;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.expression.IColumn;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.query.IQuery;
import com.taobao.tddl.optimizer.core.plan.query.IUnion;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class OptimizerUtils {

    /**
     * The query of a plan as a node to optimize again, filtered by its key and value filters. A
     * query of one physical table stays on that table and its group; the query of a union of them
     * is routed afresh.
     */
    public static ASTNode convertPlanToAst(IQueryTree plan) {
        if (plan instanceof IUnion) {
            TableNode table = (TableNode) convertPlanToAst((IQueryTree) ((IUnion) plan).getSubNode());
            return new TableNode(table.getTableName()).query(FilterUtils.and(table.getWhereFilter(),
                plan.getValueFilter()));
        }
        IQuery query = (IQuery) plan;
        TableNode table = new TableNode(query.getTableMeta().getTableName()).query(FilterUtils.and(query.getKeyFilter(),
            query.getValueFilter()));
        table.setActualTableName(query.getTableName());
        return table.executeOn(query.getDataNode());
    }

    /**
     * Whether the whole plan runs on its own data node: the sub-query of a query and the sub-plans
     * of a union all run there too.
     */
    public static boolean isCondensable(IDataNodeExecutor executor) {
        List<IDataNodeExecutor> subNodes = new ArrayList<IDataNodeExecutor>();
        if (executor instanceof IUnion) {
            subNodes.addAll(((IUnion) executor).getSubNodes());
        } else if (executor instanceof IQuery && ((IQuery) executor).getSubQuery() != null) {
            subNodes.add(((IQuery) executor).getSubQuery());
        }
        for (IDataNodeExecutor subNode : subNodes) {
            if (!StringUtils.equals(executor.getDataNode(), subNode.getDataNode()) || !isCondensable(subNode)) {
                return false;
            }
        }
        return true;
    }

    public static IColumn columnMetaToIColumn(ColumnMeta cm) {
        IColumn column = ASTNodeFactory.getInstance().createColumn(cm.getField());
        column.setTableName(cm.getTableName());
        column.setColumnName(cm.getName());
        column.setAlias(cm.getAlias());
        return column;
    }

    public static List<IColumn> columnMetaListToIColumnList(List<ColumnMeta> cms) {
        List<IColumn> columns = new ArrayList<IColumn>(cms.size());
        for (ColumnMeta cm : cms) {
            columns.add(columnMetaToIColumn(cm));
        }
        return columns;
    }
}
