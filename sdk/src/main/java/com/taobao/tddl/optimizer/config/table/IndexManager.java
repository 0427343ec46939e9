package com.taobao.tddl.optimizer.config.table;

/**
 * Finds an index of the logical tables by its name.
 */
public interface IndexManager {

    IndexMeta getIndexByName(String name);
}
