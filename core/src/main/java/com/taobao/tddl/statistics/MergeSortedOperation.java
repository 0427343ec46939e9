/*
 * Describes a sorted merge for statistics. The constructor writes "Using Merge Sorted" and, when a
 * query tree is given, appends the order-by items rendered by a MysqlPlanVisitorImpl built on that
 * tree.
 */
package com.taobao.tddl.statistics;

import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.repo.mysql.sqlconvertor.MysqlPlanVisitorImpl;

import java.text.MessageFormat;
import java.util.List;

public class MergeSortedOperation extends AbstractSQLOperation {

    String                        sql;

    /**
     * Only {1} is used, so the output is "Merge Sorted, " followed by the constructor text, e.g.
     * "Merge Sorted, Using Merge Sorted" when no query was given.
     */
    public static final MessageFormat message = new MessageFormat("Merge Sorted, {1}");

    @Override
    public String getOperationString() {
        return message.format(new String[] { this.groupName, this.sql });
    }

    public MergeSortedOperation(List<IOrderBy> orders, IQueryTree query, Long timestamp){
        super("DRDS", "DRDS", timestamp);

        StringBuilder sql = new StringBuilder();
        sql.append("Using Merge Sorted");
        if (query != null) {
            sql.append(", Order By ");
            MysqlPlanVisitorImpl visitor = new MysqlPlanVisitorImpl(query, null, null, null, null, false, null);
            visitor.visit(orders);
            sql.append(visitor.getBuilder());
        }

        this.sql = sql.toString();
    }

    @Override
    public String getSqlOrResult() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    @Override
    public String getOperationType() {
        return "Merge Sorted";
    }

}
