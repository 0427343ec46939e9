/*
 * Declares a salted ID factory, getIdWorker, and an instance method nextId. Both throw a
 * RuntimeException naming this class's loader and the container that must load it.
 */
package com.taobao.tddl.optimizer.utils;

public class IdWorker {

    public static IdWorker getIdWorker(long salt) {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.IdWorker was loaded by " + IdWorker.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The synchronized lock is still taken before the throw, so concurrent callers run one at a
     * time and each gets the exception.
     */
    public synchronized long nextId() {
        throw new RuntimeException("com.taobao.tddl.optimizer.utils.IdWorker was loaded by " + IdWorker.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
