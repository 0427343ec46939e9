/*
 * MySQLDMLDeleteParser hands null lexer and expression parser to MySQLDMLParser and then throws.
 * Its delete() method throws the same RuntimeException built from the class name and its loader,
 * so no DMLDeleteStatement results.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

public class MySQLDMLDeleteParser extends com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLParser {
   /**
    * The arguments are discarded. If the parent constructor returns, the unconditional throw still
    * stops construction.
    */
   public MySQLDMLDeleteParser(com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer lexer,
                               com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser exprParser) {
      super(null, null); if (true) { throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLDeleteParser was loaded by ").append(MySQLDMLDeleteParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()); }
   }

   /**
    * Only the RuntimeException leaves this method, carrying the shared message.
    */
   public com.alibaba.cobar.parser.ast.stmt.dml.DMLDeleteStatement delete()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLDeleteParser was loaded by ").append(MySQLDMLDeleteParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * With no constants, values() returns an empty array.
    */
   private enum SpecialIdentifier {
      ;
   }
}
