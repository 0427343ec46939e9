/*
 * Defines a data type for java.sql.Time values whose every entry point, from construction through
 * comparison, arithmetic lookup, SQL rendering and byte encoding, ends by throwing a
 * RuntimeException. Each method builds the message the same way: the fully qualified class name,
 * then the class loader that loaded TimeType, then text saying the class must be loaded by a
 * different container. No method reads or writes state and none calls another, so call order makes
 * no difference, and the first call made, starting with the constructor, fails.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Time;

/**
 * Extends AbstractDataType so it type-checks wherever that type is expected, yet each operation it
 * declares only throws.
 */
public class TimeType extends AbstractDataType {

    /**
     * The superclass constructor runs first, so any side effects it has happen before the
     * exception. Because this is the only constructor, every subclass constructor chains here and
     * fails as well.
     */
    public TimeType() {
        super();
        // The condition is the constant true, so the throw is reached on every construction.
        if (true) {
            // The loader goes through StringBuilder.append(Object), which writes "null" when the
            // class came from the bootstrap loader, so the message is still built instead of
            // failing with a NullPointerException.
            throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }
    }

    /**
     * Never returns an ordering: any pair, including two nulls or two equal times, gets the same
     * exception, so a sort or range check that relies on this comparator stops at its first
     * comparison.
     */
    public int compare(Object o1, Object o2) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns Object, unlike getMaxValue below, which returns Time. Both throw, so neither can
     * supply a bound.
     */
    public Object getMaxValue_2() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object getMinValue_2() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * decr and incr below accept any Object and throw before inspecting it, so no step to a
     * neighbouring time value is taken and there is no overflow case to handle.
     */
    public Object decr(Object v) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object incr(Object v) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No Calculator is handed out, so a caller that wants time arithmetic fails at this lookup.
     */
    public Calculator getCalculator() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No ResultGetter is handed out either, so reading a column through this type fails here,
     * before any row is touched.
     */
    public DataType.ResultGetter getResultGetter() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Produces no JDBC type code; the call throws like the rest, and so does getStringSqlType
     * further down.
     */
    public int getSqlType() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * These Time-typed bound and step methods match the Object-typed _2 methods above, and all of
     * them throw.
     */
    public Time getMaxValue() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Time getMinValue() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Time incr_2(Object v) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Time decr_2(Object v) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Two toSqlString overloads exist: overload resolution picks this one when the argument's
     * static type is Time and the Object one otherwise. Both throw, so the choice changes nothing
     * at run time.
     */
    public String toSqlString(Time v) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getStringSqlType() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Writes nothing into buffer and returns no byte count. The offset is never checked, so an
     * out-of-range offset gets this exception rather than an ArrayIndexOutOfBoundsException.
     */
    public int encodeToBytes(Object v, byte[] buffer, int offset) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String toSqlString(Object v) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * getLength and decodeFromBytes below complete the byte path and both throw, so no encoded
     * size is known and no DecodeResult is produced from any buffer.
     */
    public int getLength(Object v) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public DataType.DecodeResult decodeFromBytes(byte[] buffer, int offset) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
