/*
 * Runtime-retained method annotation carrying cache settings; every element has a default, so a
 * bare @GetCache is valid.
 */
package com.taobao.tddl.matrix.ddal.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GetCache {

    public int cacheArea() default 0;

    public int expire() default 86400;

    public boolean canCacheNull() default false;
}
