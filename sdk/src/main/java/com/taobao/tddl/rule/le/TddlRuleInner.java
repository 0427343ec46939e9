/*
 * Intermediate rule class whose constructor throws a RuntimeException naming its class loader once
 * the superclass constructor returns.
 */
package com.taobao.tddl.rule.le;

public class TddlRuleInner extends com.taobao.tddl.rule.TddlRule {
	public TddlRuleInner() {
		super();

		if(true)
		   throw new RuntimeException(TddlRuleInner.class.getName() + " was loaded by " + TddlRuleInner.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");

	}
}
