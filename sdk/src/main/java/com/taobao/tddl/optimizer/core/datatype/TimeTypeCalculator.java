/*
 * Holds the arithmetic, logical and bitwise operations for time values as overrides of
 * AbstractCalculator, and each one throws a RuntimeException instead of computing. The message
 * names TimeType$1, reports the loader of TimeTypeCalculator, and then says the class must be
 * loaded by a different container. There is no shared state and no required call order: each
 * operation fails on its own at its first call, whatever its operands.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * 类型计算器
 * 
 */
class TimeTypeCalculator extends AbstractCalculator {

    /**
     * Adding two operands, null or not, yields no sum, because the exception is thrown before
     * either argument is read.
     */
    public Object doAdd(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Subtraction fails the same way, so no difference between two times is ever computed.
     */
    public Object doSub(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * doMultiply, doDivide and doMod never reach any arithmetic, so no division-by-zero case
     * arises; a zero divisor gets the same RuntimeException as any other value.
     */
    public Object doMultiply(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object doDivide(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object doMod(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The logical operations doAnd, doOr and doXor throw without evaluating either operand as true
     * or false.
     */
    public Object doAnd(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object doOr(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object doXor(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * doNot takes a single operand and throws just like the binary operations.
     */
    public Object doNot(Object a) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The bitwise operations throw as well, so no operand is ever masked or combined bit by bit.
     */
    public Object doBitAnd(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object doBitOr(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public Object doBitXor(Object a, Object b) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * doBitNot is the unary bitwise case and the last operation; like every other method here, it
     * throws.
     */
    public Object doBitNot(Object a) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.TimeType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.TimeTypeCalculator.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
