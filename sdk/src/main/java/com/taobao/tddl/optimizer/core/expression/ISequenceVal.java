/*
 * A bind value that adds only a setter for its origin index.
 */
package com.taobao.tddl.optimizer.core.expression;

public interface ISequenceVal extends IBindVal {

    void setOriginIndex(int originIndex);
}
