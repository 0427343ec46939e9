/*
 * Implements ISubpartitionGen with a constructor that takes a database partition type and a table
 * partition type, plus two void methods that receive a TableRule, a groups list, table metadata,
 * indices and a name suffix. Every one of them throws a RuntimeException naming the class and its
 * class loader. Because both methods return void, the exception is their only observable effect.
 * The TableRule and the groups list passed in are not touched before it is thrown.
 */
package com.taobao.tddl.optimizer.utils.rule;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.PartitionByType;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionDefinition;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.rule.TableRule;

import java.util.List;

/**
 * Placeholder class: every member fails unless the real class is provided by
 * the Pandora container.
 */
public class SubpartitionGen implements ISubpartitionGen {

    /**
     * Neither partition type is stored: the constructor throws before any field could be set, so
     * no instance is ever produced.
     */
    public SubpartitionGen(PartitionByType dbPartitionType, PartitionByType tbPartitionType){
        throw new RuntimeException(
                                   SubpartitionGen.class.getName()
                                           + " was loaded by "
                                           + SubpartitionGen.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Has no side effect before the throw, so a caller will never see a partly filled tableRule.
     */
    @Override
    public void fillTbRule(TableRule tableRule, List<String> groups, TableMeta tableMeta, int dbStartIndex,
                           int dbResultLen, String tbResultNameSuffix, TBPartitionDefinition tbPartitionDefinition) {
        throw new RuntimeException(
                                   SubpartitionGen.class.getName()
                                           + " was loaded by "
                                           + SubpartitionGen.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like fillTbRule but with startIndex and len in place of dbStartIndex and dbResultLen, and it
     * throws the same way.
     */
    @Override
    public void fillTbRuleStandAlone(TableRule tableRule, List<String> groups, TableMeta tableMeta, int startIndex,
                                     int len, String tbResultNameSuffix, TBPartitionDefinition tbPartitionDefinition) {
        throw new RuntimeException(
                                   SubpartitionGen.class.getName()
                                           + " was loaded by "
                                           + SubpartitionGen.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
