/*
 * Constructing a BitAnd or calling its constructFunction throws a RuntimeException. The text gives
 * the fully qualified class name, the class loader in use and a note that another container is
 * expected to load it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.groupby;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class BitAnd extends FunctionExpression
{
  /**
   * The arguments are discarded, and the throw sits after the superclass call that Java requires
   * first.
   */
  public BitAnd(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.BitAnd was loaded by ").append(BitAnd.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Always throws the same message.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.BitAnd was loaded by ").append(BitAnd.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
