/*
 * Chooses Comparative conditions from bound arguments, either as a map over given keys or for one
 * column.
 */
package com.taobao.tddl.common.model.sqljep;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ComparativeMapChoicer {

    Map<String, Comparative> getColumnsMap(List<Object> arguments, Set<String> partnationKeys);

    Comparative getColumnComparative(List<Object> arguments, String colName);

}
