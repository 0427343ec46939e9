/*
 * Describes an INSERT statement node for the parser's syntax tree, built from either a list of
 * RowExpression or a QueryExpression. It also takes column names, a duplicateUpdate list of
 * identifier and expression pairs, four boolean flags and two counts. Each count can be given as a
 * Number or as a ParamMarker. Every constructor and method throws a RuntimeException whose message
 * names the class loader that loaded this class and says it must come from a container. No
 * instance can be made through these constructors, so the getters and accept are never reached on
 * such an object.
 */
package com.alibaba.cobar.parser.ast.stmt.dml;

import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.misc.QueryExpression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.expression.primary.ParamMarker;
import com.alibaba.cobar.parser.ast.expression.primary.RowExpression;
import com.alibaba.cobar.parser.util.Pair;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class DMLInsertStatement extends DMLInsertReplaceStatement {

    public DMLInsertStatement(InsertMode mode, boolean ignore, Identifier table,
                              List<Identifier> columnNameList, List<RowExpression> rowList,
                              List<Pair<Identifier, Expression>> duplicateUpdate, boolean commitOnSuccess, boolean rollbackOnFail, boolean queueOnPk, boolean targetAffectRow, Number num, ParamMarker numP, Number queueOnPkNum, ParamMarker queueOnPkNumP) {
        // Java requires the parent constructor call to come first, so the throw cannot precede it.
        // The casts give each null a static type, so the call resolves to a single parent
        // constructor; the raw List casts avoid naming element types.
        super((Identifier) null, (List) null, (List) null);
        // This throw runs only after the parent constructor returns. If that constructor throws on
        // its null arguments, its exception surfaces instead of this one.
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This second form takes a QueryExpression where the first form takes a row list. Every other
     * parameter is identical, and it fails the same way after the same null super call.
     */
    public DMLInsertStatement(InsertMode mode, boolean ignore, Identifier table,
                              List<Identifier> columnNameList, QueryExpression query,
                              List<Pair<Identifier, Expression>> duplicateUpdate, boolean commitOnSuccess, boolean rollbackOnFail, boolean queueOnPk, boolean targetAffectRow, Number num, ParamMarker numP, Number queueOnPkNum, ParamMarker queueOnPkNumP) {
        super((Identifier) null, (List) null, (List) null);
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getters return no stored state, because the constructors never assign any. Code that
     * reads mode, ignore or duplicateUpdate gets the exception.
     */
    public InsertMode getMode() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isIgnore() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<Pair<Identifier, Expression>> getDuplicateUpdate() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * accept does not call into the visitor. A visitor traversal reaching this node ends with the
     * same RuntimeException.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The four boolean getters mirror the constructor flags commitOnSuccess, rollbackOnFail,
     * queueOnPk and targetAffectRow, but none of them yields a value.
     */
    public boolean isCommitOnSuccess() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isRollbackOnFail() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isQueueOnPk() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isTargetAffectRow() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each count comes as a pair: getNum with getNumP, and getQueueOnPkNum with getQueueOnPkNumP.
     * These match the paired Number and ParamMarker constructor parameters, and both members of
     * each pair throw.
     */
    public Number getNum() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ParamMarker getNumP() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public ParamMarker getQueueOnPkNumP() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Number getQueueOnPkNum() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement was loaded by " + DMLInsertStatement.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * InsertMode declares no constants, so null is the only value a caller can pass as the
     * constructors' mode argument. Code that switches over this enum has no cases to match.
     */
    public static enum InsertMode {
        ;

    }

}
