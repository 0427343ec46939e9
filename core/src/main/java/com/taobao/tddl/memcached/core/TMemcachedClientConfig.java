/*
 * Optional tuning values for the KV client, read by TMemcachedClientBuilder.updateConfiguration,
 * which copies each set value into the matching xmemcached configuration setter.
 */
package com.taobao.tddl.memcached.core;

/**
 * Settings of the KV client; a null one leaves the client's default.
 */
public class TMemcachedClientConfig {

    /**
     * All fields are boxed so that null can mean unset; each maps one-to-one to the configuration
     * setter of the same name, for example readThreadCount to setReadThreadCount.
     */
    protected Integer sessionReadBufferSize;
    protected Integer writeThreadCount;
    /**
     * Passed to setStatisticsServer; the builder copies Boolean.FALSE as well, because only null
     * is skipped.
     */
    protected Boolean statisticsServer;
    protected Integer dispatchMessageThreadCount;
    protected Integer readThreadCount;
    protected Integer selectorPoolSize;

    public Integer getSessionReadBufferSize() {
        return sessionReadBufferSize;
    }

    public void setSessionReadBufferSize(Integer sessionReadBufferSize) {
        this.sessionReadBufferSize = sessionReadBufferSize;
    }

    public Integer getWriteThreadCount() {
        return writeThreadCount;
    }

    public void setWriteThreadCount(Integer writeThreadCount) {
        this.writeThreadCount = writeThreadCount;
    }

    public Boolean getStatisticsServer() {
        return statisticsServer;
    }

    public void setStatisticsServer(Boolean statisticsServer) {
        this.statisticsServer = statisticsServer;
    }

    public Integer getDispatchMessageThreadCount() {
        return dispatchMessageThreadCount;
    }

    public void setDispatchMessageThreadCount(Integer dispatchMessageThreadCount) {
        this.dispatchMessageThreadCount = dispatchMessageThreadCount;
    }

    public Integer getReadThreadCount() {
        return readThreadCount;
    }

    public void setReadThreadCount(Integer readThreadCount) {
        this.readThreadCount = readThreadCount;
    }

    public Integer getSelectorPoolSize() {
        return selectorPoolSize;
    }

    public void setSelectorPoolSize(Integer selectorPoolSize) {
        this.selectorPoolSize = selectorPoolSize;
    }
}
