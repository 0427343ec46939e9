/*
 * Implements the SqlAnalysisResult contract (SQL text, SQL type, table names, the parsed statement
 * and the DML node accessors), but none of these members has a working body. The constructor and
 * each overridden method throw a RuntimeException. The message is rebuilt on each call from the
 * fully qualified class name, the class loader that loaded this class, and the container expected
 * to load it instead. No state is stored and no call order matters, because no call completes
 * normally.
 */
package com.taobao.tddl.optimizer.parse.cobar;

import com.alibaba.cobar.parser.ast.stmt.SQLStatement;
import com.taobao.tddl.common.model.SqlType;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.ast.dml.DeleteNode;
import com.taobao.tddl.optimizer.core.ast.dml.InsertNode;
import com.taobao.tddl.optimizer.core.ast.dml.MultiDeleteNode;
import com.taobao.tddl.optimizer.core.ast.dml.MultiUpdateNode;
import com.taobao.tddl.optimizer.core.ast.dml.ReplaceNode;
import com.taobao.tddl.optimizer.core.ast.dml.TruncateNode;
import com.taobao.tddl.optimizer.core.ast.dml.UpdateNode;
import com.taobao.tddl.optimizer.parse.SqlAnalysisResult;

import java.util.Map;

/**
 * Holds no fields. Its only constructor throws, and any subclass constructor must chain to it, so
 * ordinary construction yields no instance on which the methods below could be called.
 */
public class ReadWriteSqlAnalysisResult implements SqlAnalysisResult {

    /**
     * Discards sql and sqlType without reading them and throws, so callers wrapping analysis
     * results get an exception rather than an object. If the bootstrap loader loaded this class,
     * getClassLoader() returns null and the message reads "loaded by null".
     */
    public ReadWriteSqlAnalysisResult(String sql, SqlType sqlType) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any SQL text exists to return, so a caller cannot fall back on a null check;
     * the exception is the only outcome.
     */
    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ends in the same throw as getSql, so code comparing statement SQL with the full SQL fails at
     * whichever of the two it calls first.
     */
    @Override
    public String getStatementSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning text; RuntimeException is unchecked, so callers need no throws
     * clause and the compiler gives no warning.
     */
    @Override
    public String getParameterizedSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores orignSql entirely, null included, and throws; the argument is not inspected before
     * the exception is raised.
     */
    @Override
    public String getShadowSql(String orignSql) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws, so a caller branching on the SqlType enum reaches none of its branches, not even a
     * default one.
     */
    @Override
    public SqlType getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning an empty or null map, so callers iterating the result never get
     * a map to iterate.
     */
    @Override
    public Map<String, String> getTableNames() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of answering true or false, so a guard that calls it before getAstNode fails
     * at the guard itself.
     */
    @Override
    public boolean isAstNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; the declared ASTNode return type is never populated, whether or not isAstNode was
     * consulted first.
     */
    @Override
    public ASTNode getAstNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any QueryTreeNode is built, so code that starts from the query tree of this
     * result stops here.
     */
    @Override
    public QueryTreeNode getQueryTreeNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for any SQL type; there is no branch that returns null for a statement that is not an
     * update.
     */
    @Override
    public UpdateNode getUpdateNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same unconditional throw; the kind of statement the instance was built for is never checked.
     */
    @Override
    public InsertNode getInsertNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws without consulting the SQL type, so REPLACE and INSERT lookups fail identically.
     */
    @Override
    public ReplaceNode getReplaceNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; the single-table and multi-table delete accessors both end in the same exception.
     */
    @Override
    public DeleteNode getDeleteNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning an int array, so neither an empty array nor null is handed back
     * when there are zero bind values.
     */
    @Override
    public int[] getBindValIndexs() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws unconditionally, like getDeleteNode, with an identical message.
     */
    @Override
    public MultiDeleteNode getMultiDeleteNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws unconditionally, matching getUpdateNode.
     */
    @Override
    public MultiUpdateNode getMultiUpdateNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before exposing any parser SQLStatement; no parsing has run, since the constructor
     * stores nothing.
     */
    @Override
    public SQLStatement getStatement() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no TruncateNode is created.
     */
    @Override
    public TruncateNode getTruncateNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws even though it returns void, so extraCmd, null or not, is neither read nor kept.
     */
    @Override
    public void setExtraCmds(Map<String, Object> extraCmd) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.ReadWriteSqlAnalysisResult"
            + " was loaded by "
            + ReadWriteSqlAnalysisResult.class.getClassLoader()
            + ", "
            + "it should be loaded by Pandora Container"
            + ". "
            + "Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
