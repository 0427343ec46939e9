/*
 * Declares a date data type on the shared abstract base, with value stepping, min and max bounds,
 * SQL text, byte encoding and decoding, comparison, and accessors for a calculator and a result
 * reader, but no member computes anything. The constructor and every method throw a
 * RuntimeException saying which class loader loaded this class and that it has to be loaded by the
 * container named in the message. Because the only constructor throws before returning, ordinary
 * construction never yields an instance through which the methods could be reached.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Date;

public class DateType extends AbstractDataType {

    /**
     * The only constructor; it throws before returning, so any subclass constructor, which must
     * chain to it, fails the same way.
     */
    public DateType() {
        // String concatenation turns the loader into text; if getClassLoader returns null, as it
        // does for the bootstrap loader, the message reads "loaded by null".
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Date-typed counterpart of the Object-returning incr further down; both throw the same
     * exception, so neither produces a next date.
     */
    public Date incr_2(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Date-typed counterpart of decr; the argument is never read, so a null value fails the same
     * way as any other.
     */
    public Date decr_2(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Date-typed bound beside the Object-returning getMaxValue_2; both throw rather than return a
     * bound.
     */
    public Date getMaxValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The lower bound likewise throws instead of returning a Date, as does getMinValue_2.
     */
    public Date getMinValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overload taking Date: a call whose argument has static type Date binds here at compile time,
     * while one typed as Object binds to the overridden toSqlString(Object); either path throws.
     */
    public String toSqlString(Date o) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int encodeToBytes(Object value, byte[] buffer, int offset) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public DataType.DecodeResult decodeFromBytes(byte[] buffer, int offset) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public DataType.ResultGetter getResultGetter() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int compare(Object o1, Object o2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Calculator getCalculator() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String getStringSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public String toSqlString(Object o) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int getLength(Object o) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getMinValue_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object getMaxValue_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object incr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object decr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DateType was loaded by " + DateType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
