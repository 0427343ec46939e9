/*
 * Declares one stat call taking parallel key and value arrays.
 */
package com.taobao.tddl.monitor.eagleeye;

public interface TddlEagleeyeStatLogger {

    /**
     * 使用key为数组的API
     */
    public void statByArraySet(Object[] keys, Object[] values,
                               long... timesAndFlows);

}
