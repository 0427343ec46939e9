/*
 * Presents a list of memcached query results as one forward-only result set of decoded column
 * values. The constructor calls initReusultSet, which positions on the first result, takes its
 * meta info, fills in the return columns and resolves the name-to-position and ColumnMeta maps
 * once. next() walks the rows result by result and decodes each requested column from the row's
 * raw bytes into currentRowValue. The getters read that map by position, and the typed getters
 * cast or widen the stored value. The cursor fields are shared between next() and nextKvResult().
 */
package com.taobao.tddl.matrix.kv.impl;

import com.taobao.tddl.group.utils.MemcachedUtils;
import com.taobao.tddl.matrix.kv.KvResultSet;
import com.taobao.tddl.matrix.kv.exception.KvQueryException;
import com.taobao.tddl.memcached.core.TMemcachedQueryResultData;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.MemcachedColumnCoder;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.repo.mysql.memcached.TMemcachedColumnCoder;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TKvResultSet implements KvResultSet {

    protected TMemcachedMetaInfo                 memcachedMetaInfo;
    protected TableMeta                          tableMeta;
    protected MemcachedColumnCoder               memcachedColumnCoder;

    /**
     * Both cursors start at -1 so the first advance moves them to 0; rowIndexOfKvResult is reset
     * to -1 whenever a new result is entered.
     */
    protected int                                currentKvResultIndex = -1;
    protected int                                rowIndexOfKvResult   = -1;
    protected TMemcachedQueryResultData          currentKvResultData;
    protected List<TMemcachedRow>                currentKvRows;

    /**
     * Decoded values of the current row, keyed by 0-based position in returnColumns; a column
     * whose bytes are null is stored with a null value.
     */
    protected Map<Integer, Object>               currentRowValue;
    protected List<TMemcachedQueryResultData>    kvQueryResultDatas;
    protected Map<String, Integer>               returnColumnNameToIndexMap;
    protected Map<String, ColumnMeta>            returnColumnNameToColumnMetaMap;
    protected List<String>                       returnColumns;
    protected int                                returnColumnCount    = 0;

    public TKvResultSet(TableMeta tableMeta, List<String> returnColumns,
                        List<TMemcachedQueryResultData> kvQueryResultDatas){
        this.tableMeta = tableMeta;
        this.returnColumns = returnColumns;
        this.kvQueryResultDatas = kvQueryResultDatas;
        // a null or empty column list means all value columns
        int columnSize = returnColumns == null ? 0 : returnColumns.size();
        // The maps are sized from the list as passed; when that list is null or empty it is only
        // filled in later, by initReusultSet.
        this.currentRowValue = new HashMap<Integer, Object>(columnSize);
        this.returnColumnNameToIndexMap = new HashMap<String, Integer>(columnSize);
        this.returnColumnNameToColumnMetaMap = new HashMap<String, ColumnMeta>(columnSize);
        initReusultSet();
    }

    /**
     * Decodes the next row into currentRowValue, keyed by 0-based position in returnColumns. It
     * returns false once no result has any more rows.
     */
    @Override
    public boolean next() {
        // Normally already set by initReusultSet; null here means no result is left, and
        // nextKvResult only confirms it.
        if (this.currentKvResultData == null) {
            nextKvResult();
            if (this.currentKvResultData == null) {
                return false;
            }
        }

        if (this.rowIndexOfKvResult + 1 < currentKvRows.size()) {
            this.rowIndexOfKvResult++;
            TMemcachedRow currentKvRow = this.currentKvRows.get(this.rowIndexOfKvResult);
            currentRowValue.clear();
            for (int i = 0; i < returnColumns.size(); i++) {

                String returnCol = returnColumns.get(i);
                ColumnMeta cm = returnColumnNameToColumnMetaMap.get(returnCol);
                // The byte position comes from the meta info of the first result, captured once in
                // initReusultSet, and is used for the rows of every later result too.
                Integer idxInMemcachedMeta = this.memcachedMetaInfo.getValueColumnIndex(returnCol);
                byte[] dataBytes = currentKvRow.getOriginData().getBytes(idxInMemcachedMeta);
                if (dataBytes == null) {
                    this.currentRowValue.put(i, null);
                } else {
                    // Decoding uses the encoding of the result this row belongs to, not that of
                    // the first result.
                    String chartset = this.currentKvResultData.getEncoding();
                    Object val = this.memcachedColumnCoder.decodeFromBytes(cm, dataBytes, chartset);
                    this.currentRowValue.put(i, val);
                }

            }
            return true;
        } else {
            // A result with no rows is skipped by the recursive call. For results of 2 and 0 rows,
            // calls 1 and 2 return rows 0 and 1. Call 3 finds 1+1 not below 2 and enters the
            // second result. It then recurses, finds 0 not below 0, finds no third result and
            // returns false.
            nextKvResult();
            if (this.currentKvResultData == null) {
                return false;
            }
            return next();
        }
    }

    /**
     * Once the list is exhausted, currentKvResultData becomes null and the index stays at the last
     * position, so repeated calls keep yielding null.
     */
    protected void nextKvResult() {
        if (this.currentKvResultIndex + 1 >= this.kvQueryResultDatas.size()) {
            this.currentKvResultData = null;
            return;
        } else {
            this.currentKvResultIndex++;
            this.currentKvResultData = this.kvQueryResultDatas.get(currentKvResultIndex);
            this.currentKvRows = this.currentKvResultData.getMemcachedRows();
            this.rowIndexOfKvResult = -1;
        }
    }

    /**
     * Must run before any next(), which needs memcachedMetaInfo, the column maps and the coder;
     * with an empty result list it returns early and leaves them all unset.
     */
    protected void initReusultSet() {
        nextKvResult();
        if (currentKvResultData == null) {
            return;
        }
        this.memcachedMetaInfo = currentKvResultData.getMemcachedMetaInfo();
        if (returnColumns == null || returnColumns.isEmpty()) {
            returnColumns = new ArrayList<String>();
            returnColumns.addAll(memcachedMetaInfo.getValueColumns());
        }

        for (int i = 0; i < returnColumns.size(); i++) {
            String returnCol = returnColumns.get(i);
            returnColumnNameToIndexMap.put(returnCol, i);
            // Each column's ColumnMeta is resolved from the table meta and the first result's meta
            // info, then reused for every decode in next().
            ColumnMeta columnMeta = MemcachedUtils.getKvValueColumnMeta(returnCol,
                tableMeta,
                memcachedMetaInfo);
            returnColumnNameToColumnMetaMap.put(returnCol, columnMeta);
        }
        returnColumnCount = returnColumns.size();
        this.memcachedColumnCoder = TMemcachedColumnCoder.getInstance();
    }

    /**
     * Indexes are 1-based: with 3 columns, 1 to 3 pass and 0 or 4 throw. With no result at all the
     * count is 0, so every index throws.
     */
    protected void validateColumnIndex(int columnIndex) throws KvQueryException {
        if (columnIndex < 1 || columnIndex > returnColumnCount) {
            throw new KvQueryException(String.format("Out of column index ，column size：%s",
                returnColumnCount));
        }
    }

    @Override
    public Object getObject(int colIndex) {
        validateColumnIndex(colIndex);
        // Shift to the 0-based key used by currentRowValue, so getObject(3) reads key 2.
        colIndex--;
        return currentRowValue.get(colIndex);
    }

    @Override
    public Object getObject(String colName) throws KvQueryException {
        // Unboxing the looked-up Integer means a name that is not a return column raises
        // NullPointerException instead of returning null; the same holds for every name-based
        // getter below.
        int colIdx = this.returnColumnNameToIndexMap.get(colName);
        return currentRowValue.get(colIdx);
    }

    @Override
    public String getString(String colName) {
        int colIdx = this.returnColumnNameToIndexMap.get(colName);
        Object val = currentRowValue.get(colIdx);
        if (val == null) {
            return null;
        }
        return String.valueOf(val);
    }

    @Override
    public Integer getInteger(String colName) throws KvQueryException {
        int colIdx = this.returnColumnNameToIndexMap.get(colName);
        Object val = currentRowValue.get(colIdx);
        // Plain cast: a value stored as any other type raises ClassCastException.
        return (Integer) val;
    }

    @Override
    public Long getLong(String colName) {
        int colIdx = this.returnColumnNameToIndexMap.get(colName);
        Object val = currentRowValue.get(colIdx);
        // Only an Integer is widened; any other non-Long type falls through to the cast and raises
        // ClassCastException.
        if (val != null && (!(val instanceof Long))) {
            if (val instanceof Integer) {
                return (long) (((Integer) val).intValue());
            }
        }
        return (Long) val;
    }

    @Override
    public BigInteger getBigInteger(String colName) throws KvQueryException {
        int colIdx = this.returnColumnNameToIndexMap.get(colName);
        Object val = currentRowValue.get(colIdx);
        // Integer and Long are converted through their decimal string, so Long 42 becomes "42" and
        // then BigInteger 42.
        if (val != null && (!(val instanceof BigInteger))) {
            if (val instanceof Integer) {
                return new BigInteger(String.valueOf(val));
            }
            if (val instanceof Long) {
                return new BigInteger(String.valueOf(val));
            }
        }
        return (BigInteger) val;
    }

    @Override
    public BigDecimal getBigDecimal(String colName) throws KvQueryException {
        int colIdx = this.returnColumnNameToIndexMap.get(colName);
        Object val = currentRowValue.get(colIdx);
        if (val != null && (!(val instanceof BigDecimal))) {
            if (val instanceof Integer) {
                return new BigDecimal(((Integer) val).intValue());
            }
            if (val instanceof Long) {
                return new BigDecimal(((Long) val).longValue());
            }
            if (val instanceof BigInteger) {
                return new BigDecimal((BigInteger) val);
            }
            // A Float goes through its exact binary value as a double, so 0.1f becomes
            // 0.100000001490116119384765625, not 0.1.
            if (val instanceof Float) {
                return new BigDecimal(((Float) val).doubleValue());
            }
            if (val instanceof Double) {
                return new BigDecimal(((Double) val).doubleValue());
            }
        }
        return (BigDecimal) val;
    }

    @Override
    public Date getDate(String colName) {
        int colIdx = this.returnColumnNameToIndexMap.get(colName);
        Object val = currentRowValue.get(colIdx);
        return (Date) val;
    }

    @Override
    public Float getFloat(String colName) throws KvQueryException {
        int colIdx = this.returnColumnNameToIndexMap.get(colName);
        Object val = currentRowValue.get(colIdx);
        return (Float) val;
    }

    @Override
    public Double getDouble(String colName) {
        int colIdx = this.returnColumnNameToIndexMap.get(colName);
        Object val = currentRowValue.get(colIdx);
        return (Double) val;
    }

    @Override
    public void close() {
        // Empties the decoded row and the current result's row list, so later getters return null
        // for known column names.
        this.currentRowValue.clear();
        if (this.currentKvRows != null) {
            this.currentKvRows.clear();
        }
    }
}
