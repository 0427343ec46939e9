/*
 * Holds one stored rule: its application name and data id, the rule text with its MD5, a version
 * kept in two forms, and for each of two publish targets an on flag, a sender and a modification
 * timestamp. The two version setters each call one of the static helpers, extractVersionNum or
 * assembleVersionString, to recompute the other form, so the two forms agree as long as they are
 * set only through those setters. The timestamp fields can be set here but are never read.
 */
package com.taobao.tddl.rule.database.model;

import com.taobao.tddl.common.utils.TStringUtil;

import java.sql.Timestamp;

/**
 * A rule as tddl_rule keeps it. The version string and the version number are two forms of one
 * value ("V12" and 12): setting either sets the other.
 */
public class TddlRuleEntry {

    /**
     * extractVersionNum strips this prefix when present and assembleVersionString adds it, so 12
     * round-trips as "V12".
     */
    private static final String VERSION_PREFIX = "V";

    private String              appName;
    private String              version;
    /**
     * Kept in step with version by both setters; it is 0 when version is null or empty.
     */
    private long                versionNum;
    private String              dataId;
    private String              content;
    private String              contentMd5;
    private boolean             onDiamond;
    private boolean             onManager;
    private String              senderDiamond;
    private String              senderManager;
    private Timestamp           gmtCreated;
    private Timestamp           gmtModified;
    private Timestamp           gmtModifiedDiamond;
    private Timestamp           gmtModifiedManager;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
        // A string that is not digits after an optional V, such as "V1a", makes Long.parseLong
        // throw NumberFormatException here.
        this.versionNum = extractVersionNum(version);
    }

    public long getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(long versionNum) {
        this.versionNum = versionNum;
        // 0 becomes "V0" rather than an empty string, so setVersionNum(0) and setVersion(null)
        // both give versionNum 0 but leave different strings.
        this.version = assembleVersionString(versionNum);
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentMd5() {
        return contentMd5;
    }

    public void setContentMd5(String contentMd5) {
        this.contentMd5 = contentMd5;
    }

    public boolean isOnDiamond() {
        return onDiamond;
    }

    public void setOnDiamond(boolean onDiamond) {
        this.onDiamond = onDiamond;
    }

    public boolean isOnManager() {
        return onManager;
    }

    public void setOnManager(boolean onManager) {
        this.onManager = onManager;
    }

    public String getSenderDiamond() {
        return senderDiamond;
    }

    public void setSenderDiamond(String senderDiamond) {
        this.senderDiamond = senderDiamond;
    }

    public String getSenderManager() {
        return senderManager;
    }

    public void setSenderManager(String senderManager) {
        this.senderManager = senderManager;
    }

    public void setGmtCreated(Timestamp gmtCreated) {
        this.gmtCreated = gmtCreated;
    }

    public void setGmtModified(Timestamp gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtModifiedDiamond(Timestamp gmtModifiedDiamond) {
        this.gmtModifiedDiamond = gmtModifiedDiamond;
    }

    public void setGmtModifiedManager(Timestamp gmtModifiedManager) {
        this.gmtModifiedManager = gmtModifiedManager;
    }

    /**
     * "V12" gives 12; a rule without a version (a local rule) counts as 0.
     */
    public static long extractVersionNum(String versionString) {
        if (TStringUtil.isEmpty(versionString)) {
            return 0;
        }
        // The prefix is optional: "12" and "V12" both give 12, but only one leading V is removed,
        // so "VV12" fails to parse.
        if (versionString.startsWith(VERSION_PREFIX)) {
            versionString = versionString.substring(VERSION_PREFIX.length());
        }
        // parseLong accepts a sign, so "V-3" gives -3.
        return Long.parseLong(versionString);
    }

    public static String assembleVersionString(long versionNum) {
        // Plain concatenation, so -3 gives "V-3", which extractVersionNum reads back as -3.
        return VERSION_PREFIX + versionNum;
    }
}
