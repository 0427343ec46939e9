/*
 * Declares builders of rule array strings from a cobar partition definition, for db rules
 * (DBPartitionDefinition) and for table rules (TBPartitionDefinition). Each takes the partition
 * type, the shard column, a start index and a step. The stand-alone variants drop the result
 * string length that the others take.
 */
package com.taobao.tddl.optimizer.utils.rule;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.DBPartitionDefinition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.PartitionByType;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionDefinition;

public interface IRuleGen {

    String generateDbRuleArrayStr(PartitionByType type, String columnName, int dbStartIndex, int step,
                                  int resultStrLen, DBPartitionDefinition definition);

    String generateStandAloneDbRuleArrayStr(PartitionByType type, String columnName, int dbStartIndex, int step,
                                            DBPartitionDefinition definition);

    String generateTbRuleArrayStr(PartitionByType type, String columnName, int tbStartIndex, int step,
                                  int resultStrLen, TBPartitionDefinition definition);

    String generateStandAloneTbRuleArrayStr(PartitionByType type, String columnName, int startIndex, int step,
                                            TBPartitionDefinition definition);
}
