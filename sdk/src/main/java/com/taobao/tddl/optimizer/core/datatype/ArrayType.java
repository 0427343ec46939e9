/*
 * Declares an array data type whose constructor and each method shown throw a RuntimeException
 * instead of doing any work, so code can compile against the class but cannot use it. Each throw
 * builds the same message with a StringBuilder: the class name, the class loader that loaded it,
 * and a note that the container named in the message must load it instead. The constructor throws,
 * so no ArrayType object can be made, including one built through a subclass. The overrides keep
 * the signatures that AbstractDataType and DataType require.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.sql.Array;

public class ArrayType extends AbstractDataType {

    /**
     * There is no static initializer, so loading the class succeeds. The failure comes on the
     * first construction, and any subclass constructor that calls this one fails the same way.
     */
    public ArrayType(){
        // getClassLoader() is appended as an object, so its toString text goes into the message.
        // If the bootstrap loader loaded the class, getClassLoader() returns null and the message
        // shows the word null.
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Declared to return java.sql.Array, but the body only throws. The return type lets callers
     * compile against this signature, and at run time the call ends in the exception.
     */
    public Array incr_2(Object value) {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Same as incr_2: the Array return type is never produced, whatever value is passed.
     */
    public Array decr_2(Object value) {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Takes no argument and never returns an Array. The exception is the only outcome.
     */
    public Array getMaxValue_3() {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Paired with getMaxValue_3; its behavior is identical apart from the name.
     */
    public Array getMinValue_3() {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Overrides the Object-typed decr from the parent type. Changing the parameter or return type
     * would stop it overriding.
     */
    @Override
    public Object decr(Object value) {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public Object incr(Object value) {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws rather than returning a getter, so ArrayTypeResultGetter is never handed out through
     * this method.
     */
    @Override
    public DataType.ResultGetter getResultGetter() {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Writes nothing into the buffer and returns no new offset. The throw comes before the
     * arguments are read, so a null buffer or an out-of-range offset gives the same
     * RuntimeException, not an ArrayIndexOutOfBoundsException.
     */
    @Override
    public int encodeToBytes(Object value, byte[] bytes, int offset) {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No length is computed. A null value ends in the same exception as any other value.
     */
    @Override
    public int getLength(Object value) {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The bytes are never read, so an empty array or a bad offset also produces this
     * RuntimeException, not a decoding error.
     */
    @Override
    public DataType.DecodeResult decodeFromBytes(byte[] bytes, int offset) {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No Calculator is created or returned here.
     */
    @Override
    public Calculator getCalculator() {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns no java.sql.Types code. Callers that switch on the SQL type get the exception before
     * any branch.
     */
    @Override
    public int getSqlType() {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public String getStringSqlType() {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No ordering is computed. Equal, null or mixed-type arguments all end in the exception, so
     * any caller comparing two array values fails on its first call.
     */
    @Override
    public int compare(Object o1, Object o2) {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The Object-typed override from the parent. It sits alongside the Array-typed getMaxValue_3,
     * and both throw.
     */
    @Override
    public Object getMaxValue_2() {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Mirrors getMaxValue_2 for the minimum value, with the same throw.
     */
    @Override
    public Object getMinValue_2() {
        throw new RuntimeException(new StringBuilder().append(ArrayType.class.getName()).append(
            " was loaded by ").append(ArrayType.class.getClassLoader()).append(
            ", it should be loaded by Pandora Container. "
                    + "Can not load this fake sdk class. please refer to "
                    + "http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
