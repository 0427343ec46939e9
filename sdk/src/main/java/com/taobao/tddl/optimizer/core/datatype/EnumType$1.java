/*
 * Gives the enum type a calculator in which every operation, from BigDecimal conversion through
 * arithmetic, bitwise and logical operators, throws an unchecked RuntimeException instead of
 * computing a value. Each method builds the same message with a StringBuilder: this class's name,
 * the class loader that actually loaded it, and text naming the loader it expects. No state is
 * kept and no argument is read, so results never depend on operands or call order, and the first
 * call that reaches any method fails.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;

class EnumType$1 extends AbstractCalculator {
			/**
			 * No conversion happens: the input, null included, is ignored. getClassLoader()
			 * returns null for the bootstrap loader, and StringBuilder.append then writes the text
			 * null into the message.
			 */
			public BigDecimal convertToBigDecimal(Object o) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Logical exclusive or throws before either operand is looked at, so a type mismatch
			 * between o1 and o2 shows up as this same exception rather than a conversion error.
			 */
			@Override
			public Object doXor(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Subtraction throws unconditionally; because RuntimeException is unchecked, the
			 * method needs no throws clause and the failure passes up through any caller that does
			 * not catch it.
			 */
			@Override
			public Object doSub(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Logical or throws at once; neither operand is read, so there is no short-circuit
			 * path on o1.
			 */
			@Override
			public Object doOr(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Unary operator: only o1 is passed, and it is ignored, so a null o1 gives the same
			 * exception as any other value.
			 */
			@Override
			public Object doNot(Object o1) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Multiplication throws before any numeric widening, so overflow never comes into
			 * play.
			 */
			@Override
			public Object doMultiply(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Modulo reports the loader message even for a zero divisor, so callers see a
			 * RuntimeException, not an ArithmeticException.
			 */
			@Override
			public Object doMod(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Division likewise throws the loader message for every divisor, zero included.
			 */
			@Override
			public Object doDivide(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Bitwise exclusive or is separate from doXor, but both throw identical text, so the
			 * exception alone does not tell which operator was requested.
			 */
			@Override
			public Object doBitXor(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Bitwise or throws at once; the message carries only the class and loader, never the
			 * operand values.
			 */
			@Override
			public Object doBitOr(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Unary bitwise complement ignores its single operand and throws.
			 */
			@Override
			public Object doBitNot(Object o1) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Bitwise and throws before any integer masking.
			 */
			@Override
			public Object doBitAnd(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Logical and throws before reading either argument.
			 */
			@Override
			public Object doAnd(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}

			/**
			 * Addition throws for every pair of inputs, nulls included.
			 */
			@Override
			public Object doAdd(Object o1, Object o2) {
				throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.core.datatype.EnumType$1 was loaded by ").append(com.taobao.tddl.optimizer.core.datatype.EnumType$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
			
			}
}
