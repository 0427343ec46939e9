/*
 * Declares a byte-valued subtype of NumberType in which every member, the constructor included,
 * throws a RuntimeException instead of doing any work. Each message is built the same way: the
 * fully qualified class name, then the class loader that loaded ByteType, then fixed text saying
 * the class must be loaded by a particular container. Because the constructor throws before it
 * returns, `new ByteType()` is where callers first meet the failure, and no object built by it can
 * reach the other methods. No state is held, and no call order matters.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;

/**
 * Extends NumberType so it can stand wherever a number type is expected; the overrides keep the
 * parent's signatures, but none of them computes a result.
 */
public class ByteType extends NumberType {

    /**
     * super() runs first, so any work in the parent constructor happens before the throw;
     * construction then never completes.
     */
    public ByteType() {
        super();
        // StringBuilder.append(Object) goes through String.valueOf, so a null class loader (the
        // bootstrap loader) prints as "null" instead of causing a NullPointerException while the
        // message is built.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * By its signature this writes value into bytes from offset and returns an int; here the throw
     * comes before any write, so the caller's buffer is left unchanged.
     */
    @Override
    public int encodeToBytes(Object value, byte[] bytes, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws for every value, so no encoded size is available for sizing a buffer before
     * encodeToBytes.
     */
    @Override
    public int getLength(Object value) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws whatever the arguments are, including a null array or an offset past the end; no
     * bounds check runs first.
     */
    @Override
    public DecodeResult decodeFromBytes(byte[] bytes, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public Byte incr(Object a) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Mirrors incr and fails the same way for every input.
     */
    public Byte decr(Object a) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Neither this nor getMinValue supplies a bound, so range checks built on them fail with this
     * exception rather than with a comparison result.
     */
    public Byte getMaxValue() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    public Byte getMinValue() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The BigDecimal forms of the bounds throw too, so a range check through decimals has no
     * fallback here.
     */
    @Override
    protected BigDecimal getMaxValueToDecimal() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    protected BigDecimal getMinValueToDecimal() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws, so this method never hands out a calculator, ByteTypeCalculator included.
     */
    @Override
    public Calculator getCalculator() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws, so no JDBC type code can be read from this type.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Overloads toSqlString(Object): Java picks this one at compile time only when the argument's
     * static type is Byte, and an Object-typed argument goes to the other. Both throw, so the
     * choice changes only which frame appears in the stack trace.
     */
    public String toSqlString(Byte obj) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws, so no textual SQL type name is returned.
     */
    @Override
    public String getStringSqlType() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public String toSqlString(Object value) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType was loaded by ")
                .append(ByteType.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

}
