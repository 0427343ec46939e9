/*
 * Runs doInit at most once until destroy, and doDestroy only after a successful init, with both
 * under one lock. The flag is volatile, so isInited can be read without taking the lock.
 */
package com.taobao.tddl.common.model.lifecycle;

public abstract class AbstractLifecycle implements Lifecycle {

    private final Object lock = new Object();
    private volatile boolean isInited = false;

    public void init() {
        synchronized (lock) {
            if (isInited) {
                return;
            }
            // The flag is set only after doInit returns, so if doInit throws, a later init call
            // runs it again.
            doInit();
            isInited = true;
        }
    }

    public void destroy() {
        synchronized (lock) {
            if (!isInited) {
                return;
            }
            doDestroy();
            isInited = false;
        }
    }

    public boolean isInited() {
        return isInited;
    }

    protected void doInit() {
    }

    protected void doDestroy() {
    }

    protected String getNotAvailableErrorMsg() {
        return getClass().getName() + " is not available";
    }
}
