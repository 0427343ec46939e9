/*
 * Check-message listener whose receiveCheckMessage does nothing with the message or status it
 * gets.
 */
package com.taobao.tddl.client.notify;

import com.taobao.hsf.notify.client.CheckMessageListener;
import com.taobao.hsf.notify.client.MessageStatus;
import com.taobao.hsf.notify.client.message.Message;

public class SimpleCheckMessageListener implements CheckMessageListener {


    public void receiveCheckMessage(Message message, MessageStatus status) {
    }

}
