package com.taobao.tddl.common.rule;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 分库分表规则.配置信息（MySql）.
 */
public class TddlRuleMgrBase implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized copies of this class
     * unreadable.
     */
    private static final long serialVersionUID = 2324812397872461606L;

    /** 实例ID. */
    protected String          instId;

    /** 应用名. */
    protected String          appName;

    /** 创建时间. */
    protected Timestamp       gmtCreated;

    /** 修改时间. */
    protected Timestamp       gmtModified;

    /**
     * Gets the 实例ID.
     * 
     * @return Returns the instId.
     */
    public String getInstId() {
        return instId;
    }

    /**
     * Sets the 实例ID.
     * 
     * @param instId The instId to set.
     */
    public void setInstId(String instId) {
        this.instId = instId;
    }

    /**
     * Gets the 应用名.
     * 
     * @return Returns the appName.
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the 应用名.
     * 
     * @param appName The appName to set.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Gets the 创建时间.
     * 
     * @return Returns the gmtCreated.
     */
    public Timestamp getGmtCreated() {
        return gmtCreated;
    }

    /**
     * Sets the 创建时间.
     * 
     * @param gmtCreated The gmtCreated to set.
     */
    public void setGmtCreated(Timestamp gmtCreated) {
        this.gmtCreated = gmtCreated;
    }

    /**
     * Gets the 修改时间.
     * 
     * @return Returns the gmtModified.
     */
    public Timestamp getGmtModified() {
        return gmtModified;
    }

    /**
     * Sets the 修改时间.
     * 
     * @param gmtModified The gmtModified to set.
     */
    public void setGmtModified(Timestamp gmtModified) {
        this.gmtModified = gmtModified;
    }

    @Override
    public String toString() {
        // The output starts with a newline and puts each field on its own line; null fields print
        // as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("\nInstance ID: ").append(instId).append("\n");
        sb.append("AppName: ").append(appName).append("\n");
        sb.append("GMT Created: ").append(gmtCreated).append("\n");
        sb.append("GMT Modified: ").append(gmtModified).append("\n");
        return sb.toString();
    }
}
