/*
 * Declares tracing hooks around a call: startRpc opens one with app name, server ip, port and
 * invoke type, and endRpc closes it with SQL metadata and any exception. The other methods read
 * and write string user data and the RPC context, give trace and rpc ids, and hand out stat
 * loggers by path.
 */
package com.taobao.tddl.monitor.eagleeye;

import com.taobao.tddl.common.model.SqlMetaData;

public interface TddlEagleeye {

    /**
     * 扩展tddl自身调用
     */
    public abstract void startRpc(String appName, String serverIp, String serverPort, String invokeType);

    /**
     * 请求结束
     */
    public abstract void endRpc(SqlMetaData smd, Exception exception);

    public abstract String index(String key);

    public abstract String getUserData(String key);

    public abstract String putUserData(String key, String value);

    public abstract String removeUserData(String key);

    public abstract Object getRpcContext();

    public abstract void setRpcContext(Object context);

    public abstract String getTraceId();

    /**
     * 获取eagleeye rpcId
     */
    public abstract String getRpcId();

    public abstract boolean isRecordSql();

    public TddlEagleeyeStatLogger geTddlEagleeyeStatLogger(String path);

}
