/*
 * Declares a condition on one column: an operation with either one value or a list of values. Its
 * setters return the filter so calls can be chained, assignment takes the statement's Parameters
 * and returns a filter, and copy returns another filter.
 */
package com.taobao.tddl.optimizer.core.expression;

import com.taobao.tddl.common.jdbc.Parameters;

import java.util.List;

public interface IBooleanFilter extends IFilter {

    OPERATION getOperation();

    IBooleanFilter setOperation(OPERATION operation);

    Object getColumn();

    IBooleanFilter setColumn(Object column);

    Object getValue();

    IBooleanFilter setValue(Object value);

    List<Object> getValues();

    IBooleanFilter setValues(List<Object> values);

    String getColumnName();

    IBooleanFilter assignment(Parameters parameterSettings);

    IBooleanFilter copy();
}
