/*
 * Calculator base whose subclasses supply each operation, on two values or on one for doNot and
 * doBitNot. These are arithmetic (add, sub, multiply, divide, mod), logical and, or, not and xor,
 * and bitwise and, or, not and xor.
 */
package com.taobao.tddl.optimizer.core.datatype;

public abstract class AbstractCalculator implements Calculator {

    public abstract Object doAdd(Object v1, Object v2);

    public abstract Object doSub(Object v1, Object v2);

    public abstract Object doMultiply(Object v1, Object v2);

    public abstract Object doDivide(Object v1, Object v2);

    public abstract Object doMod(Object v1, Object v2);

    public abstract Object doAnd(Object v1, Object v2);

    public abstract Object doOr(Object v1, Object v2);

    public abstract Object doNot(Object v1);

    public abstract Object doBitAnd(Object v1, Object v2);

    public abstract Object doBitOr(Object v1, Object v2);

    public abstract Object doBitNot(Object v1);

    public abstract Object doXor(Object v1, Object v2);

    public abstract Object doBitXor(Object v1, Object v2);
}
