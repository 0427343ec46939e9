/*
 * Adapts the TddlEagleeye interface onto the static EagleEye tracing API, mostly by direct
 * delegation. A traced database call opens with startRpc and closes with endRpc, which reports a
 * result code and an index of the logical SQL. Both act on EagleEye's current RPC context, which
 * getRpcContext and setRpcContext expose. Whether SQL is recorded follows trace sampling, which is
 * decided from the trace id and EagleEye's sampling interval.
 */
package com.taobao.tddl.eagleEye;

import com.taobao.eagleeye.EagleEye;
import com.taobao.tddl.common.model.SqlMetaData;
import com.taobao.tddl.common.utils.extension.Activate;
import com.taobao.tddl.monitor.eagleeye.TddlEagleeye;
import com.taobao.tddl.monitor.eagleeye.TddlEagleeyeStatLogger;

import org.apache.commons.lang.StringUtils;

@Activate(order = 2)
public class EagleEyeTaobaoImpl implements TddlEagleeye {

	/**
	 * Opens a client span keyed by database name and SQL type, tags it with "ip:port" as the
	 * remote address and marks the send; endRpc closes it.
	 */
	public void startRpc(String ip, String port, String dbName, String sqlType) {
		EagleEye.startRpc(dbName, sqlType);
		EagleEye.remoteIp(ip + ':' + port);
		EagleEye.rpcClientSend();
	}

	public String index(String msg) {
		return EagleEye.index(msg);

	}

	/**
	 * A null or empty logic SQL gives a null index; otherwise the SQL prefixed with "!" is indexed
	 * first and its index goes with the receive record.
	 */
	public void endRpc(SqlMetaData sqlMetaData,
                       Exception e) {
		// 结束RPC，记录RPC客户端的返回状态（00成功，01异常）
		String index = StringUtils.isEmpty(sqlMetaData.getLogicSql()) ? null
				: index("!" + sqlMetaData.getLogicSql());

		if (e == null) {
			EagleEye.rpcClientRecv("00", 4, index);
		} else {
			EagleEye.rpcClientRecv("01", 4, index);
		}
	}

	public String getUserData(String key) {
		return EagleEye.getUserData(key);
	}

	public Object getRpcContext() {
		return EagleEye.getRpcContext();
	}

	public void setRpcContext(Object rpcContext) {
		EagleEye.setRpcContext(rpcContext);
	}

	public String getTraceId() {
		return EagleEye.getTraceId();
	}

	public String getRpcId() {
		return EagleEye.getRpcId();
	}

	/**
	 * SQL is recorded exactly when the current trace is sampled.
	 */
	public boolean isRecordSql() {
		return isTraceSampled();
	}

	public String putUserData(String key, String value) {
		return EagleEye.putUserData(key, value);
	}
	
	public String removeUserData(String key) {
		return EagleEye.removeUserData(key);
	}

	public TddlEagleeyeStatLogger geTddlEagleeyeStatLogger(String loggerName) {
		return new TddlEagleeyeStatLoggerImpl(EagleEye.statLogger(loggerName));
	}


	// 根据traceId第21~24位的数字与采样间隔判断是否采样
	private boolean isTraceSampled() {
	        String traceId = EagleEye.getTraceId();
	        if (traceId == null) {
	            return true;
	        }
	        // Only intervals from 2 to 9999 filter; any other value, including 0 or 1, samples
	        // every trace. Example: digits "0120" at positions 21 to 24 give 120, and with
	        // interval 10, 120 % 10 == 0, so the trace is sampled.
	        int si = EagleEye.getSamplingInterval();
	        if (si > 1 && si < 10000) {
	            // An id this short has no positions 21 to 24, so its hash decides instead.
	            if (traceId.length() < 25) {
	                return traceId.hashCode() % si == 0;
	            }
	            int count = traceId.charAt(21) - '0';
	            count = (count * 10) + traceId.charAt(22) - '0';
	            count = (count * 10) + traceId.charAt(23) - '0';
	            count = (count * 10) + traceId.charAt(24) - '0';
	            return count % si == 0;
	        }
	        return true;
	  }

}
