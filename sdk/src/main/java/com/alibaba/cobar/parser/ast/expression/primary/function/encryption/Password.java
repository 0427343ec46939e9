/*
 * Every constructor and method here throws a RuntimeException, so no Password node can be built or
 * used. The message names the class, the class loader that loaded it and the container it says
 * must load the class instead.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.encryption;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Password extends FunctionExpression
{
  /**
   * The arguments are never read. The superclass call must come first, so the throw follows it.
   */
  public Password(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.encryption.Password was loaded by ").append(Password.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Callers that build a function node through this method get the same exception.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.encryption.Password was loaded by ").append(Password.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
