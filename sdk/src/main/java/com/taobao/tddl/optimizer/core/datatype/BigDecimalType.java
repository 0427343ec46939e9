/*
 * Every member of this NumberType subclass, the constructor included, throws a RuntimeException.
 * Its message is built from the class name, this class's loader as returned by getClassLoader(),
 * and fixed text saying another loader is expected. The only constructor throws after super()
 * returns, so no instance can finish construction through it. That holds for subclasses too, since
 * their constructors must call this one. No field is declared and no method reads its arguments,
 * so buffers and values passed in are never changed.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;

/**
 * Stub class; every member fails because the real implementation is supplied by the Pandora container.
 */
public class BigDecimalType extends NumberType {

    /**
     * The superclass constructor runs to completion first, so whatever it does happens before the
     * throw, and the half-built object is then abandoned.
     */
    public BigDecimalType() {
        super();
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Encoding writes nothing into buf and never checks offset against the buffer length; it
     * throws instead of returning a byte count.
     */
    @Override
    public int encodeToBytes(Object value, byte[] buf, int offset) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No length is computed for javaValue, so a caller sizing a buffer from this result gets an
     * exception first.
     */
    @Override
    public int getLength(Object javaValue) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Decoding reads no bytes from src, so an empty array or an offset past its end fails with
     * this same RuntimeException rather than an index error.
     */
    @Override
    public DecodeResult decodeFromBytes(byte[] src, int offset) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Increment and the decrement below throw before data is inspected, so there is no wrap or
     * bound check at the maximum or minimum value.
     */
    @Override
    public BigDecimal incr(Object data) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public BigDecimal decr(Object data) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Range bounds are not available from this class; both getters and their protected decimal
     * forms below throw.
     */
    @Override
    public BigDecimal getMaxValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public BigDecimal getMinValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Being protected, this is callable only from subclasses and from classes in this package, and
     * the call still throws.
     */
    @Override
    protected BigDecimal getMaxValueToDecimal() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected BigDecimal getMinValueToDecimal() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No Calculator object is created or cached; every call throws.
     */
    @Override
    public Calculator getCalculator() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The SQL type code and its string form below are both unavailable, and each call throws.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String toSqlString(BigDecimal data) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getStringSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This Object overload receives any call whose static argument type is not BigDecimal. A null
     * reaches it only when cast, since an uncast null literal selects the more specific BigDecimal
     * overload.
     */
    @Override
    public String toSqlString(Object data) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType was loaded by "
                + BigDecimalType.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
