/*
 * Records a heap-sort step for statistics, keeping the sorted row count and a description built
 * once in the constructor; getOperationString reports the count while getSqlOrResult returns the
 * description.
 */
package com.taobao.tddl.statistics;

import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.repo.mysql.sqlconvertor.MysqlPlanVisitorImpl;

import java.text.MessageFormat;
import java.util.List;

public class HeapSortOperation extends AbstractSQLOperation {

    String                        sql;

    long                          rows                             = 0;

    public static final MessageFormat message            = new MessageFormat("Heap Sort, rows: {1}");

    @Override
    public String getOperationString() {
        // Only {1}, the row count, is filled into the pattern.
        return message.format(new String[] { this.groupName, String.valueOf(this.rows) });
    }

    public HeapSortOperation(long rows, List<IOrderBy> orders, IQueryTree query, Long timestamp){
        super("DRDS", "DRDS", timestamp);

        StringBuilder sql = new StringBuilder();
        sql.append("Using Heap Sort");
        // The order-by items are rendered only when a query tree is supplied, because the visitor
        // is built from it; without one the text stays "Using Heap Sort".
        if (query != null) {
            sql.append(", Order By ");
            MysqlPlanVisitorImpl visitor = new MysqlPlanVisitorImpl(query, null, null, null, null, false, null);
            visitor.visit(orders);
            sql.append(visitor.getBuilder());
        }

        this.sql = sql.toString();
        // The count is stored as passed, so rows 500 yields "Heap Sort, rows: 500" from
        // getOperationString.
        this.rows = rows;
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
        return "Heap Sort";
    }

}
