package com.taobao.tddl.common.model;

/**
 * One group of the matrix: a name (the group's key), the application it belongs to and how it is
 * reached.
 */
public class Group {

    public enum GroupType {
        MYSQL_JDBC,
        /** a group without a database of its own, such as the application's DUAL_GROUP */
        DUAL
    }

    private String    name;
    private String    appName;
    private GroupType type = GroupType.MYSQL_JDBC;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public GroupType getType() {
        return type;
    }

    public void setType(GroupType type) {
        this.type = type;
    }
}
