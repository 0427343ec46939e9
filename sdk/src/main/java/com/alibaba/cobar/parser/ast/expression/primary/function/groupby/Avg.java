/*
 * Every member throws a RuntimeException, so no Avg aggregate can be built, queried, rebuilt
 * through constructFunction or visited. The message joins the fully qualified class name, the
 * class loader's string form and a note that another container must load the class.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.groupby;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class Avg extends FunctionExpression
{
  /**
   * Neither the expression nor the distinct flag is stored. After the required super call the
   * constructor throws, so no Avg instance is ever returned.
   */
  public Avg(Expression expression, boolean distinct)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Avg was loaded by ").append(Avg.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws instead of reporting the flag, since nothing was kept.
   */
  public boolean isDistinct()
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Avg was loaded by ").append(Avg.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Same exception; callers never receive a node.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Avg was loaded by ").append(Avg.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Any visitor traversal that reaches an Avg ends with this exception.
   */
  @Override
  public void accept(SQLASTVisitor visitor)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Avg was loaded by ").append(Avg.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
