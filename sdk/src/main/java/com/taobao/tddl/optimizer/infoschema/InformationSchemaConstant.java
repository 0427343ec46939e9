/*
 * Holds public string constants naming the tables and columns of the information schema, while its
 * constructor throws a RuntimeException that reports this class's loader.
 */
package com.taobao.tddl.optimizer.infoschema;

public class InformationSchemaConstant {

	public InformationSchemaConstant() {
		throw new RuntimeException("com.taobao.tddl.optimizer.infoschema.InformationSchemaConstant was loaded by " + InformationSchemaConstant.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * information_schema.tables
	 */
	public static final String TABLES_H2_TABLE_NAME = "DRDS_TABLES";

	/**
	 * These static final literals are compile-time constants, so code that reads them needs no
	 * instance and never reaches the throwing constructor.
	 */
	public static final String TABLES_TABLE_SCHEMA_STR = "TABLE_SCHEMA";
	public static final String TABLES_TABLE_NAME_STR = "TABLE_NAME";
	public static final String TABLES_TABLE_TYPE_STR = "TABLE_TYPE";

	/**
	 * information_schema.columns
	 */
	public static final String COLUMNS_H2_TABLE_NAME = "DRDS_COLUMNS";

	/**
	 * These hold the same strings as the matching table constants above, so both groups use
	 * identical column labels.
	 */
	public static final String COLUMNS_TABLE_SCHEMA_STR = "TABLE_SCHEMA";
	public static final String COLUMNS_TABLE_NAME_STR = "TABLE_NAME";
	public static final String COLUMNS_COLUMN_NAME_STR = "COLUMN_NAME";
}
