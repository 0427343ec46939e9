/*
 * Runs a REPLACE ... SELECT in two stages: the SELECT runs as its own plan, and each row it
 * returns becomes a set of bind parameters for batched REPLACE statements on the target table.
 * executePut reads the rows through the topology executor and fills one Parameters object. It
 * hands that object to doBatchReplace every BATCH_SIZE rows and once more for any remainder.
 * doBatchReplace builds, optimizes and runs a REPLACE with positional placeholders and counts the
 * rows reported as successful. The summed count comes back as an AffectRowCursor, and a
 * thread-local read flag is held only while this runs.
 */
package com.taobao.tddl.repo.mysql.handler;

import com.taobao.tddl.common.client.util.ThreadLocalMap;
import com.taobao.tddl.common.exception.TddlRuntimeException;
import com.taobao.tddl.common.exception.code.ErrorCode;
import com.taobao.tddl.common.jdbc.ParameterContext;
import com.taobao.tddl.common.jdbc.ParameterMethod;
import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.jdbc.ZeroDate;
import com.taobao.tddl.common.jdbc.ZeroTime;
import com.taobao.tddl.common.jdbc.ZeroTimestamp;
import com.taobao.tddl.common.utils.TStringUtil;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.common.utils.logger.LoggerFactory;
import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.common.ExecutionContextWithNewProperties;
import com.taobao.tddl.executor.common.ExecutorContext;
import com.taobao.tddl.executor.cursor.ISchematicCursor;
import com.taobao.tddl.executor.cursor.impl.AffectRowCursor;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.executor.spi.IRepository;
import com.taobao.tddl.executor.utils.ExecUtils;
import com.taobao.tddl.optimizer.OptimizerContext;
import com.taobao.tddl.optimizer.core.ASTNodeFactory;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.datatype.DataType;
import com.taobao.tddl.optimizer.core.expression.ISelectable;
import com.taobao.tddl.optimizer.core.expression.ISequenceVal;
import com.taobao.tddl.optimizer.core.expression.bean.Column;
import com.taobao.tddl.optimizer.core.expression.bean.EnumValue;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IPut;
import com.taobao.tddl.optimizer.core.plan.IQueryTree;
import com.taobao.tddl.optimizer.core.plan.bean.Replace;
import com.taobao.tddl.optimizer.costbased.SequencePreProcessor;
import com.taobao.tddl.optimizer.sequence.SequenceManagerProxy;
import com.taobao.tddl.optimizer.utils.OptimizerUtils;

import java.sql.Statement;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;

public class ReplaceSelectMyHandler extends PutMyHandlerCommon {

    private static final Logger logger           = LoggerFactory.getLogger(ReplaceSelectMyHandler.class);

    /**
     * Rows per flush: for example, 250 selected rows go out as batches of 100 and 100 from the
     * loop, then 50 from the tail flush.
     */
    public static final int     BATCH_SIZE = 100;                                                                   // 每次批处理100条

