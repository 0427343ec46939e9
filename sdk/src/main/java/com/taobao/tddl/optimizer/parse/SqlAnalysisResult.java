/*
 * Exposes one result of SqlParseManager.parse: the SQL as given, as a statement and in
 * parameterized form, its SqlType, a map of table names and the cobar SQLStatement. It also gives
 * optimizer nodes for a query and for each DML kind (update, insert, replace, delete, multi-table
 * delete and update, truncate). setExtraCmds is its only method returning nothing, and it is how
 * extra commands are handed in.
 */
package com.taobao.tddl.optimizer.parse;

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

import java.util.Map;

public interface SqlAnalysisResult {

    String getSql();

    String getStatementSql();

    String getParameterizedSql();

    String getShadowSql(String orignSql);

    SqlType getSqlType();

    Map<String, String> getTableNames();

    boolean isAstNode();

    ASTNode getAstNode();

    QueryTreeNode getQueryTreeNode();

    UpdateNode getUpdateNode();

    InsertNode getInsertNode();

    ReplaceNode getReplaceNode();

    DeleteNode getDeleteNode();

    int[] getBindValIndexs();

    MultiDeleteNode getMultiDeleteNode();

    MultiUpdateNode getMultiUpdateNode();

    SQLStatement getStatement();

    TruncateNode getTruncateNode();

    void setExtraCmds(Map<String, Object> extraCmd);
}
