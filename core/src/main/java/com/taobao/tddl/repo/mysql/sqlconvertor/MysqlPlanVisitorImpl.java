/*
 * visit picks the statement kind from the plan's type and writes each clause into one
 * StringBuilder. Key filters become a WHERE through visitWhere and the recursive visitFilter.
 * Every column, NULL or value in any clause passes through visitValue, which writes columns and
 * NULL as text and hands values to addParam. addParam numbers placeholders from the size of
 * outPutParamMap, so indexes follow the order in which values are written. The builder and map may
 * belong to a caller's statement; the text is then appended to it and numbering continues from it.
 * Callers read both through getBuilder and getOutPutParamMap after visit or visit(List).
 */
package com.taobao.tddl.repo.mysql.sqlconvertor;

import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.jdbc.ParameterContext;
import com.taobao.tddl.common.jdbc.ParameterMethod;
import com.taobao.tddl.optimizer.core.expression.IBindVal;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.ILogicalFilter;
import com.taobao.tddl.optimizer.core.expression.IOrderBy;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.expression.bean.NullValue;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.optimizer.core.plan.dml.IDelete;
import com.taobao.tddl.optimizer.core.plan.dml.IReplace;
import com.taobao.tddl.optimizer.core.plan.dml.IUpdate;
import com.taobao.tddl.optimizer.core.plan.query.IQuery;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes the MySQL statement of a plan on one physical table. Every value becomes a placeholder:
 * a constant takes the next index with its value, a bound value of the statement brings the
 * statement's parameter of its index along. For example the delete of rows id = 5 AND name IS
 * NULL of t_0001 is "DELETE FROM `t_0001` WHERE (`id` = ? AND `name` IS NULL)" with 1 = 5.
 */
public class MysqlPlanVisitorImpl {

    private final IDataNodeExecutor              plan;
    private final Map<Integer, ParameterContext> paramMap;
    /**
     * Maps placeholder index to its method and {index, value}. addParam relies on the keys running
     * from 1 to size without gaps.
     */
    private final Map<Integer, ParameterContext> outPutParamMap;
    private final StringBuilder                  builder;
    private final String                         tableName;
    private final boolean                        withTableName;
    private final String                         tableAlias;

    /**
     * paramMap: the statement's parameters, for its bound values; null when it has none.
     */
    public MysqlPlanVisitorImpl(IDataNodeExecutor plan, Map<Integer, ParameterContext> paramMap){
        this(plan, paramMap, null, null, null, false, null);
    }

    /**
     * outPutParamMap, builder: the placeholder values and the text of a statement this write goes
     * on with (null: its own); tableName: the physical table written in place of the plan's (null:
     * the plan's); withTableName: columns written as table.column, by tableAlias when given, else by
     * the column's own table.
     */
    public MysqlPlanVisitorImpl(IDataNodeExecutor plan, Map<Integer, ParameterContext> paramMap,
                                Map<Integer, ParameterContext> outPutParamMap, StringBuilder builder,
                                String tableName, boolean withTableName, String tableAlias){
        this.plan = plan;
        this.paramMap = paramMap;
        // A new map starts numbering at 1. With a caller's map, this statement's placeholders
        // continue after the ones it already holds: after 2 entries, the first is 3.
        this.outPutParamMap = outPutParamMap != null ? outPutParamMap : new HashMap<Integer, ParameterContext>();
        this.builder = builder != null ? builder : new StringBuilder();
        this.tableName = tableName;
        this.withTableName = withTableName;
        this.tableAlias = tableAlias;
    }

