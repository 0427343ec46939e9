/*
 * MySQLDDLParser has a constructor and two methods, truncate and ddlStmt. All three throw the same
 * RuntimeException naming the class and its class loader, so nothing is ever parsed or returned.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

public class MySQLDDLParser extends com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLParser {
   /**
    * This field is never written, because the constructor throws before any assignment.
    */
   protected com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser exprParser;

   /**
    * Both arguments are ignored. The parent receives null, and then the throw ends construction.
    */
   public MySQLDDLParser(com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer lexer,
                         com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser exprParser) {
      super(null); if (true) { throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDDLParser was loaded by ").append(MySQLDDLParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()); }
   }

   /**
    * Returns no DDLTruncateStatement; the only path through the method throws.
    */
   public com.alibaba.cobar.parser.ast.stmt.ddl.DDLTruncateStatement truncate()throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDDLParser was loaded by ").append(MySQLDDLParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * The checked exception in the signature is never raised; the unchecked RuntimeException always
    * is.
    */
   public com.alibaba.cobar.parser.ast.stmt.ddl.DDLStatement ddlStmt()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDDLParser was loaded by ").append(MySQLDDLParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * It holds no constants, so valueOf rejects every name.
    */
   private enum SpecialIdentifier {
      ;
   }
}
