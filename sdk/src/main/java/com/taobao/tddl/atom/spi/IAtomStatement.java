/*
 * Declares an empty type with no methods, so implementing it adds no behavior.
 */
package com.taobao.tddl.atom.spi;

public interface IAtomStatement {

}
