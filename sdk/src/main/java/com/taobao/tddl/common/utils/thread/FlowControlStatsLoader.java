/*
 * Guava CacheLoader for String keys and FlowControlExecutor.FlowControlStats values; its load
 * method throws, so a LoadingCache built with it fails on the first cache miss.
 */
package com.taobao.tddl.common.utils.thread;

import com.google.common.cache.CacheLoader;

class FlowControlStatsLoader extends CacheLoader<String, FlowControlExecutor.FlowControlStats> {

    @Override
    public FlowControlExecutor.FlowControlStats load(String key) throws Exception {
        // A LoadingCache wraps this unchecked exception in an UncheckedExecutionException on get;
        // the message names FlowControlExecutor$1 but prints this class's loader.
        throw new RuntimeException("com.taobao.tddl.common.utils.thread.FlowControlExecutor$1 was loaded by " + FlowControlStatsLoader.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
