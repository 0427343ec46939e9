/*
 * Enum with no constants whose static lookup and both accessors throw a RuntimeException that
 * reports the class loader of this type.
 */
package com.taobao.tddl.optimizer.infoschema;

public enum InformationSchemaEnum {

	/**
	 * The lone semicolon declares zero constants, so no instance exists, values() returns an empty
	 * array, and the two instance methods cannot be invoked on any receiver.
	 */
	;

	/**
	 * Never maps a name to a constant; every call throws whatever the argument is, null included.
	 */
	public static InformationSchemaEnum originOf(String informationSchemaTableName) {
		throw new RuntimeException("com.taobao.tddl.optimizer.infoschema.InformationSchemaEnum was loaded by " + InformationSchemaEnum.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getOriginTableName() {
		throw new RuntimeException("com.taobao.tddl.optimizer.infoschema.InformationSchemaEnum was loaded by " + InformationSchemaEnum.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	public String getH2TableName() {
		throw new RuntimeException("com.taobao.tddl.optimizer.infoschema.InformationSchemaEnum was loaded by " + InformationSchemaEnum.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
