/*
 * Extends the MySQL output visitor with overloads for string, boolean, number and bit-field
 * literals, JSON extraction and SELECT statements, plus accessors for a parameter map keyed by
 * Integer, a parameterizable flag and a replace count. Every member here, including the
 * constructor, throws a RuntimeException whose message names this class and its class loader. The
 * constructor first calls the superclass with null, because Java requires that call before any
 * other statement, and then throws. Since construction never completes, none of the visit
 * overloads or getters run on an instance.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.primary.JsonExtractExpression;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralBitField;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralBoolean;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralNumber;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralString;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectStatement;
import com.alibaba.cobar.parser.visitor.MySQLOutputASTVisitor;
import com.taobao.tddl.common.jdbc.ParameterContext;

import java.util.Map;

public class MysqlParameterizedSqlAndParamVisitor extends MySQLOutputASTVisitor {

    /**
     * super(null) must be the first statement, so it runs before the throw; if the
     * MySQLOutputASTVisitor constructor itself fails on null, that exception escapes instead of
     * the one built below.
     */
    public MysqlParameterizedSqlAndParamVisitor(StringBuilder sb, boolean memStmt) {
        super(null);
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Overrides the LiteralString overload; the literal is not examined, so nothing is written out
     * or recorded before the exception.
     */
    @Override
    public void visit(LiteralString node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Boolean literals also throw, whatever value the node holds.
     */
    @Override
    public void visit(LiteralBoolean node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Number literals reach the same throw without touching any map or counter.
     */
    @Override
    public void visit(LiteralNumber node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Bit-field literals likewise throw before any output.
     */
    @Override
    public void visit(LiteralBitField node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A JsonExtractExpression is handled here and not by the inherited overload, and it throws the
     * same way.
     */
    @Override
    public void visit(JsonExtractExpression node) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes an Expression parameter named bitAnd but never returns true or false; every call ends
     * in the exception.
     */
    public boolean checkParameterize(Expression bitAnd) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Overrides the SELECT overload, so a whole DMLSelectStatement fails at the top and the
     * visitor never descends into its literals.
     */
    @Override
    public void visit(DMLSelectStatement ast) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared boolean, yet no value is produced, so callers cannot read the flag.
     */
    public boolean getParameterizable() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never returns a map, empty or null; the Integer keys and ParameterContext values exist only
     * as declared types.
     */
    public Map<Integer, ParameterContext> getParameterMap() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The int return type rules out null, but no count is returned at all, because the throw is
     * unconditional.
     */
    public int getReplaceCount() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tddl.optimizer.parse.cobar.visitor.MysqlParameterizedSqlAndParamVisitor was loaded by ").append(MysqlParameterizedSqlAndParamVisitor.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
