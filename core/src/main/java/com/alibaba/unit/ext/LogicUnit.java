/*
 * Pairs a logic unit name with the names of its physics units; RouterHelper builds these from a
 * JSON array and keys them by name.
 */
package com.alibaba.unit.ext;

import java.util.ArrayList;
import java.util.List;

public class LogicUnit {
	private String       name;
	private List<String> physicsUnits;

	public LogicUnit() {

	}

	/**
	 * Create a new logic unit with specified name and an empty list of physics
	 * units.
	 * 
	 * @param name
	 */
	public LogicUnit(String name) {
		this.name = name;
		// A capacity of 1 only sizes the backing array; the list still grows as names are added.
		this.physicsUnits = new ArrayList<String>(1);
	}

	public LogicUnit(String name, List<String> physicsUnits) {
		this.name = name;
		// The given list is kept by reference, so the caller's later changes show through
		// getPhysicsUnits.
		this.physicsUnits = physicsUnits;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<String> getPhysicsUnits() {
		return physicsUnits;
	}

	public void setPhysicsUnits(List<String> physicsUnits) {
		this.physicsUnits = physicsUnits;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LogicUnit [name=").append(name).append(", physicsUnits=")
				.append(physicsUnits).append("]");
		return builder.toString();
	}
}
