/*
 * Keeps a key/value map built from one Diamond config entry and answers whether the cold-center
 * flag is on. A static initializer registers a change listener first and then fetches the current
 * value with a 1500 ms timeout. Both paths store the raw text and rebuild the map from it. The map
 * is built in full and then swapped in through a volatile field, so isColdCenter sees either the
 * old map or the new one.
 */
package com.alibaba.coldcenter;

import com.taobao.diamond.client.Diamond;
import com.taobao.diamond.manager.ManagerListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ColdCenterUtil {
	private static final String COLD_CENTER_CONFIG = "com.ali.unit.coldcenterconfig";
	private static String RULE_GROUP = "DEFAULT_GROUP";
	private static final int TIME_OUT = 1500;
	private static String COLD_CENTER_CONFIG_VALUE = null;
    private static volatile Map<String, String> COLD_CONFIG_MAP = new HashMap<String, String>();
	
	
	static {
		// If the fetch throws, the map stays empty until the listener receives a config.
		try {
			Diamond.addListener(COLD_CENTER_CONFIG, RULE_GROUP,
					new ManagerListener() {
						public void receiveConfigInfo(final String configInfo) {
							COLD_CENTER_CONFIG_VALUE = configInfo;
	                        parseColdCenterConfig(COLD_CENTER_CONFIG_VALUE);
	                        
						}

						public Executor getExecutor() {
							return null;
						}
					});
			COLD_CENTER_CONFIG_VALUE = Diamond.getConfig(
					COLD_CENTER_CONFIG, RULE_GROUP, TIME_OUT);
			parseColdCenterConfig(COLD_CENTER_CONFIG_VALUE);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static boolean isColdCenter() {
        // The match is case-sensitive on the value under key coldcenter; a missing key or any
        // other value gives false.
        return "true".equals(COLD_CONFIG_MAP.get("coldcenter"));
    }
	
	private static void parseColdCenterConfig(String coldCenterConfig) {
		if(COLD_CENTER_CONFIG_VALUE == null || COLD_CENTER_CONFIG_VALUE.trim().isEmpty()) {
			COLD_CONFIG_MAP = new HashMap<String, String>();
		} else {
			// The parse reads the static field rather than its argument. Example:
			// coldcenter:true;x:1:2 gives {coldcenter=true}, because x:1:2 splits into three parts
			// and is dropped, as is an entry with no colon.
			String[] keyvalues = COLD_CENTER_CONFIG_VALUE.split(";");
			Map<String, String> tmpMap = new HashMap<String, String>();
			for(String keyvalue: keyvalues) {
				String[] kvs = keyvalue.split(":");
				if(kvs!=null && kvs.length==2) {
					tmpMap.put(kvs[0], kvs[1]);
				}
			}
			
			COLD_CONFIG_MAP = tmpMap;
		}
	}
}
