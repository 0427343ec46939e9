/*
 * TimerTask whose run method throws a RuntimeException; on a java.util.Timer, that exception ends
 * the timer thread and cancels the timer's other tasks.
 */
package com.taobao.tddl.common.utils.thread;

import java.util.TimerTask;

class FlowControlTimerTask extends TimerTask {

    @Override
    public void run() {
        // The message names FlowControlExecutor$3, not this class, while printing this class's
        // loader.
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$3 was loaded by " + FlowControlTimerTask.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
