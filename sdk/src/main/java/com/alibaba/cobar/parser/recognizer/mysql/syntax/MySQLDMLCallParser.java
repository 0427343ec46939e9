/*
 * MySQLDMLCallParser passes nulls to the MySQLDMLParser constructor and then throws, and call()
 * throws the same RuntimeException naming the class and its loader. No DMLCallStatement is ever
 * produced.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

public class MySQLDMLCallParser extends com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser {
   /**
    * super(null, null) runs first, as Java requires, so the parent constructor's handling of nulls
    * happens before this class's own throw; neither argument is read.
    */
   public MySQLDMLCallParser(com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer lexer,
                             com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser exprParser) {
      super(null, null); if (true) { throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLCallParser was loaded by ").append(MySQLDMLCallParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()); }
   }

   /**
    * Always throws, whatever the call order; the declared SQLSyntaxErrorException never occurs.
    */
   public com.alibaba.cobar.parser.ast.stmt.dml.DMLCallStatement call()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLCallParser was loaded by ").append(MySQLDMLCallParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }
}
