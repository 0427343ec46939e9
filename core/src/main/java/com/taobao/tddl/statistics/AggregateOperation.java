/*
 * Builds a one-line description of an aggregation step for statistics. The constructor renders the
 * aggregate functions, scalar functions and group-by items, each through its own
 * MysqlPlanVisitorImpl built on the query tree, and joins the non-empty sections with ", " into
 * sql. getSqlOrResult returns that text directly, and getOperationString returns it through the
 * pattern; group and key name are both fixed to "DRDS".
 */
package com.taobao.tddl.statistics;

import com.taobao.tddl.common.utils.GeneralUtil;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.repo.mysql.sqlconvertor.MysqlPlanVisitorImpl;

import java.text.MessageFormat;
import java.util.List;

public class AggregateOperation extends AbstractSQLOperation {

    String                        sql;

    long                          rows                             = 0;

    /**
     * Only argument {1}, the sql text, appears in the output; the group name passed as {0} is
     * dropped.
     */
    public static final MessageFormat message            = new MessageFormat("Aggregate: {1}");

    @Override
    public String getOperationString() {
        return message.format(new String[] { this.groupName, this.sql });
    }

    public AggregateOperation(List<IOrderBy> groupBys, List<IFunction> functions, List<IFunction> scalars,
                              IQueryTree query, Long timestamp){
        super("DRDS", "DRDS", timestamp);

        // Sections come in the fixed order aggregate, scalar, group by. A separator is added only
        // when an earlier section already wrote text, so with only scalars and group-bys the
        // result reads "Scalar Function ..., Group By ...". If all three lists are empty, sql is
        // the empty string.
        StringBuilder sql = new StringBuilder();
        if (!GeneralUtil.isEmpty(functions)) {
            sql.append("Aggregate Function ");
            MysqlPlanVisitorImpl visitor = new MysqlPlanVisitorImpl(query, null, null, null, null, false, null);
            visitor.visit(functions);
            sql.append(visitor.getBuilder());

        }

        if (!GeneralUtil.isEmpty(scalars)) {
            if (sql.length() != 0) {
                sql.append(", ");
            }

            sql.append("Scalar Function ");

            MysqlPlanVisitorImpl visitor = new MysqlPlanVisitorImpl(query, null, null, null, null, false, null);
            visitor.visit(scalars);
            sql.append(visitor.getBuilder());

        }

        if (!GeneralUtil.isEmpty(groupBys)) {
            if (sql.length() != 0) {
                sql.append(", ");
            }
            sql.append("Group By ");
            MysqlPlanVisitorImpl visitor = new MysqlPlanVisitorImpl(query, null, null, null, null, false, null);
            visitor.visit(groupBys);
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
        return "Aggregate";
    }

}
