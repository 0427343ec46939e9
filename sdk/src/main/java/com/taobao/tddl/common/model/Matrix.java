package com.taobao.tddl.common.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The logical database: its groups.
 */
public class Matrix {

    private List<Group> groups = new ArrayList<Group>();

    public List<Group> getGroups() {
        return groups;
    }

    public void setGroups(List<Group> groups) {
        this.groups = groups;
    }

    /**
     * The group of this name, or null.
     */
    public Group getGroup(String groupName) {
        for (Group group : groups) {
            if (group.getName().equals(groupName)) {
                return group;
            }
        }
        return null;
    }
}
