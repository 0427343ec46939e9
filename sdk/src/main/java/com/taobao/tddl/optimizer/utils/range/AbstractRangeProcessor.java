/*
 * Base for processors that each take one filter and return a boolean.
 */
package com.taobao.tddl.optimizer.utils.range;

import com.taobao.tddl.optimizer.core.expression.IFilter;

public abstract class AbstractRangeProcessor {

    public abstract boolean process(IFilter filter);
}
