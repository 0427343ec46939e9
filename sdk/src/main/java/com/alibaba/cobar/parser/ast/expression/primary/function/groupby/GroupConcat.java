/*
 * Every constructor and method here throws a RuntimeException, so a GroupConcat can't be created
 * and none of its accessors, constructFunction or accept yield a value. The message strings
 * together the fully qualified class name, the result of GroupConcat.class.getClassLoader() and a
 * note that another container must load the class. StringBuilder writes a null loader as the text
 * null.
 */
package com.alibaba.cobar.parser.ast.expression.primary.function.groupby;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralString;
import com.alibaba.cobar.parser.ast.fragment.SortOrder;
import com.alibaba.cobar.parser.util.Pair;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class GroupConcat extends FunctionExpression
{
  /**
   * None of the four inputs is stored: the distinct flag, the arguments, the order-by pairs of
   * expression and SortOrder, and the separator literal. The constructor throws right after the
   * superclass call that must come first.
   */
  public GroupConcat(boolean distinct, List<Expression> arguments, List<Pair<Expression, SortOrder>> orderBy, LiteralString separator)
  {
    super(null, null);if (true) throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.GroupConcat was loaded by ").append(GroupConcat.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws, since no flag was kept to return.
   */
  public boolean isDistinct()
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.GroupConcat was loaded by ").append(GroupConcat.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws instead of returning the order-by list, which was never saved.
   */
  public List<Pair<Expression, SortOrder>> getOrderBy()
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.GroupConcat was loaded by ").append(GroupConcat.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Throws instead of returning the separator, which was never saved.
   */
  public LiteralString getSeparator()
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.GroupConcat was loaded by ").append(GroupConcat.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Same exception; constructFunction never hands back a node.
   */
  @Override
  public FunctionExpression constructFunction(List<Expression> arguments)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.GroupConcat was loaded by ").append(GroupConcat.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }

  /**
   * Any visitor traversal that reaches a GroupConcat ends here with the exception.
   */
  @Override
  public void accept(SQLASTVisitor visitor)
  {
    throw new RuntimeException(new StringBuilder().append("com.alibaba.cobar.parser.ast.expression.primary.function.groupby.GroupConcat was loaded by ").append(GroupConcat.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
  }
}
