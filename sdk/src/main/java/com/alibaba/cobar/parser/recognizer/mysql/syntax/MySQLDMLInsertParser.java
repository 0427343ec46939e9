/*
 * MySQLDMLInsertParser extends MySQLDMLInsertReplaceParser, whose constructor is shown further
 * down and always throws. Constructing this class therefore fails in the superclass first, and
 * insert() also only throws.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

public class MySQLDMLInsertParser extends com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLInsertReplaceParser {
   /**
    * Because super(null, null) calls the MySQLDMLInsertReplaceParser constructor, and that
    * constructor throws, the caller sees the message naming MySQLDMLInsertReplaceParser; this
    * class's own throw is never reached.
    */
   public MySQLDMLInsertParser(com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer lexer,
                               com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser exprParser) {
      super(null, null); if (true) { throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLInsertParser was loaded by ").append(MySQLDMLInsertParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()); }
   }

   /**
    * Always throws the message naming MySQLDMLInsertParser; no DMLInsertStatement is produced.
    */
   public com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement insert()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDMLInsertParser was loaded by ").append(MySQLDMLInsertParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * An empty enum, so every valueOf lookup throws IllegalArgumentException.
    */
   private enum SpecialIdentifier {
      ;
   }
}
