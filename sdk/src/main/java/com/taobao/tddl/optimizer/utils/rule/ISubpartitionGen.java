/*
 * Declares two ways to fill a TableRule from a table's meta, its groups, a name suffix and a table
 * partition definition. One is given a db start index and db result length, and the stand-alone
 * one a start index and length.
 */
package com.taobao.tddl.optimizer.utils.rule;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionDefinition;
import com.taobao.tddl.optimizer.config.table.TableMeta;
import com.taobao.tddl.rule.TableRule;

import java.util.List;

public interface ISubpartitionGen {

    void fillTbRule(TableRule tableRule, List<String> groups, TableMeta tableMeta, int dbStartIndex, int dbResultLen,
                    String tbResultNameSuffix, TBPartitionDefinition tbPartitionDefinition);

    void fillTbRuleStandAlone(TableRule tableRule, List<String> groups, TableMeta tableMeta, int startIndex, int len,
                              String tbResultNameSuffix, TBPartitionDefinition tbPartitionDefinition);
}
