/*
 * Reports database calls to EagleEye tracing and builds a SQL comment that carries the current
 * trace context. startRpc opens a client RPC record for a database and SQL type and marks it as
 * sent. endRpc then closes that record with a result code.
 */
package com.taobao.tddl.driver.common;

import com.taobao.eagleeye.EagleEye;

/**
 * EagleEye帮助方法
 */
public class EagleeyeHelper {

    private static final String NEW_INDEX_PREFIX = "^";

    public static void startRpc(String ip, String port, String dbName, String sqlType) {
        EagleEye.startRpc(dbName, sqlType);
        EagleEye.remoteIp(ip + ':' + port);
        EagleEye.rpcClientSend();
    }

    public static void endRpc(String sql, Throwable e) {
        String index = NEW_INDEX_PREFIX + EagleEye.index(sql);
        // A null throwable reports "00" and any other reports "01", both with the SQL's EagleEye
        // index prefixed by a caret.
        if (e == null)
            EagleEye.rpcClientRecv("00", 4, index);
        else {
            EagleEye.rpcClientRecv("01", 4, index);
        }
    }

    public static String buildTraceComment() {
        StringBuilder sb = new StringBuilder();
        String traceId = EagleEye.getTraceId();
        String rpcId = EagleEye.getRpcId();
        String userData = EagleEye.getUserData("t");
        
        boolean exist = false;
        sb.append("/* ");
        if (traceId != null && traceId.length() > 0) {
            sb.append(traceId);
            exist |= true;
        }
        sb.append('/');
        if (rpcId != null && rpcId.length() > 0) {
            sb.append(rpcId);
            exist |= true;
        }
        sb.append('/');
        if (userData != null && userData.length() > 0) {
            sb.append(userData);
            exist |= true;
        }
        sb.append("/ */");
        if (exist) {
            return sb.toString();
        }
        return null;
    }
}
