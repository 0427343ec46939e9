/*
 * Runtime-retained method annotation naming a cache area number and an idfield; both elements lack
 * defaults, so each use must set them.
 */
package com.taobao.tddl.matrix.ddal.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InvalidCache {

    public int cacheArea();

    /**
     * 通过哪个键位点来求的缓存key，例如，有个自动注入的对象
     * Request,其属性request含有a、b、c，那么在求解key时候就是求解，a:value,b:value,c:value
     * 类似abc是class，此配置则是这个idfield
     */
    public String idfield();
}
