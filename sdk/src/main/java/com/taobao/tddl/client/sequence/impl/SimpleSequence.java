/*
 * Extends BaseSequence with a SequenceDao accessor pair, an init step, an initialized check, and
 * single, batch, exhaust and update operations. Every constructor and method, toString included,
 * throws a RuntimeException naming this class and its class loader, so none of them returns a
 * value.
 */
package com.taobao.tddl.client.sequence.impl;

import com.taobao.tddl.client.sequence.SequenceDao;
import com.taobao.tddl.client.sequence.exception.SequenceException;
import com.taobao.tddl.common.exception.TddlRuntimeException;

public class SimpleSequence extends BaseSequence {

    public SimpleSequence(){
        // Construction throws, so dependency injection or reflection that instantiates this class
        // fails at creation time, before init or setSequenceDao can run.
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequence was loaded by " + SimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares TddlRuntimeException but throws a plain RuntimeException, so a catch for
     * TddlRuntimeException will not intercept it.
     */
    public void init() throws TddlRuntimeException {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequence was loaded by " + SimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public long nextValue() throws SequenceException {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequence was loaded by " + SimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public long nextValue(int batchSize) throws SequenceException {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequence was loaded by " + SimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean exhaustValue() throws SequenceException {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequence was loaded by " + SimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike GroupSequence.updateValue, this one declares SequenceException, yet what it throws is
     * unchecked.
     */
    public void updateValue(long value) throws SequenceException {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequence was loaded by " + SimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public SequenceDao getSequenceDao() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequence was loaded by " + SimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSequenceDao(SequenceDao sequenceDao) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequence was loaded by " + SimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Cannot report false for an uninitialized sequence; it throws in every state.
     */
    public boolean isInited() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequence was loaded by " + SimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.SimpleSequence was loaded by " + SimpleSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
