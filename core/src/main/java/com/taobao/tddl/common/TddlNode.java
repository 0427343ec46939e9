package com.taobao.tddl.common;

import com.taobao.tddl.common.utils.AddressUtils;

/**
 * This server node within its cluster. Nothing here forms a cluster, so this node is node 0,
 * which is the master.
 */
public class TddlNode {

    private static final int    MASTER_NODE_INDEX = 0;

    private static final int    nodeIndex         = 0;
    private static final int    nodeId            = 0;
    private static final String host              = AddressUtils.getHostIp();

    public static int getNodeIndex() {
        return nodeIndex;
    }

    public static int getNodeId() {
        return nodeId;
    }

    public static String getHost() {
        return host;
    }

    public static boolean isCurrentNodeMaster() {
        return nodeIndex == MASTER_NODE_INDEX;
    }
}
