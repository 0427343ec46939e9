package com.taobao.tddl.group.jdbc;

import com.taobao.tddl.common.client.util.ThreadLocalMap;
import com.taobao.tddl.common.model.ThreadLocalString;
import com.taobao.tddl.group.config.GroupIndex;

/**
 * The atom index that the current thread asks its next statement to run on, if any (set by
 * GroupDataSourceRouteHelper).
 */
public class ThreadLocalDataSourceIndex {

    /**
     * The index asked for, or null to let the group choose; the statement that takes it clears it.
     */
    public static GroupIndex getIndex() {
        Object index = ThreadLocalMap.remove(ThreadLocalString.DATASOURCE_INDEX);
        return index == null ? null : new GroupIndex((Integer) index, false);
    }
}
