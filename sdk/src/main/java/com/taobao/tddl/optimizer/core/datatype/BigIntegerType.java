/*
 * Describes a big integer SQL data type on top of NumberType, covering range limits, increment and
 * decrement, SQL text rendering, byte encoding and decoding, and the calculator used for
 * arithmetic. Each member, the constructor included, throws a RuntimeException whose message names
 * the class and the loader that loaded it. Because the constructor throws, no BigIntegerType
 * instance can be created, and any subclass constructor chaining to it fails the same way. That
 * leaves the instance methods unreachable through normal construction.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;
import java.math.BigInteger;

public class BigIntegerType extends NumberType {
    /**
     * new BigIntegerType() never completes; if a static initializer created one, the JVM would
     * wrap this exception in an ExceptionInInitializerError.
     */
    public BigIntegerType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The value is not read and is not checked against getMaxBigInteger, so there is no overflow
     * path at the upper bound, only the exception.
     */
    public BigInteger incrBigInteger(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with incrBigInteger, the lower bound from getMinBigInteger is never consulted before the
     * exception.
     */
    public BigInteger decrBigInteger(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No BigInteger limit is produced, so code that derives ranges from this method cannot obtain
     * one.
     */
    public BigInteger getMaxBigInteger() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public BigInteger getMinBigInteger() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides a protected hook of NumberType; if the superclass calls it during range checks,
     * the exception surfaces from inside that check.
     */
    @Override
    protected BigDecimal getMaxValueToDecimal() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Counterpart of getMaxValueToDecimal for the lower bound, with the same effect on any
     * superclass range check that uses it.
     */
    @Override
    protected BigDecimal getMinValueToDecimal() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of handing out a Calculator, so BigIntegerType$1's operations are not reached
     * by this route.
     */
    @Override
    public Calculator getCalculator() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No integer SQL type code is returned, so callers mapping types by code get the exception
     * rather than a default value.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The overload with a BigInteger parameter is chosen at compile time when the argument's
     * static type is BigInteger, and the Object overload otherwise. Both throw, so overload choice
     * does not change the outcome.
     */
    public String toSqlString(BigInteger value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getStringSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toSqlString(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the array nor the start offset is validated or written, so the buffer is left as it
     * was and no index exception can come from here.
     */
    @Override
    public int encodeToBytes(Object value, byte[] bytes, int start) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No encoded length is computed, so callers that size a buffer from this value before calling
     * encodeToBytes fail at this step.
     */
    @Override
    public int getLength(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No DecodeResult is built and the bytes are not read, so a bad offset or a short array makes
     * no difference.
     */
    @Override
    public DataType.DecodeResult decodeFromBytes(byte[] bytes, int start) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns Object in the override, unlike getMinBigInteger, yet both end in the same exception.
     */
    @Override
    public Object getMinValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getMaxValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The Object forms of decr and incr mirror decrBigInteger and incrBigInteger, and like them
     * never read the argument.
     */
    @Override
    public Object decr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object incr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType was loaded by " + BigIntegerType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
