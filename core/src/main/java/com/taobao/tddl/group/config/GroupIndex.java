package com.taobao.tddl.group.config;

/**
 * The atom a statement must run on, by its position in the group; failRetry lets it go to the
 * other atoms when that one fails.
 */
public class GroupIndex {

    public int     index;
    public boolean failRetry;

    public GroupIndex(int index, boolean failRetry){
        this.index = index;
        this.failRetry = failRetry;
    }
}