    public ReplaceSelectMyHandler(IRepository repo){
        super(repo);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected ISchematicCursor executePut(ExecutionContext ec, IPut put) throws Exception {
        // A copy is taken so the caller's extra commands stay unchanged; the concurrency and
        // type-conversion flags apply only to the SELECT side.
        Map<String, Object> extraCmds = new HashMap<String, Object>();
        extraCmds.putAll(ec.getExtraCmds());
        extraCmds.put("MERGE_CONCURRENT", "true");
        extraCmds.put("BLOCK_CONCURRENT", "true");
        extraCmds.put("TYPE_CONVERT", "false");
        ExecutionContext newContext = new ExecutionContextWithNewProperties(ec, extraCmds);

        // The replace side gets a property copy of the original context, so doBatchReplace
        // optimizes with the caller's extra commands rather than the overridden ones.
        ExecutionContext replaceEc = new ExecutionContext();

        BeanUtils.copyProperties(ec, replaceEc);

        Replace replace = (Replace) put;

        IQueryTree select = replace.getQueryTree();
        // The query tree is turned back into an AST and re-optimized so the overridden extra
        // commands take effect on the SELECT plan.
        ASTNode ast = OptimizerUtils.convertPlanToAst(select);
        select = (IQueryTree) OptimizerContext.getContext().getOptimizer().optimizePlan(ast, null, extraCmds);

        ISchematicCursor result = null;

        int affectRows = 0;
        try {
            // Set before the SELECT executes and always removed in the finally block, so the flag
            // does not leak to later work on this thread.
            ThreadLocalMap.put("FORCE_READ_OUTSIDE_TX", Boolean.TRUE);
            result = ExecutorContext.getContext().getTopologyExecutor().execByExecPlanNode(select, newContext);

            IRowSet row = null;
            String tableName = OptimizerContext.getContext()
                .getIndexManager()
                .getIndexByName(replace.getIndexName())
                .getTableName();
            // Target columns and selected columns are matched by position: target column i takes
            // its value from select column i.
            List<ISelectable> columns = replace.getUpdateColumns();
            List<ISelectable> selectColumns = select.getColumns();
            // 设置值
            List rowValues = new ArrayList(columns.size());
            // Placeholders 1..n are built once and reused for every batch; for three columns they
            // are bind values 1, 2 and 3, matching the 1-based keys filled below.
            for (int index = 0; index < columns.size(); index++) {
                rowValues.add(index, ASTNodeFactory.getInstance().createBindValue(index + 1));
            }

            // Each row's values go into the current parameter map under the same 1-based index as
            // its placeholder, and addBatch then closes that row.
            Parameters parameterSettings = new Parameters();
            while ((row = result.next()) != null) {
                for (int index = 0; index < columns.size(); index++) {
                    Object value = ExecUtils.getValueByIColumn(row, selectColumns.get(index));
                    // An auto-increment column whose selected value still needs a sequence gets a
                    // generated value instead of the selected one.
                    if (columns.get(index).isAutoIncrement() && SequencePreProcessor.needSequenceProcessor(value)) {
                        // sequence预处理
                        if (SequenceManagerProxy.getInstance().isVariousTypesSupported()) {
                            // When the sequence manager supports several types, the value is
                            // deferred as an ISequenceVal that records its placeholder index, and
                            // it is resolved later.
                            ISequenceVal seqVal = SequencePreProcessor.buildSequenceVal(columns.get(index));
                            seqVal.setOriginIndex(index + 1);
                            parameterSettings.getCurrentParameter().put(
                                    index + 1,
                                    new ParameterContext(ParameterMethod.setObject1, new Object[] { (index + 1), seqVal }));
                        } else {
                            // Otherwise the next value is taken right away from the table's
                            // implicit sequence, named by the AUTO_SEQ_ prefix plus the table
                            // name.
                            long nextValue = SequenceManagerProxy.getInstance().nextValue("AUTO_SEQ_" + tableName);
                            parameterSettings.getCurrentParameter().put(
                                    index + 1,
                                    new ParameterContext(ParameterMethod.setLong, new Object[] { (index + 1),
                                            nextValue }));
                        }
                    } else if ((columns.get(index) instanceof Column)
                               && TStringUtil.isNotEmpty(((Column) columns.get(index)).getSeqNameForInsertSelect())) {
                        // A column that names its own sequence for insert-select always takes the
                        // next value of that sequence, whatever the SELECT returned.
                        String separateSeqName = ((Column) columns.get(index)).getSeqNameForInsertSelect();
                        long nextValue = SequenceManagerProxy.getInstance().nextValue(separateSeqName);
                        parameterSettings.getCurrentParameter().put(
                                index + 1,
                                new ParameterContext(ParameterMethod.setLong, new Object[] { (index + 1), nextValue }));
                    } else if ((value instanceof ZeroDate) || (value instanceof ZeroTimestamp)
                               || (value instanceof ZeroTime)) {
                        // 全0的值，虽然可以进行比较，但是无法进行大小比较（LongExtractor之类的操作) 作为String处理
                        parameterSettings.getCurrentParameter().put(
                                index + 1,
                                new ParameterContext(ParameterMethod.setString, new Object[] { (index + 1),
                                        value.toString() }));
                    } else if (value instanceof EnumValue) {
                        // Enum values are bound by their string form.
                        parameterSettings.getCurrentParameter().put(
                                index + 1,
                                new ParameterContext(ParameterMethod.setString, new Object[] { (index + 1),
                                        ((EnumValue) value).value }));
                    } else if (columns.get(index).getDataType() == DataType.YearType && value instanceof Date) {
                        // 对于year类型还进行年份的转换
                        Calendar cal = Calendar.getInstance();
                        // The year is read through the default-zone Calendar; a size-2 column
                        // keeps only year % 100, so a year ending in 07 is bound as "7".
                        cal.setTime((Date) value);
                        int year = cal.get(Calendar.YEAR);
                        if (columns.get(index).getColumnSize() == 2) {
                            year = year % 100;
                        }
                        parameterSettings.getCurrentParameter().put(
                                index + 1,
                                new ParameterContext(ParameterMethod.setString, new Object[] { (index + 1),
                                        String.valueOf(year) }));
                    } else {
                        // Every other value is passed through unchanged with setObject1.
                        parameterSettings.getCurrentParameter().put(
                                index + 1,
                                new ParameterContext(ParameterMethod.setObject1, new Object[] { (index + 1), value }));
                    }
                }

                parameterSettings.addBatch();

                // Once 100 rows are queued, the batch is sent, and a new Parameters object is
                // started because replaceEc still refers to the one just sent.
                if (parameterSettings.getBatchSize() >= BATCH_SIZE) {
                    // 批量插入
                    replaceEc.setParams(parameterSettings);
                    affectRows += this.doBatchReplace(tableName,
                        new ArrayList(columns),
                        rowValues,
                        parameterSettings,
                        replaceEc,
                        replace);
                    parameterSettings = new Parameters();
                }
            }

            // Rows left below the batch size are sent here; if the SELECT returned nothing, no
            // REPLACE runs and the count stays 0.
            if (parameterSettings.getBatchSize() > 0) {
                replaceEc.setParams(parameterSettings);
                affectRows += this.doBatchReplace(tableName,
                    new ArrayList(columns),
                    rowValues,
                    parameterSettings,
                    replaceEc,
                    replace);
            }

        } finally {
            ThreadLocalMap.remove("FORCE_READ_OUTSIDE_TX");
            if (result != null) {
                // The SELECT cursor is closed even when a batch throws; any close errors go into a
                // throwaway list.
                result.close(new ArrayList());
            }
        }
        // The total affected rows across all batches, as one count.
        return new AffectRowCursor(new int[] { affectRows }, put);
    }

    /**
     * Builds one REPLACE for the whole batch and returns how many result rows reported success.
     * Any failure before or during reading is logged and rethrown as TddlRuntimeException.
     */
    private int doBatchReplace(String tableName, List<ISelectable> columns, List rowValues,
                               Parameters parameterSettings, ExecutionContext ec, Replace oriReplace) {
        try {
            TableNode tableNode = new TableNode(tableName);

            // Values are the shared placeholders; the real data reaches the statement only through
            // parameterSettings during optimization and through ec's params at execution.
            ReplaceNode replaceNode = (ReplaceNode) tableNode.replace(columns, rowValues);
            // The IGNORE flag, priority flags and DML option of the original statement carry over
            // to each batch.
            replaceNode.setIgnore(oriReplace.isIgnore());
            replaceNode.setHighPriority(oriReplace.isHighPriority());
            replaceNode.setLowPriority(oriReplace.isLowPriority());
            replaceNode.setOption(oriReplace.getDMLOption());

            // ast优化
            replaceNode = (ReplaceNode) OptimizerContext.getContext()
                .getOptimizer()
                .optimizeAst(replaceNode, parameterSettings, ec.getExtraCmds());

            // plan优化
            IDataNodeExecutor replaceExecutor = OptimizerContext.getContext()
                .getOptimizer()
                .optimizePlan(replaceNode, parameterSettings, ec.getExtraCmds());

            // Runs the plan with the context whose params were set to this batch by the caller.
            ISchematicCursor replaceCursor = ExecutorContext.getContext()
                .getTopologyExecutor()
                .execByExecPlanNode(replaceExecutor, ec);

            int rowInsert = 0;
            IRowSet row = null;
            int index = 0;
            try {
                while ((row = replaceCursor.next()) != null) {

                    // Each result row holds one statement's count; Statement.SUCCESS_NO_INFO or
                    // any positive count counts as one success, and anything else is logged and
                    // skipped.
                    if (row.getInteger(0) == Statement.SUCCESS_NO_INFO || row.getInteger(0) > 0) {
                        // 如果插入成功
                        rowInsert++;
                    } else {
                        StringBuilder sb = new StringBuilder();
                        // The index is the result row's position within this batch, and the logged
                        // values are the placeholder list rather than the row's data.
                        sb.append("replace values warn, result is: ").append(row.getInteger(0)).append(", current row index: ").append(index).append(", table is: ").append(tableName).append(", values: ");
                        sb.append(rowValues);
                        logger.error(sb.toString());
                    }
                    index ++ ;
                }
            } finally {
                // Close failures are only logged, so the success count is still returned.
                try {
                    ArrayList<Throwable> exceptions = new ArrayList<Throwable>();
                    replaceCursor.close(exceptions);
                    if (!exceptions.isEmpty()) {
                        logger.error("close cursor failed! tableName: " + tableName, exceptions.get(0));
                    }
                } catch (Exception e) {
                    logger.error("error happened while close cursor! tableName: " + tableName, e);
                }
            }
            return rowInsert;
        } catch (Exception ex) {
            StringBuilder sb = new StringBuilder();
            sb.append("replace error").append(", table is: ").append(tableName).append(", values: ");
            sb.append(rowValues);
            logger.error(sb.toString());
            // Wrapping ends the whole executePut, whose finally block still closes the SELECT
            // cursor; counts from batches that already ran are not returned.
            throw new TddlRuntimeException(ErrorCode.ERR_REPLACE_SELECT, ex, ex.getMessage());
        }
    }
}
