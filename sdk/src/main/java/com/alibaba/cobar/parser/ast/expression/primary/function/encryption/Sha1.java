/*
 * Constructing a Sha1 or calling constructFunction always throws a RuntimeException. Its text
 * joins the fully qualified class name, this class's loader and a note that another container must
 * load the class.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.encryption;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Sha1 extends FunctionExpression
{
  /**
   * Passes null twice to the superclass constructor, then throws before the argument list is used.
   */
  public Sha1(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.encryption.Sha1 was loaded by ").append(Sha1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws the same message, so this method never returns a node.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.encryption.Sha1 was loaded by ").append(Sha1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
