/*
 * Every operation of this generic data type, from construction through byte encoding and decoding,
 * JDBC result reading, increment and decrement, range bounds, comparison and SQL type lookup,
 * throws a RuntimeException whose message includes the class loader of ObjectType. Since the only
 * constructor throws, no instance can be created through it, so none of the instance methods is
 * reached by ordinary calls. A subclass constructor also fails, because it must call this
 * no-argument constructor.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * DATA is the Java value type handed back by incr, decr and the min and max getters; the class
 * declares no fields, so no state is shared between calls.
 */
public class ObjectType<DATA> extends AbstractDataType<DATA> {


    /**
     * getClassLoader may return null for the bootstrap loader; string concatenation then prints
     * "null" rather than failing, so the exception is still thrown with a readable message.
     */
    public ObjectType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws before reading buffer or offset, so the buffer is never written and no byte count is
     * returned.
     */
    public int encodeToBytes(Object value, byte[] buffer, int offset) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Reports no length for any value, null included, since it throws before inspecting the
     * argument.
     */
    public int getLength(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws before reading bytes, so no DecodeResult is produced and no offset bounds are
     * checked.
     */
    public DecodeResult decodeFromBytes(byte[] bytes, int offset) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * No getter is ever returned; ObjectResultGetter in this package throws the same way if it is
     * reached directly.
     */
    public ResultGetter getResultGetter() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws for every value, so no step up from a maximum is ever computed and no overflow can
     * arise here.
     */
    public DATA incr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Like incr, fails before looking at value, so a null or out-of-range argument gets the same
     * exception.
     */
    public DATA decr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Neither getMaxValue nor getMinValue gives a bound; code that uses them to limit a range scan
     * gets the exception instead of a sentinel value.
     */
    public DATA getMaxValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public DATA getMinValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * No Calculator is returned, so arithmetic on this type fails at lookup time rather than at
     * evaluation.
     */
    public Calculator getCalculator() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Neither getSqlType nor getStringSqlType yields a type code or a name; callers that map
     * columns by SQL type hit the exception.
     */
    public int getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Throws for any pair, equal, unequal or null, so this type cannot order values in sorts or
     * comparisons.
     */
    public int compare(Object o1, Object o2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Each call rebuilds the message, so the loader it shows is whichever one defined ObjectType
     * at that moment.
     */
    public String getStringSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.ObjectType was loaded by "
                + com.taobao.tddl.optimizer.core.datatype.ObjectType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
