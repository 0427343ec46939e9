/*
 * Implements the four IRuleGen methods, each declared to return a String built from a partition
 * type, a column name, a start index, a step and a partition definition. The constructor and all
 * four overrides throw a RuntimeException whose message joins the class name and its class loader.
 * Because the constructor throws, no instance can exist, so the overrides cannot be reached
 * through an object of this class. None of the arguments is read before any of the throws.
 */
package com.taobao.tddl.optimizer.utils.rule;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.DBPartitionDefinition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.PartitionByType;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionDefinition;

/**
 * Placeholder class: every member fails unless the real class is provided by
 * the Pandora container.
 */
public class StringRuleGen implements IRuleGen {

    /**
     * Construction always fails, so new StringRuleGen() never yields a value, and any code that
     * builds one must be ready for a RuntimeException.
     */
    public StringRuleGen(){
        throw new RuntimeException(
                                   StringRuleGen.class.getName()
                                           + " was loaded by "
                                           + StringRuleGen.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes resultStrLen on top of the parameters of the stand-alone variant, and it throws
     * without using any of them.
     */
    @Override
    public String generateDbRuleArrayStr(PartitionByType type, String columnName, int dbStartIndex, int step,
                                         int resultStrLen, DBPartitionDefinition definition) {
        throw new RuntimeException(
                                   StringRuleGen.class.getName()
                                           + " was loaded by "
                                           + StringRuleGen.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Differs from generateDbRuleArrayStr only by lacking resultStrLen, and it likewise throws
     * without reading its arguments.
     */
    @Override
    public String generateStandAloneDbRuleArrayStr(PartitionByType type, String columnName, int dbStartIndex, int step,
                                                   DBPartitionDefinition definition) {
        throw new RuntimeException(
                                   StringRuleGen.class.getName()
                                           + " was loaded by "
                                           + StringRuleGen.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Table counterpart of the database method, taking tbStartIndex and a TBPartitionDefinition,
     * and it throws unconditionally.
     */
    @Override
    public String generateTbRuleArrayStr(PartitionByType type, String columnName, int tbStartIndex, int step,
                                         int resultStrLen, TBPartitionDefinition definition) {
        throw new RuntimeException(
                                   StringRuleGen.class.getName()
                                           + " was loaded by "
                                           + StringRuleGen.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Names its index parameter startIndex rather than tbStartIndex, but no argument is used
     * before the throw.
     */
    @Override
    public String generateStandAloneTbRuleArrayStr(PartitionByType type, String columnName, int startIndex, int step,
                                                   TBPartitionDefinition definition) {
        throw new RuntimeException(
                                   StringRuleGen.class.getName()
                                           + " was loaded by "
                                           + StringRuleGen.class.getClassLoader()
                                           + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
