package com.taobao.tddl.common;

import com.taobao.tddl.common.client.util.ThreadLocalMap;
import com.taobao.tddl.common.model.ThreadLocalString;

/**
 * Routes the next statement of this thread on a group data source to one of its atoms.
 */
public class GroupDataSourceRouteHelper {

    public static void executeByGroupDataSourceIndex(int dataSourceIndex) {
        ThreadLocalMap.put(ThreadLocalString.DATASOURCE_INDEX, dataSourceIndex);
    }
}
