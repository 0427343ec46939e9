/*
 * Declares a double-valued NumberType in which every member, the constructor included, throws a
 * RuntimeException that names DoubleType and its class loader. Because the constructor throws, no
 * instance of this exact class can exist, so the encoding, range, increment and SQL-text members
 * cannot be reached through an object of it. The message asks for the class to come from the
 * container it names. The class holds no state, and the order of calls does not matter.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;

// Placeholder class: every member fails unless the class comes from the Pandora container.
public class DoubleType
        extends NumberType {

    /**
     * Construction fails at once, and since this is the only constructor, any subclass also fails,
     * because its constructor must call this one.
     */
    public DoubleType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Encoding hook that takes a buffer and a start offset and returns an int; it throws before
     * writing to any byte of buf, so a short buffer or a bad offset is never checked.
     */
    @Override
    public int encodeToBytes(Object value, byte[] buf, int offset) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Length hook; value is never read, so even null gives the RuntimeException instead of a
     * length.
     */
    @Override
    public int getLength(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * bytes and beginPos are never checked, so an out-of-range beginPos produces this
     * RuntimeException rather than an ArrayIndexOutOfBoundsException.
     */
    @Override
    public DataType.DecodeResult decodeFromBytes(byte[] bytes, int beginPos) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * incr_2 and decr_2 return Double, while incr and decr further down return Object, but all
     * four throw before producing a value.
     */
    public Double incr_2(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Double decr_2(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * These Double-typed bounds, the BigDecimal forms and the Object forms below all throw, so no
     * bound of this type can be read.
     */
    public Double getMaxValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Double getMinValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected decimal-bound overrides; any call that dispatches here from NumberType code
     * receives the same RuntimeException.
     */
    @Override
    protected BigDecimal getMaxValueToDecimal() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    protected BigDecimal getMinValueToDecimal() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No Calculator is returned, so a caller gets neither a DoubleCalculator nor null from this
     * method.
     */
    @Override
    public Calculator getCalculator() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The int SQL type code and its string form below are both replaced by the throw.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Java chooses this Double overload over the Object one only when the argument's static type
     * is Double; both overloads throw.
     */
    public String toSqlString(Double value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getStringSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toSqlString(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getMinValue_2 and getMaxValue_2 overrides return Object and fail like the typed getters
     * above.
     */
    @Override
    public Object getMinValue_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getMaxValue_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * decr and incr throw before they read value, so null and the boundary values behave the same.
     */
    @Override
    public Object decr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object incr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType was loaded by " + DoubleType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
