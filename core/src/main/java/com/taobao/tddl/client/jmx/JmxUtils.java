/*
 * Static helpers that forward MBean registration to the shared MyMBeanServer instance, under an
 * exact id, an id prefix, or a plain id through registMBean.
 */
package com.taobao.tddl.client.jmx;

public class JmxUtils {

    /**
     * 多个Jms库时，请一定要用这个方法，自己去确保这个东西的不重复性
     * 
     * @param o 要注册的对象
     * @param idString 注册对象的key
     */
    public static void registerMBeanWithId(Object o, String idString) {
        MyMBeanServer.getInstance().registerMBeanWithId(o, idString);
    }

    /**
     * 多个Jms库时，请使用此方法，保证Jmx上的对象，不再重复，多次调用getInstance
     */
    public static void registerMBeanWithIdPrefix(Object o, String idPrefix) {
        MyMBeanServer.getInstance().registerMBeanWithIdPrefix(o, idPrefix);
    }

    public static void registerMBean(Object o, String id) {
        MyMBeanServer.getInstance().registMBean(o, id);
    }

}
