/*
 * Declares an enum with no constants, so null is the only value a Level variable can hold.
 */
package com.taobao.tddl.common.utils.logger;

public enum Level {
    ;
}
