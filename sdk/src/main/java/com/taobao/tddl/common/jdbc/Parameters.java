/*
 * Holds a statement's bound values. Setters fill the map from getCurrentParameter, and each
 * addBatch moves that map into the batch list and starts a fresh one. getBatchSize counts only
 * rows closed by addBatch.
 */
package com.taobao.tddl.common.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The values bound to a statement's placeholders, keyed by placeholder index (from 1); addBatch
 * closes the current row of values and starts the next.
 */
public class Parameters {

    /**
     * Replaced by addBatch rather than cleared, so maps already stored in batchParameters stay
     * intact.
     */
    private Map<Integer, ParameterContext>       currentParameter = new HashMap<Integer, ParameterContext>();
    private List<Map<Integer, ParameterContext>> batchParameters  = new ArrayList<Map<Integer, ParameterContext>>();
    private boolean                              batch            = false;

    public Parameters(){
    }

    /**
     * The given map becomes the current row as is, while the batch list starts empty even when
     * isBatch is true.
     */
    public Parameters(Map<Integer, ParameterContext> currentParameter, boolean isBatch){
        this.currentParameter = currentParameter;
        this.batch = isBatch;
    }

    public Map<Integer, ParameterContext> getCurrentParameter() {
        return currentParameter;
    }

    /**
     * Example: bind 1 and 2, addBatch, bind 1 and 2, addBatch gives a batch size of 2 and an empty
     * current map. Values bound after the last addBatch are not in the list.
     */
    public void addBatch() {
        batchParameters.add(currentParameter);
        currentParameter = new HashMap<Integer, ParameterContext>();
        batch = true;
    }

    public int getBatchSize() {
        return batchParameters.size();
    }

    public List<Map<Integer, ParameterContext>> getBatchParameters() {
        return batchParameters;
    }

    public boolean isBatch() {
        return batch;
    }
}
