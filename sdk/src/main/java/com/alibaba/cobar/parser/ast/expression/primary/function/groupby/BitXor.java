/*
 * Each member of BitXor throws a RuntimeException. The message is assembled with StringBuilder
 * from the class name, BitXor.class.getClassLoader() and a note that another container must load
 * the class.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.groupby;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class BitXor extends FunctionExpression
{
  /**
   * The arguments are never used, and the constructor throws straight after its mandatory super
   * call, so no object is handed back.
   */
  public BitXor(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.BitXor was loaded by ").append(BitXor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Same exception as the constructor.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.BitXor was loaded by ").append(BitXor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
