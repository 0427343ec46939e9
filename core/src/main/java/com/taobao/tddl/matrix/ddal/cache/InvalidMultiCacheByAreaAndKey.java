package com.taobao.tddl.matrix.ddal.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 缓存失效场景不同，如果使用批量缓存，不使用简单注解的方式去失效缓存， 可以使用编程方式去注解，当然需要提供一下在缓存键值所说明的id key<br/>
 * 
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InvalidMultiCacheByAreaAndKey {

}
