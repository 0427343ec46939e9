/*
 * Declares a factory with a static getInstance accessor and three creators that return an
 * IRuleGen, an IPartitionGen and an ISubpartitionGen, chosen from a column data type or from
 * partition types. The constructor, getInstance and every creator throw a RuntimeException naming
 * the class and its class loader. A chain such as getInstance().createRuleGenerator(type)
 * therefore fails at its first step, and the creators are never reached through it. The class
 * holds no instance field and no cache.
 */
package com.taobao.tddl.optimizer.utils.rule;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.PartitionByType;
import com.taobao.tddl.optimizer.core.datatype.DataType;

/**
 * Placeholder class: every member fails unless the real class is provided by
 * the Pandora container.
 */
public class TableRuleGenFactory {

    /**
     * Public yet always throws, so neither direct construction nor a singleton built on this
     * constructor can succeed.
     */
    public TableRuleGenFactory(){
        throw new RuntimeException(
                                   TableRuleGenFactory.class.getName()
                                           + " was loaded by "
                                           + TableRuleGenFactory.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Holds no cached instance, and each call throws, so it never returns null or a factory.
     */
    public static TableRuleGenFactory getInstance() {
        throw new RuntimeException(
                                   TableRuleGenFactory.class.getName()
                                           + " was loaded by "
                                           + TableRuleGenFactory.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the column's DataType but throws before reading it, so no IRuleGen such as
     * StringRuleGen is ever returned.
     */
    public IRuleGen createRuleGenerator(DataType columnType) {
        throw new RuntimeException(
                                   TableRuleGenFactory.class.getName()
                                           + " was loaded by "
                                           + TableRuleGenFactory.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for every partition type, including null.
     */
    public IPartitionGen createDBPartitionGenerator(PartitionByType partitionType) {
        throw new RuntimeException(
                                   TableRuleGenFactory.class.getName()
                                           + " was loaded by "
                                           + TableRuleGenFactory.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the same pair of partition types as the SubpartitionGen constructor, but throws
     * instead of returning any ISubpartitionGen.
     */
    public ISubpartitionGen createTBPartitionGenerator(PartitionByType dbPartitionType, PartitionByType tbPartitionType) {
        throw new RuntimeException(
                                   TableRuleGenFactory.class.getName()
                                           + " was loaded by "
                                           + TableRuleGenFactory.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
