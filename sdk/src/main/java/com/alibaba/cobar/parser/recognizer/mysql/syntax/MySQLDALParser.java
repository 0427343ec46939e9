/*
 * MySQLDALParser declares entry points that each return a different statement type, plus a
 * protected orderBy helper for subclasses. Every constructor and method body builds one identical
 * message and throws it as a RuntimeException. No call order changes this, and no parsing or token
 * state is touched. The message joins the class name, the result of getClassLoader() and a note
 * that the class should be loaded by a specific container. A maintainer changing any one method
 * should expect every other entry point here to keep failing the same way.
 */
package com.alibaba.cobar.parser.recognizer.mysql.syntax;

public class MySQLDALParser extends com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLParser {
   /**
    * Never assigned here, because the constructor throws before any assignment could run; it stays
    * at its default of null.
    */
   protected com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser exprParser;

   /**
    * Neither lexer nor exprParser is stored or read. The parent gets null, and then the
    * unconditional throw ends construction, so no MySQLDALParser instance is ever handed back to a
    * caller.
    */
   public MySQLDALParser(com.alibaba.cobar.parser.recognizer.mysql.lexer.MySQLLexer lexer,
                         com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLExprParser exprParser) {
      super(null); if (true) { throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString()); }
   }

   /**
    * Declared to yield a DescTableStatement, but the only path through the body is the throw
    * below, so nothing is returned.
    */
   public com.alibaba.cobar.parser.ast.stmt.ddl.DescTableStatement desc()
      throws java.sql.SQLSyntaxErrorException {
      // If the class was loaded by the bootstrap loader, getClassLoader() returns null and
      // StringBuilder.append(Object) writes the text "null" into the message.
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * The result type promises a LockTablesStatement; the body builds the shared message and
    * throws, regardless of any input.
    */
   public com.alibaba.cobar.parser.ast.stmt.ddl.LockTablesStatement lock()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * Like lock(), this reaches no return and always ends with the RuntimeException.
    */
   public com.alibaba.cobar.parser.ast.stmt.ddl.UnLockTablesStatement unlock()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * The checked SQLSyntaxErrorException in the signature is never thrown; only the unchecked
    * RuntimeException escapes.
    */
   public com.alibaba.cobar.parser.ast.stmt.dal.CheckTableStatement check()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * The isLiteral flag is ignored, so true and false both produce the same exception with the
    * same message.
    */
   public com.alibaba.cobar.parser.ast.stmt.dal.ChangeRuleVersionStatement change(boolean isLiteral)
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * The return type is the general SQLStatement, but no value of any subtype is produced; the
    * method always throws.
    */
   public com.alibaba.cobar.parser.ast.stmt.SQLStatement inspect()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * This method takes no arguments and has no side effects before it throws the shared message.
    */
   public com.alibaba.cobar.parser.ast.stmt.dal.ResyncLocalRulesStatement resync()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * Calling this after any other method changes nothing, because no method here keeps state
    * between calls.
    */
   public com.alibaba.cobar.parser.ast.stmt.dal.ClearSeqCacheStatement clear()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * A caller expecting a DALShowStatement gets the RuntimeException instead, wrapped in no other
    * exception type.
    */
   public com.alibaba.cobar.parser.ast.stmt.dal.DALShowStatement show()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * The body is the same as setSimple(), so both names fail identically.
    */
   public com.alibaba.cobar.parser.ast.stmt.SQLStatement set()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * An enum with no constants, so values() returns an empty array and valueOf(any name) throws
    * IllegalArgumentException.
    */
   private enum SpecialIdentifier {
      ;
   }

   /**
    * Always throws; the message text is built fresh on each call rather than cached.
    */
   public com.alibaba.cobar.parser.ast.stmt.SQLStatement prepare()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * The same throw as prepare(), so code that pairs the two still fails at the first call it
    * reaches.
    */
   public com.alibaba.cobar.parser.ast.stmt.SQLStatement execute()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * This method can be reached with no earlier call and still throws the identical
    * RuntimeException.
    */
   public com.alibaba.cobar.parser.ast.stmt.SQLStatement deallocate()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * The message names MySQLDALParser even when a subclass inherits this method, because it uses
    * the class literal and not getClass().
    */
   public com.alibaba.cobar.parser.ast.stmt.SQLStatement setSimple()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }

   /**
    * Protected, so only subclasses and same-package code can call it, and those callers get the
    * same RuntimeException.
    */
   protected com.alibaba.cobar.parser.ast.fragment.OrderBy orderBy()
      throws java.sql.SQLSyntaxErrorException {
      throw new RuntimeException(new StringBuilder("com.alibaba.cobar.parser.recognizer.mysql.syntax.MySQLDALParser was loaded by ").append(MySQLDALParser.class.getClassLoader()).append( ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
   }
}
