/*
 * Runtime-retained parameter annotation holding a required int cacheArea, which reflection can
 * read from the marked argument.
 */
package com.taobao.tddl.matrix.ddal.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface CacheAreaKey {

    public int cacheArea();
}
