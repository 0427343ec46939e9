/*
 * Rewrites SQL through TXC classes found by reflection, inserting the current transaction id when
 * there is one.
 */
package com.taobao.tddl.driver.txc;

import java.lang.reflect.Method;

public class TxcXidHint{
	
	private static Method txcContextGetCurrentXid = null;
	private static Method addTxcXid = null;

	@SuppressWarnings("rawtypes")
	public static String addTxcHint(String sql){
		if(sql == null || sql.isEmpty()) return sql;
		try{
			// Each Method is looked up once, under the class lock, and cached in a static field
			// for later calls.
			if(txcContextGetCurrentXid == null){
				synchronized(TxcXidHint.class){
					if(txcContextGetCurrentXid == null){
						Class txcContext = Class.forName("com.taobao.txc.common.TxcContext");
						txcContextGetCurrentXid = txcContext.getDeclaredMethod("getCurrentXid");
					}
				}
			}
			if(addTxcXid == null){
				synchronized(TxcXidHint.class){
					if(addTxcXid == null){
						Class tddlHint = Class.forName("com.taobao.txc.parser.hint.TddlHint");
						addTxcXid = tddlHint.getDeclaredMethod("addTxcXid",String.class,String.class);
					}
				}
			}
			
			// A null or empty xid, null or empty SQL, or any Throwable from the lookup or the
			// invocation all yield the original SQL.
			String xid = (String)txcContextGetCurrentXid.invoke(null);
			if(xid == null || xid.isEmpty()){
				return sql;
			}
			return (String)addTxcXid.invoke(null, xid, sql);
		}catch(Throwable ingore){
		}
		return sql;
	}
	
}
