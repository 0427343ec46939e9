// Stand-in for the distributed transaction client's SQL hint: puts the transaction id in a leading comment (see README).
package com.taobao.txc.parser.hint;

public class TddlHint {

    public static String addTxcXid(String xid, String sql) {
        return "/*+TXC(" + xid + ")*/" + sql;
    }
}
