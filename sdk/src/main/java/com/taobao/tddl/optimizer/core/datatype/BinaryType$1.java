/*
 * Supplies the calculator operations for binary values as an AbstractCalculator subclass, plus a
 * public convertToBigDecimal method. Each method throws a RuntimeException built from the class
 * name and its class loader, so arithmetic, logical and bitwise calls all end in the same
 * exception. The BigDecimal import is used only as that method's return type. There are no fields
 * and no call order to follow.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;

/**
 * With no declared constructor, the implicit one succeeds, so the failure appears only when an
 * operation is invoked.
 */
class BinaryType$1 extends AbstractCalculator {
    /**
     * The byte content of the operands is never inspected; null or arrays of different lengths
     * lead to the same exception.
     */
    @Override
    public Object doAdd(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doSub(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doMultiply(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A divisor that would convert to zero is not detected, because nothing is converted before
     * the throw.
     */
    @Override
    public Object doDivide(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doMod(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doAnd(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doOr(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The single-operand logical negation ignores its value in the same way as the two-operand
     * forms.
     */
    @Override
    public Object doNot(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The bitwise operations give no byte-by-byte result, so the lengths of the two operands never
     * matter.
     */
    @Override
    public Object doBitAnd(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitOr(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doBitNot(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object doXor(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * doBitXor and doXor raise identical messages; only the stack trace shows which one was
     * called.
     */
    @Override
    public Object doBitXor(Object left, Object right) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Not an override and public, so it can be called directly on an instance, yet it never reads
     * the value and no BigDecimal is returned.
     */
    public BigDecimal convertToBigDecimal(Object value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.BinaryType$1 was loaded by " + BinaryType$1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
