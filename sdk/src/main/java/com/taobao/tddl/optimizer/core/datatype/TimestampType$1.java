/*
 * Supplies a package-private AbstractCalculator subclass whose operation overrides all end the
 * same way. Each one builds a message from its own fully qualified class name plus whatever
 * TimestampType$1.class.getClassLoader() returns, then throws that message as an unchecked
 * RuntimeException. No operand is read and no result is returned, so any arithmetic, logical or
 * bitwise call that lands here aborts its caller instead of computing. The class has no fields and
 * no shared state, so call order does not matter: every call fails in the same way.
 */
package com.taobao.tddl.optimizer.core.datatype;

/**
 * No constructor is declared, so the implicit one adds nothing of its own and creating an instance
 * does not throw here; the failure comes only when one of the operations below is invoked.
 */
class TimestampType$1 extends AbstractCalculator {
    @Override
    public Object doAdd(Object i, Object j) {
        // The message is built at call time, so it reports the loader that actually defined this
        // class; if that is the bootstrap loader, getClassLoader() returns null and
        // StringBuilder.append writes the text "null" in its place.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doSub(Object i, Object j) {
        // As in doAdd, both operands are ignored, and the exception reaches whichever caller
        // requested the subtraction, with no partial result.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doMultiply(Object i, Object j) {
        // RuntimeException is unchecked, so the signature needs no throws clause and callers are
        // not forced to catch it; it simply unwinds through them.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doDivide(Object i, Object j) {
        // A zero divisor gets no special handling: dividing 5 by 0 and dividing 6 by 3 both raise
        // the same RuntimeException with the same text.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doMod(Object i, Object j) {
        // Nothing about the operands changes the outcome, including null or operands of mismatched
        // types.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doAnd(Object i, Object j) {
        // The message text is identical across every method of this class, so only the stack
        // trace, not the message, shows which operation was attempted.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doOr(Object i, Object j) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doNot(Object i) {
        // Unary overrides take a single operand and still ignore it, so doNot(null) and
        // doNot(Boolean.TRUE) both throw identically.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doBitAnd(Object i, Object j) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doBitOr(Object i, Object j) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doBitNot(Object i) {
        // The bitwise complement follows the same rule as the logical not above: the operand is
        // never inspected.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doXor(Object i, Object j) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public Object doBitXor(Object i, Object j) {
        // The two-operand bitwise xor behaves like the logical doXor above, throwing before either
        // argument is looked at.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.core.datatype.TimestampType$1 was loaded by ").append(TimestampType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.intranet.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
