/*
 * Every constructor and method here throws a RuntimeException and none returns a value, so the
 * class meets the SqlAnalysisResult interface only at compile time. The message built in each body
 * names the class and appends the ClassLoader that loaded it, which shows at run time which loader
 * resolved this copy. Because the sole constructor throws and any subclass constructor must call
 * it, no instance can exist, so the instance methods below are never reached through a live
 * object. Nothing is stored: there are no fields and no state shared between calls.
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
 * Implementing SqlAnalysisResult lets code typed against that interface compile against this
 * class; the failure only shows once the constructor runs.
 */
public class TddlHintSqlAnalysisResult implements SqlAnalysisResult {
    /**
     * The ten arguments are a SQL string plus three groups of hint string, start index and end
     * index. None is read or checked, so null or out-of-range values make no difference, and the
     * throw happens first in every case.
     */
    public TddlHintSqlAnalysisResult(String sql, String tddlHintStr, int tddlHintIndex, int tddlHintEndIndex, String tddlGroupHintStr, int tddlGroupHintIndex,
                                     int tddlGroupHintEndIndex, String tddlSimpleHintStr, int tddlSimpleHintIndex, int tddlSimpleHintEndIndex){
        // The loader is joined into the message by string concatenation, so it prints through its
        // toString; if the class came from the bootstrap loader, getClassLoader returns null and
        // the message shows the text null there.
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any SQL text is produced, so no caller ever receives a string, empty or
     * otherwise; the exception is the only outcome.
     */
    @Override
    public String getSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same unconditional throw as getSql, so no difference between the full SQL and the statement
     * SQL can be observed from this class.
     */
    @Override
    public String getStatementSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No parameterization is attempted; the method throws the same message as every other member.
     */
    @Override
    public String getParameterizedSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The prefix argument is ignored, whether null or empty, since the body throws before touching
     * it.
     */
    @Override
    public String getShadowSql(String shadowTablePrefix) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No SqlType constant is chosen, so callers that switch on the result never reach their
     * switch.
     */
    @Override
    public SqlType getSqlType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The three hint string getters (this one, group and simple) mirror the string constructor
     * arguments but return nothing; each throws.
     */
    public String getTddlHintStr() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Not an interface override, so it can only be called through the concrete type, and it throws
     * like the others.
     */
    public String getTddlGroupHintStr() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no string is ever handed back, not even null.
     */
    public String getTddlSimpleHintStr() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No index value, not even a negative or zero default, is returned, so a caller cannot use the
     * result to test whether a hint was present; the call throws.
     */
    public int getTddlHintIndex() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same pattern as getTddlHintIndex, applied to the group hint start position.
     */
    public int getTddlGroupHintIndex() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for the simple hint start position as well.
     */
    public int getTddlSimpleHintIndex() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The end-position getters pair with the start getters above, but neither side returns, so no
     * start-to-end span can be computed from this class.
     */
    public int getTddlHintEndIndex() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; the group hint end index passed to the constructor was never kept.
     */
    public int getTddlGroupHintEndIndex() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; the simple hint end index is likewise not stored, as the class has no fields.
     */
    public int getTddlSimpleHintEndIndex() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No map is built or returned, empty or otherwise; the exception propagates straight to the
     * caller.
     */
    @Override
    public Map<String, String> getTableNames() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Even this boolean check throws, so callers cannot use it to decide beforehand whether
     * getAstNode will succeed.
     */
    @Override
    public boolean isAstNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any ASTNode is produced.
     */
    @Override
    public ASTNode getAstNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than returning a QueryTreeNode or null.
     */
    @Override
    public QueryTreeNode getQueryTreeNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The DML node getters for update, insert, replace, delete, multi-delete, multi-update and
     * truncate all throw the same message, with no branching on the kind of statement.
     */
    @Override
    public UpdateNode getUpdateNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no InsertNode is built.
     */
    @Override
    public InsertNode getInsertNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no ReplaceNode is built.
     */
    @Override
    public ReplaceNode getReplaceNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no DeleteNode is built.
     */
    @Override
    public DeleteNode getDeleteNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No array is allocated, so there is no empty-array case for callers to handle; the call
     * throws.
     */
    @Override
    public int[] getBindValIndexs() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no MultiDeleteNode is built.
     */
    @Override
    public MultiDeleteNode getMultiDeleteNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no MultiUpdateNode is built.
     */
    @Override
    public MultiUpdateNode getMultiUpdateNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The parser's SQLStatement type appears only in the signature; no statement is parsed or
     * exposed, and the getter throws.
     */
    @Override
    public SQLStatement getStatement() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws; no TruncateNode is built.
     */
    @Override
    public TruncateNode getTruncateNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter neither stores the map nor checks it for null; the call throws and leaves nothing
     * changed.
     */
    @Override
    public void setExtraCmds(Map<String, Object> extraCmds) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.TddlHintSqlAnalysisResult was loaded by "
                + TddlHintSqlAnalysisResult.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
