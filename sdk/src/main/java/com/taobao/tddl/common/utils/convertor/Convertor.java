/*
 * Converts a source object to the requested class.
 */
package com.taobao.tddl.common.utils.convertor;

public interface Convertor {

    Object convert(Object src, Class destClass);
}
