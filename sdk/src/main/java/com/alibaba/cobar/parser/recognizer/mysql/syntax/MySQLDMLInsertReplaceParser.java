/*
 * MySQLDMLInsertReplaceParser is an abstract base whose constructor throws, naming the class and
 * its class loader. Every subclass that chains to it, such as MySQLDMLInsertParser, fails there
 * during construction. rowList() also only throws.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

public abstract class MySQLDMLInsertReplaceParser extends com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser {
   /**
    * Runs for each subclass instantiation. It passes nulls to MySQLDMLParser and then throws, so
    * its message is the one subclass constructors actually report.
    */
   public MySQLDMLInsertReplaceParser(com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer lexer,
                                      com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser exprParser) {
      super(null, null); if (true) { throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLInsertReplaceParser was loaded by ").append(MySQLDMLInsertReplaceParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()); }
   }

   /**
    * Protected and available to subclasses, but it always throws and never returns a list, empty
    * or otherwise.
    */
   protected java.util.List<com.alibaba.cobar.parser.ast.expression.primary.RowExpression> rowList()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLInsertReplaceParser was loaded by ").append(MySQLDMLInsertReplaceParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }
}
