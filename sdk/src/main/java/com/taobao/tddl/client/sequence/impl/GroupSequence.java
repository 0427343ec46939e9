/*
 * Holds a SequenceDao plus a current and a test SequenceRange, and exposes the BaseSequence
 * operations: single and batch value fetch, exhausting, updating and range checks. Each
 * constructor and method throws a RuntimeException naming this class and its class loader, so no
 * range is ever fetched or stored and the fields keep their defaults. Because the constructor
 * throws, no instance exists to call the other members on. A subclass constructor that chains to
 * it fails the same way.
 */
package com.taobao.tddl.client.sequence.impl;

import com.taobao.tddl.client.sequence.SequenceDao;
import com.taobao.tddl.client.sequence.SequenceRange;
import com.taobao.tddl.client.sequence.exception.SequenceException;
import com.taobao.tddl.common.utils.logger.Logger;

import java.sql.SQLException;

public class GroupSequence extends BaseSequence {

    /**
     * The public accessors for this field throw, so only subclass code can reach it directly.
     */
    protected SequenceDao sequenceDao;
    /**
     * Declared volatile, so a range written by one thread is seen by later reads in other threads.
     * testCurrentRange below is held separately from it.
     */
    protected volatile SequenceRange currentRange;
    protected volatile SequenceRange testCurrentRange;
    /**
     * Static, so one logger slot is shared by every GroupSequence and every subclass.
     */
    protected static Logger logger;

    public GroupSequence(){
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares SequenceException and SQLException, but the RuntimeException it throws is unchecked
     * and passes through catch blocks written for either of those.
     */
    public void init() throws SequenceException, SQLException {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public long nextValue() throws SequenceException {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public long nextValue(int batchSize) throws SequenceException {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean exhaustValue() throws SequenceException {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes a raw long and declares no checked exception, unlike SimpleSequence.updateValue, so
     * callers need no try block; it still throws an unchecked exception.
     */
    public void updateValue(long currentValue) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void updateValueRegularly() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declares a long array as its result but throws before building one, so callers never receive
     * a null or short array from it.
     */
    public long[] getCurrentAndMax() throws SequenceException {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean flag is ignored; true and false both reach the same throw.
     */
    protected void checkSequenceRange(boolean justCheck) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The testRange flag is ignored, and neither currentRange nor testCurrentRange is written.
     */
    protected void setSequenceRange(boolean testRange) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for every batchSize, valid or not, so it cannot act as a validation guard before
     * nextValue(int).
     */
    protected void checkBatchSize(int batchSize) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no boolean, so callers that branch on it get the exception instead of either branch.
     */
    protected boolean isTestSeq() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public SequenceDao getSequenceDao() {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSequenceDao(SequenceDao sequenceDao) {
        throw new RuntimeException("com.taobao.tddl.client.sequence.impl.GroupSequence was loaded by " + GroupSequence.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
