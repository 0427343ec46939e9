/*
 * Building an Uncompress, or asking it for a new function through constructFunction, throws at
 * once. The message reports which class loader loaded this class and says another container was
 * expected to.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.encryption;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Uncompress extends FunctionExpression
{
  /**
   * The arguments list goes unused, and the instance never escapes because the constructor throws
   * after the mandatory superclass call.
   */
  public Uncompress(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.encryption.Uncompress was loaded by ").append(Uncompress.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Same exception as the constructor, so callers get no result here.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.encryption.Uncompress was loaded by ").append(Uncompress.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
