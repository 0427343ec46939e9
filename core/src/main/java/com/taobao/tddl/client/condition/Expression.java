/*
 * Condition node that appends its SQL text and collects bound values.
 */
package com.taobao.tddl.client.condition;

import java.util.List;

public interface Expression {

    void appendInfo(StringBuilder sb, List<Object> inValues);
}
