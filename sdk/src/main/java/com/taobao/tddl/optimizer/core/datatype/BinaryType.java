/*
 * Declares a binary column type on top of BytesType, with a calculator, a generic conversion and a
 * conversion to a byte array. Every member, the constructor included, throws a RuntimeException
 * naming the class and its loader.
 */
package com.taobao.tddl.optimizer.core.datatype;

public class BinaryType extends BytesType {
    /**
     * Since construction always throws, no instance exists and subclass constructors chaining here
     * fail too.
     */
    public BinaryType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType was loaded by " + BinaryType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Calculator getCalculator() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType was loaded by " + BinaryType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * convertFrom overrides the generic Object conversion, while convertToBytes is a separate
     * public method. Neither reads its argument.
     */
    @Override
    public Object convertFrom(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType was loaded by " + BinaryType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public byte[] convertToBytes(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType was loaded by " + BinaryType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
