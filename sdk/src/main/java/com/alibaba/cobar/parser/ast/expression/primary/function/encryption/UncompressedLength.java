/*
 * Every member throws a RuntimeException, so any attempt to create or use an UncompressedLength
 * ends there. The message is the fully qualified class name, the loader's string form and a note
 * that another container must load it.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.encryption;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class UncompressedLength extends FunctionExpression
{
  /**
   * Null goes to both superclass parameters and the arguments are dropped; the throw comes right
   * after.
   */
  public UncompressedLength(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.encryption.UncompressedLength was loaded by ").append(UncompressedLength.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws the same message instead of returning a node.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.encryption.UncompressedLength was loaded by ").append(UncompressedLength.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
