/*
 * Calls a named method on a target object with the given arguments.
 */
package com.taobao.tddl.client.beans;

import java.lang.reflect.InvocationTargetException;

public interface Invoker {

    public Object invoke(Object object, Object[] args) throws IllegalAccessException, InvocationTargetException;

    /**
     * 读取方法名
     */
    public String getName();
}
