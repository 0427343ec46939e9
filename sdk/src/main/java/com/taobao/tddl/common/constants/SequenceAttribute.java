/*
 * A constants holder whose nested Type enum declares no constants.
 */
package com.taobao.tddl.common.constants;

public class SequenceAttribute {

    public enum Type {
    }
}
