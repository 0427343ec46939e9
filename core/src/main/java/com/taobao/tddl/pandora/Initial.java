/*
 * Lets the Pandora container decide whether this module may start. Startup is refused when the
 * host runs several applications or is JBoss. It is also refused when the business class loader
 * can see the undeploy marker resource or its own LoggerInit class. In every other case startup is
 * permitted. checkExist finds resources through the business class loader.
 */
package com.taobao.tddl.pandora;

import com.taobao.pandora.api.service.Context;
import com.taobao.pandora.api.service.Initializer;
import com.taobao.pandora.api.service.hostinfo.HostInfoService;
import com.taobao.pandora.api.service.hostinfo.HostType;
import com.taobao.pandora.api.service.loader.ClassLoaderService;

import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

public class Initial implements Initializer{
	/**
	 * Resource paths probed through the business class loader.
	 */
	public static final String VERSION = "com/taobao/tddl/common/utils/version/Version.class";
	public static final String LOGGERINIT = "com/taobao/tddl/common/LoggerInit.class";
	public static final String PANDORA_TDDL_UNDEPLOY = "META-INF/tddl/pandora_tddl_undeploy";


	public boolean permitStartup(Context context) {
		HostInfoService hostInfoService = context.getService(HostInfoService.class);
		if (hostInfoService.isMultipleApplication()) {
			return false;
		}

		HostType ht = hostInfoService.getHostType();
		if (ht != HostType.JBOSS) {
			if (checkExist(context, PANDORA_TDDL_UNDEPLOY)) {// 如果找到了不发布的标记文件，那么不发布
				return false;
			}
			if (checkExist(context, LOGGERINIT)) { // 检查业务包中是否已包含LoggerInit，如果包含，那么应该退出
				return false;
			}
			if (checkExist(context, VERSION)) {
				return true;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True when at least one URL with a non-empty file path is found, since duplicate paths
	 * collapse in the set. Any failure during lookup counts as not found.
	 */
	private boolean checkExist(Context context, String resourceName) {
		try {
			Enumeration<URL> urls = context.getService(ClassLoaderService.class)
					.getBizClassLoader().getResources(resourceName);
			Set<String> files = new HashSet<String>();
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url != null) {
					String file = url.getFile();
					if (file != null && file.length() > 0) {
						files.add(file);
					}
				}
			}
			if (files.size() > 1) {
				return true;
			}
			if (files.size() == 1) {
				return true;
			}
		} catch (Throwable t) {
			// 查找失败时视为不存在
		}
		return false;
	}

}
