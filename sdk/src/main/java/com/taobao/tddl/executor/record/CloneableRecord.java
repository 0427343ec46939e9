/*
 * Declares no members; SchematicCursor.mget takes lists of it as keys.
 */
package com.taobao.tddl.executor.record;

public class CloneableRecord {
}
