/*
 * Static factory that wraps one memcached row in a MemcachedRowSet. My_MemcachedHandler.next calls
 * it once per row, and decoding happens in the row set's constructor.
 */
package com.taobao.tddl.repo.mysql.memcached;

import com.taobao.tddl.executor.cursor.ICursorMeta;
import com.taobao.tddl.executor.rowset.IRowSet;
import com.taobao.tddl.memcached.meta.TMemcachedMetaInfo;
import com.taobao.tddl.memcached.utils.TMemcachedRow;

public class My_MemcachedResultConvertor {

	public static IRowSet convertMemcachedRowToRowSet(ICursorMeta cursorMeta, TMemcachedMetaInfo memcachedMetaInfo,
			TMemcachedRow memcachedRow, String chartset) {

		return new MemcachedRowSet(cursorMeta, memcachedMetaInfo, memcachedRow, chartset);
	}
}
