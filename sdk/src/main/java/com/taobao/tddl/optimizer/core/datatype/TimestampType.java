/*
 * Declares TimestampType, an AbstractDataType whose constructor and every method throw a
 * RuntimeException naming this class and its class loader. These methods cover result reading,
 * byte encoding and decoding, length, increment and decrement, bounds, comparison, calculator
 * lookup, SQL type codes and SQL string rendering. The only constructor throws, so ordinary
 * construction with new TimestampType() fails, and so does construction of any subclass, since a
 * subclass must call it. getResultGetter and getCalculator throw as well, so no getter or
 * calculator object comes from this class, and nothing is cached or shared between methods.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Timestamp;

public class TimestampType extends AbstractDataType {
    /**
     * Java runs the AbstractDataType constructor before this body, so any side effects there
     * happen first; the throw then keeps the partly built object from ever reaching the caller.
     */
    public TimestampType() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public DataType.ResultGetter getResultGetter() {
        // The declared return type is the nested DataType.ResultGetter interface, but no object of
        // that type is produced.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * dst is never written, whatever the offset is, and no byte count comes back; an out-of-range
     * offset makes no difference, because the throw comes before any array access.
     */
    @Override
    public int encodeToBytes(Object value, byte[] dst, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * value is not inspected, so null and non-null arguments alike end in the same exception.
     */
    @Override
    public int getLength(Object value) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * bytes and offset are not read, so an empty array or a negative offset still yields this
     * RuntimeException rather than an index error.
     */
    @Override
    public DataType.DecodeResult decodeFromBytes(byte[] bytes, int offset) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * incr and decr narrow the return type to java.sql.Timestamp through a covariant override,
     * which matters only to callers holding a TimestampType reference; either way the call throws.
     */
    @Override
    public Timestamp incr(Object s) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Timestamp decr(Object s) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The bounds methods also return Timestamp and throw, so any range check that consults
     * getMaxValue or getMinValue fails at its first lookup.
     */
    @Override
    public Timestamp getMaxValue() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Timestamp getMinValue() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Because compare throws, handing this type to a sort or an ordered collection fails as soon
     * as two elements are compared.
     */
    @Override
    public int compare(Object o1, Object o2) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Calculator getCalculator() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No java.sql.Types code is returned; callers that map this type to a JDBC code get the
     * exception instead.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This is an overload, not an override: the compiler picks it when the argument's static type
     * is Timestamp or a subclass, and picks toSqlString(Object) below for any other static type;
     * both throw.
     */
    public String toSqlString(Timestamp value) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The string form of the SQL type is not produced either, so schema or DDL text built from it
     * cannot be assembled.
     */
    @Override
    public String getStringSqlType() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This is the overload reached through an AbstractDataType reference or an argument typed as
     * Object.
     */
    @Override
    public String toSqlString(Object value) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType was loaded by ").append(TimestampType.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
