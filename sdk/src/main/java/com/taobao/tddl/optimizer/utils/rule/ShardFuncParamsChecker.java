/*
 * Offers two static boolean checks and a constructor, and all three throw a RuntimeException
 * instead of returning. One check takes table metadata, a partition type and shard function
 * metadata, and the other takes a table rule. Each message names the class and its class loader,
 * so a caller sees which loader supplied this class. No state is shared, and the static methods
 * need no instance, so they fail on their own and not because construction fails.
 */
package com.taobao.tddl.optimizer.utils.rule;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.PartitionByType;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.rule.TableRule;
import com.taobao.tddl.rule.meta.ShardFunctionMeta;

/**
 * Placeholder class: every member fails unless the real class is provided by
 * the Pandora container.
 */
public class ShardFuncParamsChecker {

    /**
     * Throws on every construction, and the static methods do not depend on an instance.
     */
    public ShardFuncParamsChecker(){
        throw new RuntimeException(
                                   ShardFuncParamsChecker.class.getName()
                                           + " was loaded by "
                                           + ShardFuncParamsChecker.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns true or false: any call throws, so callers must expect a RuntimeException
     * rather than a boolean.
     */
    public static boolean checkColmunMeta(TableMeta tableMeta, PartitionByType partitionByType,
                                          ShardFunctionMeta shardFunctionMeta) {

        throw new RuntimeException(
                                   ShardFuncParamsChecker.class.getName()
                                           + " was loaded by "
                                           + ShardFuncParamsChecker.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The table rule is never read, and the call throws unconditionally, just as checkColmunMeta
     * does.
     */
    public static boolean validateShardFuncionForTableRule(TableRule tableRule) {
        throw new RuntimeException(
                                   ShardFuncParamsChecker.class.getName()
                                           + " was loaded by "
                                           + ShardFuncParamsChecker.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
