package com.taobao.tddl.statistics;

/**
 * An empty class, with only the members inherited from Object.
 */
public class SQLRecorder {
}
