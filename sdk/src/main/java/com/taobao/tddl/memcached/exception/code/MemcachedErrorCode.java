/*
 * Declares an enum with no constants, so its code field is never set.
 */
package com.taobao.tddl.memcached.exception.code;

public enum MemcachedErrorCode {

    ;
    protected String code;
}
