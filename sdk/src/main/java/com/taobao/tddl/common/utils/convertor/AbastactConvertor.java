/*
 * An abstract Convertor that adds nothing and leaves convert to subclasses.
 */
package com.taobao.tddl.common.utils.convertor;

public abstract class AbastactConvertor implements Convertor {
}
