/*
 * Applies one operation to a single operand, overloaded per numeric type, returning a Number.
 */
package com.alibaba.cobar.parser.util;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface UnaryOperandCalculator {

    Number calculate(Integer operand);

    Number calculate(Long operand);

    Number calculate(BigInteger operand);

    Number calculate(BigDecimal operand);
}
