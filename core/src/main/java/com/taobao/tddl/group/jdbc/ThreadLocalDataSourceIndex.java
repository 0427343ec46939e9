package com.taobao.tddl.group.jdbc;

import com.taobao.tddl.group.config.GroupIndex;

/**
 * The atom index that the current thread asks its statements to run on, if any.
 */
public class ThreadLocalDataSourceIndex {

    private static final ThreadLocal<GroupIndex> index = new ThreadLocal<GroupIndex>();

    /**
     * The index asked for, or null to let the group choose.
     */
    public static GroupIndex getIndex() {
        return index.get();
    }
}
