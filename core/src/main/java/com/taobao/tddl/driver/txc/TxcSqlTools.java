/*
 * Adds a TXC transaction hint to SQL only if the TXC context class loaded when this class was
 * initialized; otherwise build returns the SQL unchanged.
 */
package com.taobao.tddl.driver.txc;

/**
 * 给sql加上txc的注释
 * 
 */
public class TxcSqlTools {

	static private boolean isSupportTxc = false;

	static{
		try{
			Class.forName("com.taobao.txc.common.TxcContext");
			isSupportTxc = true;
		}catch(Exception INGORE){
		}
	}
	
	public static String build(String sql) {
		if (isSupportTxc) {
			return TxcXidHint.addTxcHint(sql);
		}
		return sql;
	}

}
