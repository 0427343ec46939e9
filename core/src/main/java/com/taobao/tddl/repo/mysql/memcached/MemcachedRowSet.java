/*
 * Holds one result row fetched over the memcached protocol, with every column decoded to a Java
 * value at construction. For each column of the cursor meta, the constructor looks up that
 * column's slot in the memcached meta info by name, reads the raw bytes at that slot from the
 * row's origin data and decodes them with the shared column coder. getObject, getValues and
 * toString then read only the decoded map.
 */
package com.taobao.tddl.repo.mysql.memcached;

import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.rowset.AbstractRowSet;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;
import com.taobao.tddl.optimizer.config.table.ColumnMeta;
import com.taobao.tddl.optimizer.config.table.MemcachedColumnCoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemcachedRowSet extends AbstractRowSet implements IRowSet {
	/**
	 * One coder instance is shared by all row sets; My_MemcachedHandler gives the same singleton
	 * to the query context.
	 */
	protected static MemcachedColumnCoder coder = TMemcachedColumnCoder.getInstance();
	protected Map<Integer, Integer>       colPositionMaps;  // 用于定位每一列在原始memcachedRow里的位置
	protected TMemcachedMetaInfo          memcachedMetaInfo;
	protected TMemcachedRow               memcachedRow;     // 完整行原始数据
	protected String                      chartset;
	/**
	 * Keyed by cursor column position 0..n-1. Values are already decoded, and a column whose raw
	 * bytes were null holds null.
	 */
	protected Map<Integer, Object>        row = new HashMap();

	public MemcachedRowSet(ICursorMeta iCursorMeta, TMemcachedMetaInfo memcachedMetaInfo, TMemcachedRow memcachedRow,
			String chartset){
		super(iCursorMeta);
		this.memcachedRow = memcachedRow;
		this.memcachedMetaInfo = memcachedMetaInfo;
		this.chartset = chartset;
		colPositionMaps = new HashMap<Integer, Integer>();

		List<ColumnMeta> cmList = iCursorMeta.getColumns();
		for (int i = 0; i < cmList.size(); i++) {
			ColumnMeta cm = cmList.get(i);
			String colName = cm.getName();
			String colAlias = cm.getAlias();
			// Example: cursor columns [name, id] read against value columns ordered [id, name]
			// record positions {0→1, 1→0}, so name is read from byte slot 1.
			Integer idxInMemcachedMeta = memcachedMetaInfo.getValueColumnIndex(colName);
			colPositionMaps.put(i, idxInMemcachedMeta);
			byte[] dataBytes = memcachedRow.getOriginData().getBytes(idxInMemcachedMeta);

			// Null bytes are stored as null without calling the coder.
			if (dataBytes == null) {
				row.put(i, null);
			} else {
				Object val = coder.decodeFromBytes(cm, dataBytes, chartset);
				row.put(i, val);
			}
		}
	}

	@Override
	public Object getObject(int index) {
		return row.get(index);
	}

	public void setObject(int index, Object value) {
		row.put(index, value);
	}

	public List<Object> getValues() {
		List<Object> values = new ArrayList<Object>();
		// Walks keys 0..size-1 in order, which matches the positions the constructor fills.
		for (int i = 0; i < row.size(); i++) {
			values.add(row.get(i));
		}
		return values;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (ColumnMeta cm : this.getParentCursorMeta().getColumns()) {
			// Each column's position comes from the cursor meta by table, name and alias, not from
			// the loop order.
			int index = this.getParentCursorMeta().getIndex(cm.getTableName(), cm.getName(), cm.getAlias());
			sb.append(cm.getName() + ":" + row.get(index) + " ");
		}
		return sb.toString();
	}

	public String getChartset() {
		return chartset;
	}

	public void setChartset(String chartset) {
		this.chartset = chartset;
	}
}
