/*
 * Reads, writes and inspects named properties of arbitrary bean objects.
 */
package com.taobao.tddl.client.beans;

public interface Probe {

    public Object getObject(Object bean, String property);

    public void setObject(Object bean, String property, Object value);

    /**
     * 获得set方法的参数类型
     */
    public Class getPropertyTypeForSetter(Object bean, String property);

    /**
     * 获得get方法的返回类型
     */
    public Class getPropertyTypeForGetter(Object bean, String property);

    /**
     * Paired with hasReadableProperty to check access before calling setObject or getObject.
     */
    public boolean hasWritableProperty(Object bean, String property);

    public boolean hasReadableProperty(Object bean, String property);

}
