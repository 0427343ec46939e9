/*
 * WeightChoicer over arrays of DataSourceWeightEntry; the elements passed in must be of that array
 * type, since they are cast to it.
 */
package com.taobao.tddl.client.loadbalancing.weigth;

import com.taobao.tddl.client.jdbc.dbselector.DataSourceWeightEntry;

public class RetryDataSourceWeightChoicer implements WeightChoicer {

    public int[] getWeights(Object[] elements) {
        DataSourceWeightEntry[] entries = (DataSourceWeightEntry[]) elements;
        for (DataSourceWeightEntry entry : entries) {
            entry.getWeightKey();
        }
        return null;
    }

}
