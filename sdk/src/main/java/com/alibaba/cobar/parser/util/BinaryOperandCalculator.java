/*
 * Combines two operands of one numeric type; each overload may return any Number subtype.
 */
package com.alibaba.cobar.parser.util;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface BinaryOperandCalculator {

    Number calculate(Integer left, Integer right);

    Number calculate(Long left, Long right);

    Number calculate(BigInteger left, BigInteger right);

    Number calculate(BigDecimal left, BigDecimal right);
}
