/*
 * Both the constructor and constructFunction throw a RuntimeException. StringBuilder appends the
 * class name, the loader from Nullif.class.getClassLoader() and a note that the class must come
 * from another container.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.flowctrl;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;

import java.util.List;

public class Nullif extends FunctionExpression
{
  /**
   * Construction fails right after super(null, null), and the arguments are never looked at. If
   * the bootstrap loader loaded the class, getClassLoader returns null and the message shows the
   * text null there.
   */
  public Nullif(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.flowctrl.Nullif was loaded by ").append(Nullif.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Same exception; callers get no new function node.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.flowctrl.Nullif was loaded by ").append(Nullif.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
