/*
 * Provides the calculator hooks that AbstractCalculator expects for double values, but no hook
 * computes anything. Each of the thirteen overrides throws a RuntimeException before it reads its
 * operands. The message names DoubleType$1 and the loader that defined DoubleCalculator, so a
 * caller can see which loader picked up this class instead of the container the message asks for.
 * The methods share no state and need no call order, because every path ends in the same kind of
 * throw.
 */
package com.taobao.tddl.optimizer.core.datatype;

// Placeholder calculator: every operation fails unless the class comes from the Pandora container.
class DoubleCalculator
        extends AbstractCalculator {

    /**
     * Addition hook; v1 and v2 are never read, so null operands reach the same RuntimeException
     * rather than a NullPointerException.
     */
    @Override
    public Object doAdd(Object v1, Object v2) {
        // The loader is concatenated into the message when the call is made, so the text shows
        // whichever loader defined this class; a bootstrap loader would be returned as null and
        // print as the word null.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Subtraction hook; the order of operands would matter for a real result, but both are ignored
     * and the call always throws.
     */
    @Override
    public Object doSub(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Multiplication fails the same way, so no overflow or infinity handling is ever reached.
     */
    @Override
    public Object doMultiply(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Division hook; the throw comes first, so a zero divisor gives the same RuntimeException as
     * any other input and never yields infinity or NaN.
     */
    @Override
    public Object doDivide(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Remainder hook; like division, a zero second operand gets no special treatment before the
     * throw.
     */
    @Override
    public Object doMod(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Logical AND, OR and XOR throw just like the arithmetic hooks, so this class offers no
     * boolean fallback either.
     */
    @Override
    public Object doAnd(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doOr(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unary hook with a single operand; it fails with the same message as the binary ones.
     */
    @Override
    public Object doNot(Object v1) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Bitwise hooks throw without converting the operands to an integer form, so non-integral
     * doubles are never inspected.
     */
    @Override
    public Object doBitAnd(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitOr(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unary bitwise complement, failing before its one argument is used.
     */
    @Override
    public Object doBitNot(Object v1) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doXor(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The last hook, doBitXor, shares the same throw, so no operation of this calculator returns
     * normally.
     */
    @Override
    public Object doBitXor(Object v1, Object v2) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.DoubleType$1 was loaded by " + DoubleCalculator.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
