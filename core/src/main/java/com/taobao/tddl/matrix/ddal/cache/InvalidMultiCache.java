package com.taobao.tddl.matrix.ddal.cache;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike the int areas elsewhere, the area here is a String naming a cache map entry. Neither
 * member has a default, so every use must set both.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InvalidMultiCache {

    /**
     * 缓存区域,例如<beans> <bean id="buyerCache" class="com.taobao.cache.ttc4.TTCClient">
     * <constructor-arg value="${TTC.instanceid}"></constructor-arg>
     * <constructor-arg value="${TTC.group}"></constructor-arg>
     * <constructor-arg value="${TTC.username}"></constructor-arg>
     * <constructor-arg value="${TTC.password}"></constructor-arg>
     * </bean>
     * <util:map id="caches">
     * <entry key="buyerCache">
     * <ref bean="buyerCache" />
     * </entry>
     * </util:map>
     * </beans>
     * 
     * 那么 buyerCache 就是你的缓存键值
     */
    public String cacheArea();

    /**
     * 通过哪个键位点来求的缓存key，例如，有个自动注入的对象
     * Request,其属性request含有a、b、c，那么在求解key时候就是求解，a:value,b:value,c:value
     * 类似abc是class，此配置则是这个idfield
     */
    public String idfield();
}
