/*
 * Lazily builds one shared notify manager. The first call creates a config manager, waits until it
 * is ready, then builds the manager for the group with that config manager and a check-message
 * listener attached. Later calls return the same instance.
 */
package com.taobao.tddl.client.util;

import com.taobao.common.config.client.DefaultConfigManager;
import com.taobao.notify.client.CheckMessageListener;
import com.taobao.notify.client.DefaultNotifyManager;
import com.taobao.notify.client.MessageStatus;
import com.taobao.notify.client.NotifyManager;
import com.taobao.notify.common.vo.Message;

import java.io.IOException;

public class NotifyManagerFactory {

	private static final String CONFIG_SERVER = "192.168.207.104";

	private static final int CONFIG_PORT = 6668;

	private static final String GROUP_ID = "tddl_client";
	
	private static DefaultNotifyManager notifyManager;

	private NotifyManagerFactory() {

	}
	
	/**
	 * Synchronized so concurrent first calls build only one manager.
	 */
	public static synchronized NotifyManager getNotifyManager() {
		if(notifyManager==null) {
			// Set before any notify object is built.
			System.getProperties().put("notify.useJMX", "false");

			DefaultConfigManager configManager = null;
			try {
				configManager = new DefaultConfigManager(CONFIG_SERVER,
					CONFIG_PORT, "senderTest");
			} catch (IOException e) {
				// The field stays null, so a later call retries from scratch.
				throw new RuntimeException("Initialize config manager error", e);
			}
			// Polls every 100 ms with no time limit.
			while (!configManager.isReady()) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// Restores the interrupt flag before aborting; the field stays null.
					Thread.currentThread().interrupt();
					throw new RuntimeException("Interrupted while waiting for config manager", e);
				}
			}			
			notifyManager = new DefaultNotifyManager(GROUP_ID);
			notifyManager.setConfigManager(configManager);
			// 这里可以设置CheckMessageListener，用于检查回执消息，如果用不到的话可以不设置
			notifyManager.setCheckMessageListener(new CheckMessageListener() {
				// Check messages are ignored.
				public void receiveCheckMessage(Message checkMessage,
						MessageStatus status) {
				}
			});		
		}
		
		return notifyManager;
	}
	
	
}
