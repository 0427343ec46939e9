/*
 * Implements ISequenceManager on the AbstractLifecycle base, so it can be passed to code that
 * expects a sequence manager, yet it holds no state and does no sequence work. The constructor and
 * every method throw a RuntimeException whose message includes the class loader that loaded this
 * class, so the failure shows where the class came from. Because construction itself throws, no
 * instance can be obtained through it.
 */
package com.taobao.tddl.optimizer.sequence;

import com.taobao.tddl.common.constants.SequenceAttribute;
import com.taobao.tddl.common.model.lifecycle.AbstractLifecycle;

/**
 * No fields are declared, so none of the sequence values, increments or ranges named by the
 * methods below are kept anywhere.
 */
public class MemorySequenceManager extends AbstractLifecycle implements ISequenceManager {

    /**
     * super() runs first, so any setup done by AbstractLifecycle happens before the exception is
     * raised.
     */
    public MemorySequenceManager() {
        super();
        // The condition is the constant true, so the throw runs on every construction, and a
        // subclass calling this constructor fails the same way.
        if (true)
            throw new RuntimeException(
                    "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                            + MemorySequenceManager.class.getClassLoader()
                            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is read for name, and a caller gets the exception instead of a Long, never null.
     */
    @Override
    public Long nextValue(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * incrementCount is neither checked nor used, so zero, negative or overflowing counts fail
     * exactly like valid ones.
     */
    @Override
    public Long nextValue(final String name, int incrementCount) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Callers that branch on the boolean reach neither branch, because the exception replaces both
     * true and false.
     */
    @Override
    public boolean exhaustValue(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * newVal is discarded, and since nothing is stored, a later nextValue has no value to observe.
     */
    @Override
    public void updateValue(final String name, long newVal) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither an increment nor a null for an unknown name is returned; every name ends in the
     * exception.
     */
    @Override
    public Integer getIncrement(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No cache entry exists to drop, so invalidating a name has no effect beyond the exception.
     */
    @Override
    public void invalidate(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No count of invalidated entries is produced, not even zero for an empty manager.
     */
    @Override
    public int invalidateAll() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Any dependency check driven through this method stops at the exception instead of reporting
     * what is missing.
     */
    @Override
    public void validateDependence() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This capability probe does not fall back to false, so the caller must handle the exception
     * to learn anything.
     */
    @Override
    public boolean isVariousTypesSupported() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * seqName is ignored, so existing and unknown sequences alike produce the exception instead of
     * a SequenceAttribute.Type.
     */
    @Override
    public SequenceAttribute.Type checkIfExists(String seqName) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No sequence object is returned for seqName; the Object result is never filled.
     */
    @Override
    public Object getSequence(String seqName) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No range text is built for name, so a caller has no current range to parse.
     */
    @Override
    public String getCurrentSeqRange(String name) {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like isVariousTypesSupported, this boolean check ends in the exception instead of answering.
     */
    @Override
    public boolean isCustomUnitGroupSeqSupported() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither an argument array nor an empty one is returned; the message is concatenated on each
     * call, and a null class loader would print as null.
     */
    @Override
    public int[] getCustomUnitArgsForGroupSeq() {
        throw new RuntimeException(
                "com.taobao.tddl.optimizer.sequence.MemorySequenceManager was loaded by "
                        + MemorySequenceManager.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
