/*
 * A package-private AbstractCalculator subclass whose every arithmetic, logical and bitwise
 * operation throws a RuntimeException instead of computing. Each message names ByteType$1, the
 * binary name of an anonymous class inside ByteType, but appends the loader of ByteTypeCalculator.
 * A log line therefore points at ByteType$1, while the throwing stack frame belongs to this class.
 * No fields are kept, so instances share nothing.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * Package-private, so only code in the datatype package can create or name it directly.
 */
class ByteTypeCalculator extends AbstractCalculator {

    /**
     * Throws for any operands, nulls included, before inspecting their types.
     */
    @Override
    public Object doAdd(Object a, Object b) {
        // Searching logs for this class name will not find the message; the text carries
        // ByteType$1 instead.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public Object doSub(Object a, Object b) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public Object doMultiply(Object a, Object b) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * A zero divisor does not raise ArithmeticException here; this RuntimeException comes first
     * for every input.
     */
    @Override
    public Object doDivide(Object a, Object b) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Like doDivide, a zero second operand gets the same exception as any other.
     */
    @Override
    public Object doMod(Object a, Object b) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Logical operations (doAnd, doOr, doNot, doXor) share the failure; none evaluates its
     * operands, so there is no short-circuit behaviour to rely on.
     */
    @Override
    public Object doAnd(Object a, Object b) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public Object doOr(Object a, Object b) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Unary form: it takes one operand, and null or otherwise, it throws.
     */
    @Override
    public Object doNot(Object a) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The bitwise operations (doBitAnd, doBitOr, doBitNot, doBitXor) are separate overrides from
     * the logical ones, and each throws independently.
     */
    @Override
    public Object doBitAnd(Object a, Object b) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    @Override
    public Object doBitOr(Object a, Object b) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Unary bitwise complement; no byte is produced, so there is no sign extension to account for.
     */
    @Override
    public Object doBitNot(Object a) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Logical exclusive-or; the next method is its bitwise counterpart.
     */
    @Override
    public Object doXor(Object a, Object b) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Last operation; like all the others it throws for every pair of operands.
     */
    @Override
    public Object doBitXor(Object a, Object b) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.ByteType$1 was loaded by ")
                .append(ByteTypeCalculator.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

}
