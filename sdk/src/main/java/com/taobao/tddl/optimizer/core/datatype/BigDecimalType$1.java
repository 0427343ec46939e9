/*
 * Every arithmetic, logical and bitwise operation of this AbstractCalculator subclass throws a
 * RuntimeException instead of producing a result. Each message is built at call time from three
 * parts: the class name, the value of getClassLoader() for this class, and fixed text saying that
 * a different loader is expected. The failure therefore reports which loader actually supplied the
 * class. No operand is read and no field exists, so neither the order of calls nor the argument
 * values, null included, change the outcome.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * Stub calculator; every operation fails because the real implementation is supplied by the Pandora container.
 */
class BigDecimalType$1 extends AbstractCalculator {

    /**
     * Addition never returns a sum; it throws before a or b is looked at, so two nulls and two
     * numbers fail the same way.
     */
    @Override
    public Object doAdd(Object a, Object b) {
        // String concatenation turns a null loader into the text "null", so if getClassLoader()
        // returns null, as it does for the bootstrap loader, the message reads "was loaded by
        // null" rather than failing with a NullPointerException.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Subtraction fails like addition, and operand order cannot matter because neither argument is
     * used.
     */
    @Override
    public Object doSub(Object a, Object b) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Multiplication throws at once, so no overflow or scale handling is reachable here.
     */
    @Override
    public Object doMultiply(Object a, Object b) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Division cannot reach a divide-by-zero case, because the exception is thrown even when b is
     * zero or null.
     */
    @Override
    public Object doDivide(Object a, Object b) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Modulo follows the same path, so callers see a RuntimeException, never an
     * ArithmeticException.
     */
    @Override
    public Object doMod(Object a, Object b) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Logical AND does not short-circuit on a false a; it throws regardless of either value.
     */
    @Override
    public Object doAnd(Object a, Object b) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Logical OR likewise throws without evaluating a true first operand.
     */
    @Override
    public Object doOr(Object a, Object b) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The one-operand logical negation has the same failure, and a is ignored.
     */
    @Override
    public Object doNot(Object a) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Bitwise AND throws without converting either operand to an integer.
     */
    @Override
    public Object doBitAnd(Object a, Object b) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitOr(Object a, Object b) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Bitwise complement, the second one-operand method, ignores a and throws.
     */
    @Override
    public Object doBitNot(Object a) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Logical XOR and the bitwise XOR below are separate entry points, but both end in the same
     * exception.
     */
    @Override
    public Object doXor(Object a, Object b) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Every message in this class is identical, so only the stack trace shows which operation,
     * this bitwise XOR or another, was invoked.
     */
    @Override
    public Object doBitXor(Object a, Object b) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigDecimalType$1 was loaded by "
                + BigDecimalType$1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
