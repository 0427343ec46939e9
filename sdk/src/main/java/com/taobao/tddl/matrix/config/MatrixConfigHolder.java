/*
 * Declares no fields or methods; instances carry no configuration state.
 */
package com.taobao.tddl.matrix.config;

public class MatrixConfigHolder {
}