    /**
     * Writes the plan.
     */
    public void visit() {
        // The checks run in this order, so a plan that is an instance of more than one of these
        // types is written as the first one that matches. Any other plan is refused with
        // ERR_NOT_SUPPORT.
        if (plan instanceof IQuery) {
            visitQuery((IQuery) plan);
        } else if (plan instanceof IDelete) {
            IDelete delete = (IDelete) plan;
            builder.append("DELETE FROM ").append(quote(table(delete.getTableName())));
            // The WHERE comes from the key filter of the delete's query tree, which must be an
            // IQuery. With no key filter, no WHERE is written.
            visitWhere(((IQuery) delete.getQueryTree()).getKeyFilter());
        } else if (plan instanceof IUpdate) {
            visitUpdate((IUpdate) plan);
        } else if (plan instanceof IPut) {
            visitInsert((IPut) plan);
        } else {
            throw new TddlRuntimeException(ErrorCode.ERR_NOT_SUPPORT, plan.getClass().getName());
        }
    }

    /**
     * Writes expressions separated by ", ": columns, functions with their arguments and ORDER BY
     * items with their direction, e.g. "COUNT(`id`), `name` DESC".
     */
    public void visit(List<?> expressions) {
        for (int i = 0; i < expressions.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            visitExpression(expressions.get(i));
        }
    }

    private void visitExpression(Object expression) {
        if (expression instanceof IOrderBy) {
            IOrderBy orderBy = (IOrderBy) expression;
            visitExpression(orderBy.getColumn());
            // Only an explicit FALSE direction gives DESC; TRUE and null both write ASC.
            builder.append(Boolean.FALSE.equals(orderBy.getDirection()) ? " DESC" : " ASC");
        } else if (expression instanceof IFunction) {
            IFunction function = (IFunction) expression;
            builder.append(function.getFunctionName()).append("(");
            // Arguments go back through visit(List), so nested functions, columns and constants
            // inside a call are written and numbered in argument order, e.g. CONCAT(`a`, ?).
            visit(function.getArgs());
            builder.append(")");
        } else {
            visitValue(expression);
        }
    }

    /**
     * This is the builder given to the constructor when one was, holding all the text written so
     * far.
     */
    public StringBuilder getBuilder() {
        return builder;
    }

    /**
     * Holds the index and parameter for every '?' written so far, to be set on the statement
     * together with the builder's text.
     */
    public Map<Integer, ParameterContext> getOutPutParamMap() {
        return outPutParamMap;
    }

