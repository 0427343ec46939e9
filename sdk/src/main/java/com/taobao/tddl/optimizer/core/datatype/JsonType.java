/*
 * Every member of this JSON data type, from construction through byte encoding and decoding,
 * length, comparison, range limits, calculator lookup, increment and decrement, throws a
 * RuntimeException naming this class and the class loader that defined it. Because the only
 * constructor throws once super() has returned, creating a JsonType or any subclass ends in that
 * exception, so the other methods are not reached through normal construction. The
 * String-returning incr_2, decr_2, getMaxValue and getMinValue sit beside the overridden
 * Object-returning forms and fail the same way.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * Each hook overridden here replaces AbstractDataType behaviour with the same failure, so no
 * inherited default for these methods is used.
 */
public class JsonType extends AbstractDataType {

    @Override
    public DataType.ResultGetter getResultGetter() {
        // Nothing is returned, so no ResultGetter, JsonResultGetter included, is handed out from
        // here.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public int encodeToBytes(Object value, byte[] buf, int pos) {
        // The throw comes before value or buf is touched, so nothing is written and pos is not
        // advanced; a null value or short buffer gives this same exception.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public int getLength(Object msgValue) {
        // Any msgValue, null included, yields this exception rather than a byte count.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public DataType.DecodeResult decodeFromBytes(byte[] data, int pos) {
        // Neither data nor pos is read, so an empty array or out-of-range pos raises this
        // RuntimeException rather than an index error.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public String incr_2(Object value) {
        // Declared to return String and carrying no override marker, unlike incr, yet it fails the
        // same way for every value.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public String decr_2(Object value) {
        // Same failure as incr_2: no decremented string is produced for any input.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public String getMaxValue() {
        // No upper bound in String form is given; getMaxValue_2 fails too, so neither form of the
        // limit is available.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public String getMinValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public Calculator getCalculator() {
        // No Calculator comes back, so arithmetic that asks this type for one stops here.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public int getSqlType() {
        // No integer SQL type code is returned; getStringSqlType below fails the same way for the
        // name.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public String getStringSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public int compare(Object m1, Object m2) {
        // Neither argument is inspected, so equal, null or mixed inputs all throw instead of
        // giving a negative, zero or positive result.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public Object getMinValue_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public Object getMaxValue_2() {
        // Object-returning limits mirror the String forms above and likewise produce no value.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public Object decr(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    @Override
    public Object incr(Object value) {
        // As with decr, the argument is never read, so no stepped value exists for JSON here.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    public JsonType() {
        super();
        // The condition is always true, so the throw runs on every construction, after
        // AbstractDataType's constructor has completed.
        if (true) {
            // The loader is concatenated into the message, which prints null when getClassLoader
            // returns null for the bootstrap loader.
            throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.JsonType was loaded by " + com.taobao.tddl.optimizer.core.datatype.JsonType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

}
