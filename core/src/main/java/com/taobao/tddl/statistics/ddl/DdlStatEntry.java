package com.taobao.tddl.statistics.ddl;

/**
 * One DDL statistic, as DdlStatCollector keeps it by name.
 */
public class DdlStatEntry {
}
