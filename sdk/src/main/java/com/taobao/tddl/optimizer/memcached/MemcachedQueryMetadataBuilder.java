/*
 * Offers two static factory methods, declared to return a MemcachedQueryMetadata, that take a
 * query tree, table names, columns, maps and Parameters. Every member, static or not, throws a
 * RuntimeException built from this class's name and its class loader. No argument is inspected, so
 * null or empty inputs fail the same way as valid ones.
 */
package com.taobao.tddl.optimizer.memcached;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.util.List;
import java.util.Map;

public class MemcachedQueryMetadataBuilder {

    /**
     * Throws on construction. The factories below are static, so they need no instance and fail on
     * their own when called.
     */
    public MemcachedQueryMetadataBuilder(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadataBuilder").append(" was loaded by ")
            .append(MemcachedQueryMetadataBuilder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Never returns metadata. All five arguments, including both maps and the Parameters, are
     * ignored and the call throws, so no MemcachedQueryMetadata is created here.
     */
    public static MemcachedQueryMetadata buildInDirectMode(QueryTreeNode node, String physicalTable,
                                                           Map<String, Object> extraCmd, Parameters parameterSettings,
                                                           Map<String, Object> context) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadataBuilder").append(" was loaded by ")
            .append(MemcachedQueryMetadataBuilder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }

    /**
     * Throws in the same way as buildInDirectMode, whatever the groupKey, physicalTable or column
     * list. No result is produced for any input.
     */
    public static MemcachedQueryMetadata buildInShardingMode(QueryTreeNode node, String groupKey, String physicalTable,
                                                             List<ISelectable> physicalTableColumns) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.memcached.MemcachedQueryMetadataBuilder").append(" was loaded by ")
            .append(MemcachedQueryMetadataBuilder.class.getClassLoader())
            .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
            .toString());
    }
}
