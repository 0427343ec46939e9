/*
 * Defines a rule type whose constructor and its one method, getTableShardColumn, each throw a
 * RuntimeException naming the class and the class loader that loaded it, so any use fails at once
 * with that message.
 */
package com.taobao.tddl.rule.le;

import java.util.Set;

/**
 * Stub class; every member fails unless the real implementation is supplied by the Pandora container.
 */
public class TddlRule extends TddlRuleInner {
	/**
	 * super() runs the TddlRuleInner constructor first, and that constructor throws, so this
	 * constructor's own throw is not reached when construction starts here.
	 */
	public TddlRule() {
		super();

		if(true)
		   throw new RuntimeException(TddlRule.class.getName() + " was loaded by " + TddlRule.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");

	}

	public Set<String> getTableShardColumn(String logicTable) {
		throw new RuntimeException(TddlRule.class.getName() + " was loaded by " + TddlRule.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution." + "");
	}
}
