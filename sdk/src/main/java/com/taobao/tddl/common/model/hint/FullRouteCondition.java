package com.taobao.tddl.common.model.hint;

import com.taobao.tddl.client.RouteCondition;

/**
 * <pre>
 * 用于扩展客户端全路由直连SQL时的操作开关
 * 
 * 客户端全路由方式中，直连DB的SQL默认只允许SELECT操作，除非在运行会话环境全局rootClientConfig中指定了SQL白名单；
 * 
 * 现在支持在：使用全路由方式情况中，如何开启除SELECT操作外其他操作（SQL语句种类的白名单），比如INSERT、DELETE、
 * 事务操作、DDL操作等语句。
 * 
 * </pre>
 * 
 */
public class FullRouteCondition extends ExtraCmdRouteCondition implements RouteCondition {
}
