/*
 * Implements the arithmetic, logical and bitwise operations of AbstractCalculator for big integer
 * operands, but each overridden method throws a RuntimeException instead of computing a result.
 * The exception message is built at call time from the fully qualified class name and the class
 * loader that actually loaded this class, so whoever catches it can see which loader was in use.
 * The throw happens before either argument is read, so the outcome is the same for null,
 * mismatched or overflowing operands. There is no field, no shared state and no required order of
 * calls.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * No constructor is declared, so the implicit one succeeds; instances can be created and only the
 * operation calls fail.
 */
class BigIntegerType$1 extends AbstractCalculator {
    /**
     * Neither operand is read, so a null, a non-numeric object or a sum beyond any range all end
     * in the same exception.
     */
    @Override
    public Object doAdd(Object left, Object right) {
        // getClassLoader returns null for the bootstrap loader, and string concatenation then
        // writes the word null into the message; otherwise the loader's toString appears.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Subtraction is never attempted, so the order of left and right has no effect on the result.
     */
    @Override
    public Object doSub(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doMultiply(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A zero divisor gets no special treatment: the body throws first, so a caller gets this plain
     * RuntimeException rather than a division result.
     */
    @Override
    public Object doDivide(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like doDivide, a zero right operand is never checked, because the exception comes before any
     * arithmetic.
     */
    @Override
    public Object doMod(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The logical operations doAnd, doOr and doNot share this behaviour, so no truth value is ever
     * produced for any input.
     */
    @Override
    public Object doAnd(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doOr(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is the single-operand form, and the value is ignored just as both operands are in the
     * two-operand methods.
     */
    @Override
    public Object doNot(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The bitwise operations throw the same message as the arithmetic ones, so the message alone
     * cannot tell which operation was called; only the stack trace shows the method.
     */
    @Override
    public Object doBitAnd(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitOr(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitNot(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * doXor and doBitXor are separate overrides but behave the same way, so switching a caller
     * from one to the other does not change the outcome.
     */
    @Override
    public Object doXor(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitXor(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BigIntegerType$1 was loaded by " + BigIntegerType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
