/*
 * An empty interface with no methods, implemented by both sequence DAO base classes.
 */
package com.taobao.tddl.client.sequence;

public interface SequenceDao {
}
