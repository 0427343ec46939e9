/*
 * Builds merge, heap sort, merged-sort and aggregate trace steps over a plain Query and compares
 * their text. Order-by lists and functions come from small helpers: columns of table t with a long
 * type, a direction taken from a boolean, and functions whose visitor hook does nothing. Each
 * assertion pins one shape of the text, such as directions written as ASC or DESC, columns in
 * backquotes, and nested calls written from the outside in.
 */
package com.taobao.tddl.statistics;

import static org.junit.Assert.assertEquals;

import com.taobao.tddl.optimizer.config.table.Field;
import com.taobao.tddl.optimizer.core.ASTNodeFactory;
import com.taobao.tddl.optimizer.core.PlanVisitor;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.expression.bean.Function;
import com.taobao.tddl.optimizer.core.expression.bean.OrderBy;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.bean.Query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The trace text of the merge, sort and aggregate steps, their expressions written by the
 * MySQL plan writer.
 */
public class PlanOperationTraceTextTest {

    /**
     * A shared empty query. Passing it instead of null is what makes the merged-sort step write
     * its order list, as the null case below shows.
     */
    private final IQueryTree query = new Query();

    @Test
    public void traceTextOfMergeSortAndAggregateSteps() {
        MergeOperation merge = new MergeOperation(IQueryTree.QUERY_CONCURRENCY.BLOCK_CONCURRENT, 1L);
        // The concurrency name is written with its underscore as a space, so BLOCK_CONCURRENT
        // becomes "BLOCK CONCURRENT".
        assertEquals("BLOCK CONCURRENT Merge", merge.getOperationString());
        assertEquals("SEQUENTIAL Merge", new MergeOperation(IQueryTree.QUERY_CONCURRENCY.SEQUENTIAL, 1L).getSqlOrResult());

        List<IOrderBy> orders = Arrays.asList(orderBy("id", false), orderBy("name", true));
        // The heap sort text gives only the row count, here 10. The order list passed in is not
        // written.
        assertEquals("Heap Sort, rows: 10", new HeapSortOperation(10, orders, query, 1L).getOperationString());
        // false gives DESC and true gives ASC, and the items stay in list order: `id` DESC, then
        // `name` ASC.
        assertEquals("Merge Sorted, Using Merge Sorted, Order By `id` DESC, `name` ASC",
            new MergeSortedOperation(orders, query, 1L).getOperationString());
        // without the query no order is written
        assertEquals("Using Merge Sorted", new MergeSortedOperation(orders, null, 1L).getSqlOrResult());

        List<IFunction> count = Arrays.<IFunction> asList(function("COUNT", column("id")));
        // subList(1, 2) keeps only `name` ASC as the group-by list. The null scalar list adds no
        // Scalar section.
        assertEquals("Aggregate Function COUNT(`id`), Group By `name` ASC",
            new AggregateOperation(orders.subList(1, 2), count, null, query, 1L).getSqlOrResult());
        // a nested function; the text starts at the first section present
        List<IFunction> scalars = Arrays.<IFunction> asList(function("UPPER", function("TRIM", column("name"))));
        assertEquals("Scalar Function UPPER(TRIM(`name`))",
            new AggregateOperation(null, Collections.<IFunction> emptyList(), scalars, query, 1L).getSqlOrResult());
    }

    /**
     * Wraps a field of table t as a column. The trace writes it in backquotes without the table
     * name.
     */
    private static ISelectable column(String name) {
        return ASTNodeFactory.getInstance().createColumn(new Field("t", name, DataType.LongType));
    }

    private static IOrderBy orderBy(String column, boolean asc) {
        OrderBy orderBy = new OrderBy();
        orderBy.setColumn(column(column));
        orderBy.setDirection(asc);
        return orderBy;
    }

    /**
     * The anonymous subclass supplies an accept that does nothing. The single argument may be a
     * column or another function, which is how the nested UPPER(TRIM(...)) case is built.
     */
    private static IFunction function(String name, Object arg) {
        Function function = new Function() {

            public void accept(PlanVisitor visitor) {
            }
        };
        function.setFunctionName(name);
        function.setArgs(Arrays.asList(arg));
        return function;
    }
}
