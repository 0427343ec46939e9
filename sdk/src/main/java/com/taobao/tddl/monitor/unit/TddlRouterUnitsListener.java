/*
 * Declares a change callback whose STATUS enum has no constants, so only null can be passed as its
 * status.
 */
package com.taobao.tddl.monitor.unit;

public interface TddlRouterUnitsListener {

	public static enum STATUS {
		;
	}

	public boolean onChanged(STATUS status);
}
