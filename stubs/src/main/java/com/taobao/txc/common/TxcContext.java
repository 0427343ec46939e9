// Stand-in for the distributed transaction client's context: the current transaction id (xid) of each thread (see README).
package com.taobao.txc.common;

public class TxcContext {

    private static final ThreadLocal<String> xid = new ThreadLocal<String>();

    public static String getCurrentXid() {
        return xid.get();
    }

    public static void bind(String currentXid) {
        xid.set(currentXid);
    }

    public static void unbind() {
        xid.remove();
    }
}
