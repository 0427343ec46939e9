/*
 * And-group of expressions, joined by " and " when rendered.
 */
package com.taobao.tddl.client.condition;

/**
 * AndExpressionGroup表示用and连接的表达式组合。
 * 
 * @see WhereCondition
 */

public class AndExpressionGroup extends ExpressionGroup {

    @Override
    String getConjunction() {
        return " and ";
    }

}
