package com.taobao.tddl.stats;

/**
 * A class with an empty body; it inherits everything from Object.
 */
public class GroupStatistics {
}
