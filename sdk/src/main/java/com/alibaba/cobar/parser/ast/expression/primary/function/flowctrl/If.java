/*
 * Each member throws a RuntimeException, so creating an If node or calling constructFunction on
 * one fails. The message names this class and its loader and says another container must load it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.flowctrl;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class If extends FunctionExpression
{
  /**
   * Ignores its arguments and throws right after the required superclass call.
   */
  public If(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.flowctrl.If was loaded by ").append(If.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws the same message; no node is returned.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.flowctrl.If was loaded by ").append(If.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
