/*
 * Every constructor and method of Count throws a RuntimeException. A Count aggregate can't be
 * built from an argument list or a single expression, and it can't be asked for its distinct flag,
 * rebuilt through constructFunction or visited. The message is the fully qualified class name,
 * then the loader returned by Count.class.getClassLoader(), then a note that another container
 * must load the class. A null loader appears as the text null.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.groupby;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class Count extends FunctionExpression
{
  /**
   * The argument list is dropped, and the throw follows the superclass call that Java puts first.
   */
  public Count(List<Expression> arguments)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Count was loaded by ").append(Count.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * The single-expression form fails the same way, so either overload gives the same outcome.
   */
  public Count(Expression expression)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Count was loaded by ").append(Count.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws rather than answering.
   */
  public boolean isDistinct()
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Count was loaded by ").append(Count.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Same exception; no node is returned.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Count was loaded by ").append(Count.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * A visitor that reaches a Count node stops with this exception.
   */
  @Override
  public void accept(SQLASTVisitor visitor)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Count was loaded by ").append(Count.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
