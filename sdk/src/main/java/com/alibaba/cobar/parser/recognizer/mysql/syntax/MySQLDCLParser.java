/*
 * MySQLDCLParser offers two constructors and five methods, each declared to yield a statement
 * type. Every one of them throws a RuntimeException whose message names the class and the loader
 * that loaded it. Neither constructor completes, so the inlineComment choice never affects
 * anything.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

public class MySQLDCLParser extends com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLParser {
   /**
    * The lexer is not kept. super(null) must run first, and then the throw ends construction.
    */
   public MySQLDCLParser(com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer lexer) {
      super(null); if (true) { throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDCLParser was loaded by ").append(MySQLDCLParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()); }
   }

   /**
    * The inlineComment flag is accepted but not read; true and false both lead to the same
    * exception as the single-argument constructor.
    */
   public MySQLDCLParser(com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer lexer,
                         boolean inlineComment) {
      super(null); if (true) { throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDCLParser was loaded by ").append(MySQLDCLParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()); }
   }

   /**
    * No parsing happens. The method builds the shared message from the class name and its class
    * loader and throws it.
    */
   public com.alibaba.cobar.parser.ast.stmt.dcl.DCLGrantStatement parseGrantStmt()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDCLParser was loaded by ").append(MySQLDCLParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * As with parseGrantStmt, only a RuntimeException leaves here, despite the declared
    * SQLSyntaxErrorException.
    */
   public com.alibaba.cobar.parser.ast.stmt.dcl.DCLRevokeStatement parseRevokeStmt()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDCLParser was loaded by ").append(MySQLDCLParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * Always throws, so callers should not rely on getting a DCLCreateUserStatement from this
    * class.
    */
   public com.alibaba.cobar.parser.ast.stmt.dcl.DCLCreateUserStatement parseCreateUserStmt()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDCLParser was loaded by ").append(MySQLDCLParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * The message is identical to the constructors' message, so a stack trace is needed to tell
    * which member failed.
    */
   public com.alibaba.cobar.parser.ast.stmt.dcl.DCLDropUserStatement parseDropUserStmt()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDCLParser was loaded by ").append(MySQLDCLParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * Always throws and changes no state before throwing.
    */
   public com.alibaba.cobar.parser.ast.stmt.dcl.DCLSetPasswordStatement parseSetPasswordStatement()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDCLParser was loaded by ").append(MySQLDCLParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * An enum with no constants: values() is empty and every valueOf call fails with
    * IllegalArgumentException.
    */
   private enum SpecialIdIdentifier {
      ;
   }
}
