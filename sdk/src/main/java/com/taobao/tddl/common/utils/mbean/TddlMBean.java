/*
 * Declares the javax.management DynamicMBean operations (attribute reads and writes, bulk
 * attribute access, operation invocation and metadata lookup), but the constructor and every
 * method throw a RuntimeException naming the class loader that defined the class. Because the
 * exception is unchecked, it bypasses the checked JMX exceptions the signatures declare. Since the
 * constructor never returns, no instance can be built to register with an MBean server.
 */
package com.taobao.tddl.common.utils.mbean;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.DynamicMBean;
import javax.management.InvalidAttributeValueException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.ReflectionException;

// Placeholder class: every member fails because the real implementation is provided by the container.
public class TddlMBean implements DynamicMBean {


	/**
	 * The name argument is ignored; the throw comes before any field could hold it.
	 */
	public TddlMBean(String name) {
		throw new RuntimeException("com.taobao.tddl.common.utils.mbean.TddlMBean was loaded by " + TddlMBean.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");
		
	}
	/**
	 * Throws RuntimeException rather than the declared AttributeNotFoundException, so a caller
	 * that catches only the JMX exceptions will not catch this.
	 */
	public Object getAttribute(String attributeName) throws AttributeNotFoundException,
			MBeanException, ReflectionException {
		throw new RuntimeException("com.taobao.tddl.common.utils.mbean.TddlMBean was loaded by " + TddlMBean.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");

	}
	/**
	 * This String-and-Object overload is not part of DynamicMBean and declares no checked
	 * exceptions, yet it fails the same way.
	 */
	public void setAttribute(String attributeName, Object value) {
		throw new RuntimeException("com.taobao.tddl.common.utils.mbean.TddlMBean was loaded by " + TddlMBean.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");


	}
	public void setAttribute(Attribute attribute)
			throws AttributeNotFoundException, InvalidAttributeValueException,
			MBeanException, ReflectionException {
		throw new RuntimeException("com.taobao.tddl.common.utils.mbean.TddlMBean was loaded by " + TddlMBean.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");


	}
	/**
	 * No partial AttributeList is returned; the throw comes before any name in the array is
	 * examined, even for an empty or null array.
	 */
	public AttributeList getAttributes(String[] attributeNames) {
		throw new RuntimeException("com.taobao.tddl.common.utils.mbean.TddlMBean was loaded by " + TddlMBean.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");

	}
	public AttributeList setAttributes(AttributeList attributes) {
		throw new RuntimeException("com.taobao.tddl.common.utils.mbean.TddlMBean was loaded by " + TddlMBean.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");

	}
	/**
	 * actionName, params and signature are never inspected, so any operation request fails
	 * identically.
	 */
	public Object invoke(String actionName, Object[] params, String[] signature)
			throws MBeanException, ReflectionException {
		throw new RuntimeException("com.taobao.tddl.common.utils.mbean.TddlMBean was loaded by " + TddlMBean.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");

	}
	/**
	 * Throws as well, so nothing can describe this bean's attributes or operations.
	 */
	public MBeanInfo getMBeanInfo() {
		throw new RuntimeException("com.taobao.tddl.common.utils.mbean.TddlMBean was loaded by " + TddlMBean.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/container/faq for the solution.");

	}



}
