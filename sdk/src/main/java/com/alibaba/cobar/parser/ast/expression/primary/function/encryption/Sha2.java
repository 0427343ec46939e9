/*
 * Neither the constructor nor constructFunction does any work. Each throws a RuntimeException
 * built with StringBuilder from the class name, the result of Sha2.class.getClassLoader() and a
 * fixed note about the loading container.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.encryption;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Sha2 extends FunctionExpression
{
  /**
   * The given arguments are ignored. Java forces super(...) to come first, so the exception is
   * raised just after it.
   */
  public Sha2(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.encryption.Sha2 was loaded by ").append(Sha2.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Always throws; there is no return path.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.encryption.Sha2 was loaded by ").append(Sha2.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
