package com.taobao.tddl.repo.mysql.utils;

import com.taobao.tddl.optimizer.config.table.IndexMeta;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;

import java.util.ArrayList;
import java.util.List;

public class MysqlRepoUtils {

    /**
     * The order the rows of a plan come in from MySQL: that of the query's ORDER BY, whatever index
     * MySQL reads them by; none for a plan that is not a query.
     */
    public static List<IOrderBy> buildOrderBy(IDataNodeExecutor executor, IndexMeta indexMeta) {
        if (executor instanceof IQueryTree) {
            return ((IQueryTree) executor).getOrderBys();
        }
        return new ArrayList<IOrderBy>();
    }
}
