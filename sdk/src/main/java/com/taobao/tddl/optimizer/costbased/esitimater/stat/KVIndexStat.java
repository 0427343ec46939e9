/*
 * An empty class; it declares no fields or methods of its own.
 */
package com.taobao.tddl.optimizer.costbased.esitimater.stat;

public class KVIndexStat {
}
