/*
 * Declares a range of sequence values bounded by a minimum and a maximum, with calls to take
 * single values or batches, to change the current value and to mark the range finished. Every
 * constructor and method throws a RuntimeException naming the loader of this class. Because the
 * only constructor throws, no range object can be created, and callers fail at construction before
 * any value is handed out.
 */
package com.taobao.tddl.client.sequence;

/**
 * Placeholder that always fails; the real class is supplied by the Pandora container.
 */
public class SequenceRange {

    /**
     * Throws before min and max are compared or stored, so even an inverted pair such as min 10
     * and max 5 fails with the same loader message rather than a range error.
     */
    public SequenceRange(long min, long max) {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.SequenceRange was loaded by "
                        + SequenceRange.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * batchSize is never read, so a zero, negative or very large size ends in the same exception
     * and no value is reserved.
     */
    public long getBatch(int batchSize) {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.SequenceRange was loaded by "
                        + SequenceRange.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public long getAndIncrement() {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.SequenceRange was loaded by "
                        + SequenceRange.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Declared to return an array, but it throws before any array is allocated, so callers never
     * receive a current/max pair.
     */
    public long[] getCurrentAndMax() {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.SequenceRange was loaded by "
                        + SequenceRange.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Throws on every call, so no true or false result is produced for any expect and update pair,
     * and the stored value is left as it was.
     */
    public boolean updateValue(long expect, long update) {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.SequenceRange was loaded by "
                        + SequenceRange.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public long getMin() {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.SequenceRange was loaded by "
                        + SequenceRange.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public long getMax() {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.SequenceRange was loaded by "
                        + SequenceRange.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public boolean isOver() {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.SequenceRange was loaded by "
                        + SequenceRange.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * The flag is not recorded; the call throws whatever boolean is passed.
     */
    public void setOver(boolean over) {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.SequenceRange was loaded by "
                        + SequenceRange.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Even toString throws, so logging or string concatenation with such an object raises this
     * exception too.
     */
    @Override
    public String toString() {

        throw new RuntimeException(
                "com.taobao.tddl.client.sequence.SequenceRange was loaded by "
                        + SequenceRange.class.getClassLoader()
                        + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

}