    private void visitQuery(IQuery query) {
        builder.append("SELECT ");
        List<ISelectable> columns = query.getColumns();
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            // Each column goes through visitExpression, so functions and plain columns may be
            // mixed in the select list.
            visitExpression(columns.get(i));
        }
        builder.append(" FROM ").append(quote(table(query.getTableName())));
        visitWhere(query.getKeyFilter());
    }

    private void visitUpdate(IUpdate update) {
        builder.append("UPDATE ").append(quote(table(update.getTableName()))).append(" SET ");
        List<ISelectable> columns = update.getUpdateColumns();
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            visitValue(columns.get(i));
            builder.append(" = ");
            // Values are matched to columns by position, so getUpdateValues must hold at least as
            // many entries as getUpdateColumns. Each SET value is numbered after the previous
            // pair's.
            visitValue(update.getUpdateValues().get(i));
        }
        // WHERE placeholders are numbered after all SET placeholders, matching their order in the
        // text.
        visitWhere(((IQuery) update.getQueryTree()).getKeyFilter());
    }

    private void visitInsert(IPut put) {
        // IReplace is handled as an IPut, so REPLACE shares the rest of the INSERT form.
        builder.append(put instanceof IReplace ? "REPLACE " : "INSERT ");
        // Modifiers are written in this fixed order, each one when its flag is set.
        if (put.isLowPriority()) {
            builder.append("LOW_PRIORITY ");
        }
        if (put.isHighPriority()) {
            builder.append("HIGH_PRIORITY ");
        }
        if (put.isIgnore()) {
            builder.append("IGNORE ");
        }
        builder.append("INTO ").append(quote(table(put.getTableName()))).append(" (");
        List<ISelectable> columns = put.getUpdateColumns();
        for (int i = 0; i < columns.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            visitValue(columns.get(i));
        }
        builder.append(") VALUES ");
        for (int row = 0; row < put.getMultiValuesSize(); row++) {
            // Rows after the first are separated by ", ". For example, two rows of two values give
            // "(?, ?), (?, ?)" with placeholders 1 to 4 in row order.
            builder.append(row > 0 ? ", (" : "(");
            List<Object> values = put.getValues(row);
            for (int i = 0; i < values.size(); i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                visitValue(values.get(i));
            }
            builder.append(")");
        }
    }

    private void visitWhere(IFilter filter) {
        // A null filter writes no WHERE at all.
        if (filter != null) {
            builder.append(" WHERE ");
            visitFilter(filter);
        }
    }

    private void visitFilter(IFilter filter) {
        if (filter instanceof ILogicalFilter) {
            List<IFilter> subFilters = ((ILogicalFilter) filter).getSubFilter();
            builder.append("(");
            for (int i = 0; i < subFilters.size(); i++) {
                if (i > 0) {
                    // The logical operation's string form goes between sub-filters, and each group
                    // is parenthesized so nesting keeps its precedence. For example, AND of (a OR
                    // b) and c gives "((`a` = ? OR `b` = ?) AND `c` = ?)".
                    builder.append(" ").append(((ILogicalFilter) filter).getOperation()).append(" ");
                }
                visitFilter(subFilters.get(i));
            }
            builder.append(")");
            return;
        }
        // Any filter that is not logical is cast to IBooleanFilter. Only EQ and IS_NULL are
        // written; every other operation throws ERR_NOT_SUPPORT with its name.
        IBooleanFilter booleanFilter = (IBooleanFilter) filter;
        visitValue(booleanFilter.getColumn());
        switch (booleanFilter.getOperation()) {
            case EQ:
                builder.append(" = ");
                // The right side may itself be a column, NULL, a bound value or a constant, so
                // "`a` = `b`" can also be written.
                visitValue(booleanFilter.getValue());
                break;
            case IS_NULL:
                // IS_NULL writes no value and so adds no placeholder.
                builder.append(" IS NULL");
                break;
            default:
                throw new TddlRuntimeException(ErrorCode.ERR_NOT_SUPPORT, String.valueOf(booleanFilter.getOperation()));
        }
    }

    private void visitValue(Object value) {
        if (value instanceof ISelectable) {
            if (withTableName) {
                // When set, the alias qualifies every column whatever its own table is; e.g. alias
                // t with column id gives `t`.`id`.
                builder.append(quote(tableAlias != null ? tableAlias : ((ISelectable) value).getTableName())).append(".");
            }
            builder.append(quote(((ISelectable) value).getColumnName()));
        } else if (value instanceof NullValue) {
            // NULL is written as a literal rather than a placeholder, so it takes no index.
            builder.append("NULL");
        } else if (value instanceof IBindVal) {
            // A bound value is looked up by its index in the incoming statement and written again
            // at the next output index with the same set method. args[1] is read as the value, the
            // same slot addParam fills.
            ParameterContext param = paramMap.get(((IBindVal) value).getOrignIndex());
            addParam(param.getParameterMethod(), param.getArgs()[1]);
        } else {
            // Any other object is treated as a constant and bound with setObject1.
            addParam(ParameterMethod.setObject1, value);
        }
    }

    private void addParam(ParameterMethod method, Object value) {
        // The index is size + 1, so placeholders are numbered in the order they appear in the
        // text: with 3 entries, the next '?' is 4.
        int index = outPutParamMap.size() + 1;
        outPutParamMap.put(index, new ParameterContext(method, new Object[] { index, value }));
        builder.append("?");
    }

    private String table(String planTableName) {
        // The physical table given to the constructor overrides the plan's table name for every
        // statement kind.
        return tableName != null ? tableName : planTableName;
    }

    private static String quote(String name) {
        // Wraps the name in backticks, as MySQL quotes identifiers; the name itself is left
        // unchanged.
        return "`" + name + "`";
    }
}
