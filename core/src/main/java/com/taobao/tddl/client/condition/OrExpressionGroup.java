/*
 * Or-group of expressions, joined by " or " when rendered.
 */
package com.taobao.tddl.client.condition;

/**
 * OrExpressionGroup表示用or连接的表达式组合。
 * 
 * @see WhereCondition
 */

public class OrExpressionGroup extends ExpressionGroup {

    @Override
    String getConjunction() {
        return " or ";
    }

}
