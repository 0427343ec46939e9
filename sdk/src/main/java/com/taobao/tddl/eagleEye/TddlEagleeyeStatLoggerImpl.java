/*
 * Implements TddlEagleeyeStatLogger with a constructor that takes a StatLogger. Both that
 * constructor and statByArraySet throw a RuntimeException naming the class loader that loaded this
 * class, so no instance is ever built and no statistics are recorded.
 */
package com.taobao.tddl.eagleEye;

import com.taobao.eagleeye.StatLogger;
import com.taobao.tddl.monitor.eagleeye.TddlEagleeyeStatLogger;

/* Stub only: the real class is provided by the Pandora Container, so every member here fails. */
public class TddlEagleeyeStatLoggerImpl implements TddlEagleeyeStatLogger {
    protected StatLogger statLogger;

    public TddlEagleeyeStatLoggerImpl(StatLogger statLogger) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.TddlEagleeyeStatLoggerImpl was loaded by " + TddlEagleeyeStatLoggerImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The counter varargs may be empty, and keys and values are never compared for length, because
     * the throw comes first.
     */
    @Override // com.taobao.tddl.monitor.eagleeye.TddlEagleeyeStatLogger
    public void statByArraySet(Object[] keys, Object[] values, long... counter) {
        throw new RuntimeException("com.taobao.tddl.eagleEye.TddlEagleeyeStatLoggerImpl was loaded by " + TddlEagleeyeStatLoggerImpl.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }
}
