/*
 * Runtime-retained method annotation whose cacheArea may be omitted, in which case reflection
 * reports 0.
 */
package com.taobao.tddl.matrix.ddal.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InvalidCacheByKey {

    public int cacheArea() default 0; // 0 表示此方式存入缓存的位置

}
