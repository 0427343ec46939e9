/*
 * An Ifnull can never be created or used, because the constructor and constructFunction both throw
 * a RuntimeException. The message is built from this class's name and loader plus a note that
 * another container must load it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.flowctrl;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Ifnull extends FunctionExpression
{
  /**
   * The arguments list is never stored. Throwing after super keeps the constructor legal Java
   * while no instance is ever returned.
   */
  public Ifnull(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.flowctrl.Ifnull was loaded by ").append(Ifnull.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws the same message on every call.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.flowctrl.Ifnull was loaded by ").append(Ifnull.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
