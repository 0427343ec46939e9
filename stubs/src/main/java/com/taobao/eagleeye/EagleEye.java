// Stand-in for the tracing library's entry class: an rpc context per thread, trace and rpc ids made locally, user data, SQL indexes and sampling (see README).
package com.taobao.eagleeye;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class EagleEye {

    private static final Logger                    rpcLog           = Logger.getLogger("eagleeye.rpc");
    private static final ThreadLocal<RpcContext>   context          = new ThreadLocal<RpcContext>();
    private static final ConcurrentMap<String, String> indexes      = new ConcurrentHashMap<String, String>();
    private static final AtomicInteger             indexSeq         = new AtomicInteger();
    private static final AtomicInteger             traceSeq         = new AtomicInteger();
    private static final String                    localIpHex       = localIpHex();
    private static volatile int                    samplingInterval = 1;

    private EagleEye() {
    }

    /**
     * Opens a child of the thread's context, or a new trace (rpc id "0") when there is none.
     */
    public static void startRpc(String serviceName, String methodName) {
        RpcContext parent = context.get();
        RpcContext ctx;
        if (parent == null) {
            ctx = new RpcContext(newTraceId(), "0", new HashMap<String, String>(), null);
        } else {
            ctx = new RpcContext(parent.traceId, parent.rpcId + "." + (++parent.childCount), parent.userData, parent);
        }
        ctx.serviceName = serviceName;
        ctx.methodName = methodName;
        context.set(ctx);
    }

    public static void remoteIp(String remoteIp) {
        RpcContext ctx = context.get();
        if (ctx != null) {
            ctx.remoteIp = remoteIp;
        }
    }

    public static void rpcClientSend() {
        RpcContext ctx = context.get();
        if (ctx != null) {
            ctx.sendTime = System.currentTimeMillis();
        }
    }

    /**
     * Writes the rpc line and goes back to the parent context.
     */
    public static void rpcClientRecv(String resultCode, int rpcType, String appendMsg) {
        RpcContext ctx = context.get();
        if (ctx == null) {
            return;
        }
        if (rpcLog.isLoggable(Level.FINE)) {
            rpcLog.fine(ctx.traceId + '|' + ctx.rpcId + '|' + ctx.serviceName + '|' + ctx.methodName + '|'
                        + ctx.remoteIp + '|' + (System.currentTimeMillis() - ctx.sendTime) + '|' + resultCode
                        + '|' + rpcType + '|' + appendMsg);
        }
        context.set(ctx.parent);
    }

    /**
     * A short index for a long text (SQL): the same text always gets the same index.
     */
    public static String index(String msg) {
        if (msg == null) {
            return null;
        }
        String index = indexes.get(msg);
        if (index == null) {
            String created = Integer.toString(indexSeq.incrementAndGet());
            index = indexes.putIfAbsent(msg, created);
            if (index == null) {
                index = created;
                rpcLog.fine("index " + index + '|' + msg);
            }
        }
        return index;
    }

    public static String getTraceId() {
        RpcContext ctx = context.get();
        return ctx == null ? null : ctx.traceId;
    }

    public static String getRpcId() {
        RpcContext ctx = context.get();
        return ctx == null ? null : ctx.rpcId;
    }

    public static String getUserData(String key) {
        RpcContext ctx = context.get();
        return ctx == null ? null : ctx.userData.get(key);
    }

    /**
     * User data belongs to the trace; without a context a new trace is started to hold it.
     */
    public static String putUserData(String key, String value) {
        RpcContext ctx = context.get();
        if (ctx == null) {
            ctx = new RpcContext(newTraceId(), "0", new HashMap<String, String>(), null);
            context.set(ctx);
        }
        return ctx.userData.put(key, value);
    }

    public static String removeUserData(String key) {
        RpcContext ctx = context.get();
        return ctx == null ? null : ctx.userData.remove(key);
    }

    public static Object getRpcContext() {
        return context.get();
    }

    /**
     * Takes an object that getRpcContext gave (on this or another thread); null clears the context.
     */
    public static void setRpcContext(Object rpcContext) {
        context.set((RpcContext) rpcContext);
    }

    public static int getSamplingInterval() {
        return samplingInterval;
    }

    public static void setSamplingInterval(int interval) {
        samplingInterval = interval;
    }

    /**
     * The stat logger of that name, writing its stat lines to the log of that name.
     */
    public static StatLogger statLogger(String loggerName) {
        return new StatLogger(loggerName);
    }

    /**
     * Local ip (8 hex chars), time in ms (13 digits), then a 4-digit sequence at chars 21..24.
     */
    private static String newTraceId() {
        int seq = traceSeq.getAndIncrement() & Integer.MAX_VALUE;
        return localIpHex + System.currentTimeMillis() + String.format("%04d", seq % 10000);
    }

    private static String localIpHex() {
        byte[] ip;
        try {
            ip = InetAddress.getLocalHost().getAddress();
        } catch (Exception e) {
            ip = new byte[] { 127, 0, 0, 1 };
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 4 && i < ip.length; i++) {
            sb.append(String.format("%02x", ip[i] & 0xff));
        }
        return sb.toString();
    }

    static final class RpcContext {

        final String              traceId;
        final String              rpcId;
        final Map<String, String> userData;
        final RpcContext          parent;
        int                       childCount;
        String                    serviceName;
        String                    methodName;
        String                    remoteIp;
        long                      sendTime;

        RpcContext(String traceId, String rpcId, Map<String, String> userData, RpcContext parent){
            this.traceId = traceId;
            this.rpcId = rpcId;
            this.userData = userData;
            this.parent = parent;
        }
    }
}
