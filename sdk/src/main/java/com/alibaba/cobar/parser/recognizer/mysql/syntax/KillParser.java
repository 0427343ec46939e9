/*
 * Both paths into KillParser, construction and kill(), end in a RuntimeException naming the class
 * and its class loader, so no statement is ever produced.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

public class KillParser extends com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLParser {
   /**
    * The super(null) call runs before the throw and passes a null lexer to the parent constructor,
    * because Java requires it first; the lexer argument is never read.
    */
   public KillParser(com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer lexer) {
      super(null); if (true) { throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.KillParser was loaded by ").append(KillParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()); }
   }

   /**
    * Callers must still catch or declare SQLSyntaxErrorException, even though only the unchecked
    * exception can leave here.
    */
   public com.alibaba.cobar.parser.ast.stmt.SQLStatement kill()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.KillParser was loaded by ").append(KillParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }
}
