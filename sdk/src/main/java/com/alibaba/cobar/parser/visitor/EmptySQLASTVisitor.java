/*
 * Implements SQLASTVisitor so that every visit overload, the protected visitInternal hook and the
 * constructor throw one RuntimeException instead of walking a syntax tree. No state is kept and no
 * method calls another. Control enters either at the constructor, which fails first, or at a visit
 * overload that the compiler picks from the static type of the node argument. The exception text
 * is rebuilt at each throw from the class name and EmptySQLASTVisitor.class.getClassLoader(), so
 * logs show which loader defined the class and that a different loader is expected. Because the
 * constructor throws, normal construction of this class or of any subclass never completes.
 */
package com.alibaba.cobar.parser.visitor;

import com.alibaba.cobar.parser.ast.expression.BinaryOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.PolyadicOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.UnaryOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.comparison.BetweenAndExpression;
import com.alibaba.cobar.parser.ast.expression.comparison.ComparisionEqualsExpression;
import com.alibaba.cobar.parser.ast.expression.comparison.ComparisionIsExpression;
import com.alibaba.cobar.parser.ast.expression.comparison.ComparisionNullSafeEqualsExpression;
import com.alibaba.cobar.parser.ast.expression.comparison.InExpression;
import com.alibaba.cobar.parser.ast.expression.logical.LogicalAndExpression;
import com.alibaba.cobar.parser.ast.expression.logical.LogicalOrExpression;
import com.alibaba.cobar.parser.ast.expression.misc.InExpressionList;
import com.alibaba.cobar.parser.ast.expression.misc.UserExpression;
import com.alibaba.cobar.parser.ast.expression.primary.CaseWhenOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.primary.DefaultValue;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.expression.primary.JsonExtractExpression;
import com.alibaba.cobar.parser.ast.expression.primary.MatchExpression;
import com.alibaba.cobar.parser.ast.expression.primary.ParamMarker;
import com.alibaba.cobar.parser.ast.expression.primary.PlaceHolder;
import com.alibaba.cobar.parser.ast.expression.primary.RowExpression;
import com.alibaba.cobar.parser.ast.expression.primary.SysVarPrimary;
import com.alibaba.cobar.parser.ast.expression.primary.UsrDefVarPrimary;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AddColumn;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AddColumns;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AddForeignKey;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AddFullTextIndex;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AddIndex;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AddPartitition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AddPrimaryKey;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AddSpatialIndex;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AddUniqueKey;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.Algorithm;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AlterColumnDefaultVal;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AlterSpecification;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.AnalyzePartition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.ChangeColumn;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.CharacterSet;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.CheckPartition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.CoalescePartition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.ConvertCharset;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.DBPartitionBy;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.DBPartitionOptions;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.DropColumn;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.DropForeignKey;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.DropIndex;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.DropPartitition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.DropPrimaryKey;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.EnableKeys;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.ExchangePartition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.ForceOperation;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.ImportTablespace;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.LockOperation;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.ModifyColumn;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.OptimizePartition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.Orderby;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.PartitionBy;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.PartitionDefinition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.PartitionOptions;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.RebuildPartition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.RemovePartitioning;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.RenameOperation;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.ReorganizePartition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.RepairPartition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.SubPartitionBy;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.SubpartitionDefinition;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.TBPartitionBy;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.TruncatePartitition;
import com.alibaba.cobar.parser.ast.expression.primary.function.FunctionExpression;
import com.alibaba.cobar.parser.ast.expression.primary.function.cast.Cast;
import com.alibaba.cobar.parser.ast.expression.primary.function.cast.Convert;
import com.alibaba.cobar.parser.ast.expression.primary.function.datetime.Extract;
import com.alibaba.cobar.parser.ast.expression.primary.function.datetime.GetFormat;
import com.alibaba.cobar.parser.ast.expression.primary.function.datetime.Timestampadd;
import com.alibaba.cobar.parser.ast.expression.primary.function.datetime.Timestampdiff;
import com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Avg;
import com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Count;
import com.alibaba.cobar.parser.ast.expression.primary.function.groupby.GroupConcat;
import com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Max;
import com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Min;
import com.alibaba.cobar.parser.ast.expression.primary.function.groupby.Sum;
import com.alibaba.cobar.parser.ast.expression.primary.function.string.Char;
import com.alibaba.cobar.parser.ast.expression.primary.function.string.Trim;
import com.alibaba.cobar.parser.ast.expression.primary.literal.IntervalPrimary;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralBitField;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralBoolean;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralHexadecimal;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralNull;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralNumber;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralString;
import com.alibaba.cobar.parser.ast.expression.string.LikeExpression;
import com.alibaba.cobar.parser.ast.expression.type.CollateExpression;
import com.alibaba.cobar.parser.ast.fragment.GroupBy;
import com.alibaba.cobar.parser.ast.fragment.Limit;
import com.alibaba.cobar.parser.ast.fragment.OrderBy;
import com.alibaba.cobar.parser.ast.fragment.ddl.ColumnDefinition;
import com.alibaba.cobar.parser.ast.fragment.ddl.TableOptions;
import com.alibaba.cobar.parser.ast.fragment.ddl.datatype.DataType;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexColumnName;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexDefinition;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexOption;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.ReferenceDefinition;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.ReferenceOption;
import com.alibaba.cobar.parser.ast.fragment.tableref.Dual;
import com.alibaba.cobar.parser.ast.fragment.tableref.IndexHint;
import com.alibaba.cobar.parser.ast.fragment.tableref.InnerJoin;
import com.alibaba.cobar.parser.ast.fragment.tableref.NaturalJoin;
import com.alibaba.cobar.parser.ast.fragment.tableref.OuterJoin;
import com.alibaba.cobar.parser.ast.fragment.tableref.StraightJoin;
import com.alibaba.cobar.parser.ast.fragment.tableref.SubqueryFactor;
import com.alibaba.cobar.parser.ast.fragment.tableref.TableRefFactor;
import com.alibaba.cobar.parser.ast.fragment.tableref.TableReferences;
import com.alibaba.cobar.parser.ast.stmt.dal.ChangeRuleVersionStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.CheckTableStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ClearSeqCacheStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.DALDeallocateStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.DALExecuteStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.DALPrepareStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.DALSetCharacterSetStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.DALSetNamesStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.DALSetSimpleStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.DALSetStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.InspectGroupSeqRangeStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.InspectRuleVersionStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.Kill;
import com.alibaba.cobar.parser.ast.stmt.dal.ReleaseDbLock;
import com.alibaba.cobar.parser.ast.stmt.dal.ResyncLocalRulesStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowAuthors;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowBinLogEvent;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowBinaryLog;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowBroadcasts;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowCharaterSet;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowCollation;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowColumns;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowContributors;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowCreate;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDS;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDataSources;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDatabases;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDbLock;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDbStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowDdlStatusStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowEngine;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowEngines;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowErrors;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowEvents;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionCode;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowFunctionStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowGrantsStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowHtc;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowIndex;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowMasterStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowOpenTables;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowPartitions;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowPlugins;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowPrivileges;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureCode;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowProcedureStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowProcesslist;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowProfile;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowProfiles;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowRule;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowRuleStatusStatement;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowSequences;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowSlaveHosts;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowSlaveStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowSlow;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowStats;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowStc;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTableStatus;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTables;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTopology;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTrace;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowTriggers;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowVariables;
import com.alibaba.cobar.parser.ast.stmt.dal.ShowWarnings;
import com.alibaba.cobar.parser.ast.stmt.dcl.DCLCreateUserStatement;
import com.alibaba.cobar.parser.ast.stmt.dcl.DCLDropUserStatement;
import com.alibaba.cobar.parser.ast.stmt.dcl.DCLGrantStatement;
import com.alibaba.cobar.parser.ast.stmt.dcl.DCLRevokeStatement;
import com.alibaba.cobar.parser.ast.stmt.dcl.DCLSetPasswordStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.AlterSequenceStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.CreateSequenceStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLAlterTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLDropIndexStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLDropTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLRenameTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLTruncateStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DescTableStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.DropSequenceStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.LockTablesStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.RenameSequenceStatement;
import com.alibaba.cobar.parser.ast.stmt.ddl.UnLockTablesStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLCallStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLDeleteStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLInsertStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLLoadStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLReplaceStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectFromUpdateStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectUnionStatement;
import com.alibaba.cobar.parser.ast.stmt.dml.DMLUpdateStatement;
import com.alibaba.cobar.parser.ast.stmt.extension.ExtDDLCreatePolicy;
import com.alibaba.cobar.parser.ast.stmt.extension.ExtDDLDropPolicy;
import com.alibaba.cobar.parser.ast.stmt.mts.MTSReleaseStatement;
import com.alibaba.cobar.parser.ast.stmt.mts.MTSRollbackStatement;
import com.alibaba.cobar.parser.ast.stmt.mts.MTSSavepointStatement;
import com.alibaba.cobar.parser.ast.stmt.mts.MTSSetTransactionStatement;
import com.alibaba.cobar.parser.ast.stmt.reload.ReloadDataSources;
import com.alibaba.cobar.parser.ast.stmt.reload.ReloadSchema;
import com.alibaba.cobar.parser.ast.stmt.reload.ReloadUsers;
import com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement;

/**
 * Declares no fields and keeps no traversal state. Each method body ends in the same throw, so a
 * subclass inherits only failing behavior for every overload it leaves alone.
 */
public class EmptySQLASTVisitor implements SQLASTVisitor {
    /**
     * Throws before any instance becomes usable. Every subclass constructor runs super(),
     * implicitly or explicitly, so it fails here too, and the visit bodies below are unreachable
     * through normal construction.
     */
    public EmptySQLASTVisitor() {
        // The loader is concatenated as text. When getClassLoader() returns null, as the platform
        // does for the bootstrap loader, the message shows null in that place instead of failing.
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * Accepts any Object and never reads it, so null and every node type end the same way. A
     * subclass that routes its overloads here as a shared fallback gets this exception rather than
     * a default walk.
     */
    protected void visitInternal(Object x) {
        // The message repeats the constructor's text word for word, so log readers cannot tell
        // from the message alone whether construction or this hook failed, only from the stack
        // trace.
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The BetweenAndExpression argument is never read, so a null node and any subtype reach the
     * same throw, and no child of the node is visited.
     */
    @Override
    public void visit(BetweenAndExpression node) {
        // The message is rebuilt by string concatenation on every call. RuntimeException is
        // unchecked, so no throws clause is needed and the signature stays the one SQLASTVisitor
        // declares.
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    @Override
    public void visit(ComparisionIsExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * Nothing is recorded for an InExpressionList and nothing is returned. The exception
     * propagates straight to whoever called visit, with no try or catch in between.
     */
    @Override
    public void visit(InExpressionList node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LikeExpression overload is chosen at compile time from the argument's static type, but
     * every overload here throws, so the choice does not change the outcome.
     */
    @Override
    public void visit(LikeExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * Like the other overloads, the CollateExpression body does not call visitInternal. Overriding
     * visitInternal in a subclass therefore does not change what happens here.
     */
    @Override
    public void visit(CollateExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The UserExpression node is ignored, so its contents, including null fields, cannot affect
     * the result. The only outcome is the RuntimeException built below.
     */
    @Override
    public void visit(UserExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * Overriding this UnaryOperatorExpression visit in a subclass does not make the subclass
     * usable, because the throwing constructor still runs first.
     */
    @Override
    public void visit(UnaryOperatorExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The BinaryOperatorExpression argument is not inspected. Operands are not descended into, so
     * no nested node reaches any other overload from here.
     */
    @Override
    public void visit(BinaryOperatorExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The PolyadicOperatorExpression overload has the same body as its neighbors. A change to the
     * message must be copied into each method, since the text is not shared through a constant.
     */
    @Override
    public void visit(PolyadicOperatorExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LogicalAndExpression argument is ignored. Calling this with null does not raise a
     * NullPointerException, because the node is never dereferenced before the throw.
     */
    @Override
    public void visit(LogicalAndExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LogicalOrExpression visit keeps no state between calls, so repeated calls each build a
     * fresh exception with a fresh message string.
     */
    @Override
    public void visit(LogicalOrExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    @Override
    public void visit(ComparisionEqualsExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * For ComparisionNullSafeEqualsExpression, as for every type here, no operands are visited.
     * The exception leaves the method before any traversal could begin.
     */
    @Override
    public void visit(ComparisionNullSafeEqualsExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The InExpression node is not read. The message names only the class and its loader, so it
     * carries no detail about the node being visited.
     */
    @Override
    public void visit(InExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The FunctionExpression overload throws whatever the function node holds. Arguments of the
     * function are never passed to other visit methods from here.
     */
    @Override
    public void visit(FunctionExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Char node is ignored. Because the body is the same for every overload, the stack trace
     * is the only place where the node type involved shows up.
     */
    @Override
    public void visit(Char node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Convert argument is never dereferenced, so a null Convert reaches the same throw as a
     * populated one.
     */
    @Override
    public void visit(Convert node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Trim visit does not delegate to a shared helper. Its own throw statement builds the
     * message, which keeps the stack trace pointing at visit(Trim).
     */
    @Override
    public void visit(Trim node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Cast node is not read. RuntimeException needs no declaration, so this signature stays
     * identical to the one SQLASTVisitor requires.
     */
    @Override
    public void visit(Cast node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Avg argument is ignored, and no aggregate argument is forwarded to another overload, so
     * traversal ends at this node.
     */
    @Override
    public void visit(Avg node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Max overload behaves like the Min, Sum and Count overloads below: it reads nothing and
     * throws at once.
     */
    @Override
    public void visit(Max node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Min node's contents never influence the result. The exception is raised unconditionally,
     * including for a null argument.
     */
    @Override
    public void visit(Min node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Sum visit keeps no counters or fields. Each call builds its own exception and leaves no
     * trace in the object.
     */
    @Override
    public void visit(Sum node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Count argument is never inspected, so flags or arguments held by the node make no
     * difference to the result.
     */
    @Override
    public void visit(Count node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The GroupConcat visit ignores the node and its parts. Any ordering or separator data it may
     * hold is never visited.
     */
    @Override
    public void visit(GroupConcat node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Timestampdiff argument is not read. The overload exists so the class satisfies
     * SQLASTVisitor, and its body only throws.
     */
    @Override
    public void visit(Timestampdiff node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Timestampadd node is ignored. Like every overload, the body cannot return normally, so
     * callers never see a completed visit.
     */
    @Override
    public void visit(Timestampadd node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Extract argument is never dereferenced. A null Extract gives the same RuntimeException
     * as any other value.
     */
    @Override
    public void visit(Extract node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The GetFormat visit throws before examining the node. The message carries no information
     * about the GetFormat instance.
     */
    @Override
    public void visit(GetFormat node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The IntervalPrimary node is not used. Nested expressions it may hold are not handed to other
     * overloads.
     */
    @Override
    public void visit(IntervalPrimary node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LiteralBitField argument is ignored, so the literal's value plays no part in what this
     * method does.
     */
    @Override
    public void visit(LiteralBitField node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LiteralBoolean visit reads nothing from the node. Whatever value it holds, the result is
     * the exception below.
     */
    @Override
    public void visit(LiteralBoolean node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LiteralHexadecimal node's content is never read or decoded here. Only the loader-based
     * message is produced.
     */
    @Override
    public void visit(LiteralHexadecimal node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LiteralNull argument, and a Java null passed in its place, take the same path, because
     * the parameter is never touched.
     */
    @Override
    public void visit(LiteralNull node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LiteralNumber node is ignored. No numeric parsing or conversion happens, so the result
     * cannot vary with the value.
     */
    @Override
    public void visit(LiteralNumber node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LiteralString value is never read, so its length or encoding cannot change the outcome.
     */
    @Override
    public void visit(LiteralString node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The CaseWhenOperatorExpression visit does not walk its branches. The exception is thrown
     * before any branch could be reached.
     */
    @Override
    public void visit(CaseWhenOperatorExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DefaultValue node is ignored, and the call ends in the same unchecked exception as every
     * neighboring overload.
     */
    @Override
    public void visit(DefaultValue node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The parameter is named placeHolder here rather than node. The name has no effect, since the
     * argument is never read.
     */
    @Override
    public void visit(PlaceHolder placeHolder) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Identifier argument is never inspected, so qualified and unqualified identifiers, and
     * null, all end in the same throw.
     */
    @Override
    public void visit(Identifier node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The MatchExpression node is not traversed. Columns or search text it may hold never reach
     * any other visit method.
     */
    @Override
    public void visit(MatchExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ParamMarker argument is ignored, so no parameter index is read or checked before the
     * exception is raised.
     */
    @Override
    public void visit(ParamMarker node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The RowExpression visit does not iterate over row items. An empty or a large row behaves the
     * same: the method throws immediately.
     */
    @Override
    public void visit(RowExpression node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The SysVarPrimary node is not read. The message is the same whatever variable the node
     * refers to.
     */
    @Override
    public void visit(SysVarPrimary node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The UsrDefVarPrimary argument is ignored and never dereferenced, so a null node does not
     * cause a NullPointerException.
     */
    @Override
    public void visit(UsrDefVarPrimary node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The IndexHint visit reads nothing from the hint. Listed index names, if any, are never
     * visited.
     */
    @Override
    public void visit(IndexHint node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The InnerJoin node is not descended into. Neither side of the join is passed to the
     * TableRefFactor or TableReferences overloads.
     */
    @Override
    public void visit(InnerJoin node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The NaturalJoin overload ignores both sides of the join and throws at once.
     */
    @Override
    public void visit(NaturalJoin node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The OuterJoin node is never read. Join conditions it may hold are not passed to any
     * expression overload.
     */
    @Override
    public void visit(OuterJoin node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The StraightJoin visit throws before touching its operands, so no table factor inside it is
     * visited.
     */
    @Override
    public void visit(StraightJoin node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The SubqueryFactor argument is ignored. The inner query is not forwarded to the
     * select-statement overloads.
     */
    @Override
    public void visit(SubqueryFactor node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The TableReferences list is not iterated. An empty list and a long one both produce the same
     * exception.
     */
    @Override
    public void visit(TableReferences node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The TableRefFactor node is never read. Alias and hint data have no effect on the outcome.
     */
    @Override
    public void visit(TableRefFactor node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Dual node carries nothing this method reads. The body only builds and throws the loader
     * message.
     */
    @Override
    public void visit(Dual node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The GroupBy fragment is not walked. Its expressions are never sent to the expression
     * overloads above.
     */
    @Override
    public void visit(GroupBy node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Limit argument is ignored, so offset and row-count values are never read or
     * range-checked here.
     */
    @Override
    public void visit(Limit node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The OrderBy fragment is not iterated. Neither its items nor their direction are inspected
     * before the throw.
     */
    @Override
    public void visit(OrderBy node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ColumnDefinition node is not read, so its data type and options are never passed to
     * visit(DataType).
     */
    @Override
    public void visit(ColumnDefinition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The IndexOption argument is ignored. The exception does not depend on which option the node
     * holds.
     */
    @Override
    public void visit(IndexOption node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The IndexColumnName node is never dereferenced. A null argument ends in the same exception.
     */
    @Override
    public void visit(IndexColumnName node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The TableOptions fragment is not examined. None of the options it may hold are visited.
     */
    @Override
    public void visit(TableOptions node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AlterSpecification overload is matched only when the static argument type is
     * AlterSpecification itself. For other types the compiler picks their own overload, which
     * throws the same way.
     */
    @Override
    public void visit(AlterSpecification node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The parameter is named type rather than node. The DataType it receives is never read.
     */
    @Override
    public void visit(DataType type) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowAuthors statement is ignored. The show-statement overloads from here on share the
     * same unconditional throw.
     */
    @Override
    public void visit(ShowAuthors node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowBinaryLog argument is never inspected, so the visit ends in the loader-based
     * RuntimeException with no side effects.
     */
    @Override
    public void visit(ShowBinaryLog node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowBinLogEvent node is not read. No limits or positions it may hold are visited.
     */
    @Override
    public void visit(ShowBinLogEvent node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowCharaterSet type name is used as declared. The argument is ignored and the method
     * throws.
     */
    @Override
    public void visit(ShowCharaterSet node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowCollation argument is never dereferenced. Any pattern it may carry plays no part in
     * the result.
     */
    @Override
    public void visit(ShowCollation node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowColumns node is ignored. The table reference it may hold is not passed to the
     * Identifier overload.
     */
    @Override
    public void visit(ShowColumns node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowContributors visit reads nothing from the node and cannot return normally.
     */
    @Override
    public void visit(ShowContributors node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowCreate argument is not inspected. The kind of object it targets does not change the
     * outcome.
     */
    @Override
    public void visit(ShowCreate node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowDatabases node is ignored, and any filter it may hold is never visited.
     */
    @Override
    public void visit(ShowDatabases node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowEngine argument is never read, so the exception is the same for every engine the
     * node might name.
     */
    @Override
    public void visit(ShowEngine node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowEngines visit does not touch the node. It throws on every call, including with null.
     */
    @Override
    public void visit(ShowEngines node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowErrors argument is ignored. Any limit it may hold is not passed to visit(Limit).
     */
    @Override
    public void visit(ShowErrors node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowEvents node is never dereferenced, and its schema or filter is not visited.
     */
    @Override
    public void visit(ShowEvents node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowFunctionCode argument is ignored, so the function name it may carry is never read.
     */
    @Override
    public void visit(ShowFunctionCode node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowFunctionStatus visit does not inspect the node before throwing.
     */
    @Override
    public void visit(ShowFunctionStatus node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowGrantsStatement node is ignored. The user it may refer to is never read or passed to
     * visit(UserExpression).
     */
    @Override
    public void visit(ShowGrantsStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowIndex argument is not read. The table it may target is not handed to the Identifier
     * overload.
     */
    @Override
    public void visit(ShowIndex node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowMasterStatus visit ignores its argument, and the result is the same unchecked
     * exception.
     */
    @Override
    public void visit(ShowMasterStatus node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowOpenTables node is never inspected, so any schema or pattern it may hold is ignored.
     */
    @Override
    public void visit(ShowOpenTables node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowPlugins argument is unused. Every call ends in the same throw.
     */
    @Override
    public void visit(ShowPlugins node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowPrivileges node is ignored. No per-node data makes its way into the exception
     * message.
     */
    @Override
    public void visit(ShowPrivileges node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowProcedureCode argument is never read, so the procedure name it may hold is not
     * looked at.
     */
    @Override
    public void visit(ShowProcedureCode node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowProcedureStatus visit ignores any filter on the node and throws at once.
     */
    @Override
    public void visit(ShowProcedureStatus node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowProcesslist node is not inspected. Any flag it may hold does not change the outcome.
     */
    @Override
    public void visit(ShowProcesslist node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowProfile argument is ignored, including any query id or limit it may carry.
     */
    @Override
    public void visit(ShowProfile node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowProfiles visit does not read its node and cannot complete normally.
     */
    @Override
    public void visit(ShowProfiles node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowSlaveHosts argument is unused. Its type name is kept exactly as the interface
     * declares it.
     */
    @Override
    public void visit(ShowSlaveHosts node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowSlaveStatus node is never dereferenced, so a null argument also reaches the throw.
     */
    @Override
    public void visit(ShowSlaveStatus node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowStatus argument is ignored. Scope or pattern data on the node is never visited.
     */
    @Override
    public void visit(ShowStatus node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowStc node is not read, and nothing about it appears in the exception text.
     */
    @Override
    public void visit(ShowStc node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowTables argument is ignored, so any schema or pattern it may hold is never passed on.
     */
    @Override
    public void visit(ShowTables node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowTableStatus visit does not inspect the node before throwing.
     */
    @Override
    public void visit(ShowTableStatus node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowTriggers node is unused. Any filter it may hold is not passed to an expression
     * overload.
     */
    @Override
    public void visit(ShowTriggers node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowVariables argument is ignored, and its scope or pattern has no effect.
     */
    @Override
    public void visit(ShowVariables node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowWarnings node is never read, so any limit it may hold is not checked.
     */
    @Override
    public void visit(ShowWarnings node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DescTableStatement argument is ignored. The table it names is not passed to
     * visit(Identifier).
     */
    @Override
    public void visit(DescTableStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DALSetStatement node is not iterated. Its assignments are never visited one by one.
     */
    @Override
    public void visit(DALSetStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DALSetSimpleStatement argument is ignored, so nothing about the assignment it may hold
     * is read.
     */
    @Override
    public void visit(DALSetSimpleStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DALSetNamesStatement visit does not read any character set or collation from the node.
     */
    @Override
    public void visit(DALSetNamesStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DALSetCharacterSetStatement node is never inspected, and the method throws on every
     * call.
     */
    @Override
    public void visit(DALSetCharacterSetStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DMLCallStatement argument is ignored. Procedure arguments are not forwarded to
     * expression overloads.
     */
    @Override
    public void visit(DMLCallStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DMLDeleteStatement node is not walked. Table references, where clause, order and limit
     * are never visited.
     */
    @Override
    public void visit(DMLDeleteStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DMLInsertStatement argument is ignored, so no column list or row values are visited.
     */
    @Override
    public void visit(DMLInsertStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DMLReplaceStatement visit throws before reading any target table or values on the node.
     */
    @Override
    public void visit(DMLReplaceStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DMLSelectStatement node is not walked. No select item, table reference, group, order or
     * limit reaches the overloads above.
     */
    @Override
    public void visit(DMLSelectStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DMLSelectUnionStatement argument is ignored, so the member selects are not passed to
     * visit(DMLSelectStatement).
     */
    @Override
    public void visit(DMLSelectUnionStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DMLUpdateStatement node is not inspected. Assignments and conditions on it are never
     * visited.
     */
    @Override
    public void visit(DMLUpdateStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The MTSSetTransactionStatement argument is ignored. Any isolation or access setting it may
     * hold is never read.
     */
    @Override
    public void visit(MTSSetTransactionStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The MTSSavepointStatement node is not read, so the savepoint name is not looked at.
     */
    @Override
    public void visit(MTSSavepointStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The MTSReleaseStatement visit ignores its argument and throws at once.
     */
    @Override
    public void visit(MTSReleaseStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The MTSRollbackStatement node is never dereferenced. A rollback to a savepoint and a plain
     * one end the same way.
     */
    @Override
    public void visit(MTSRollbackStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DDLTruncateStatement argument is ignored. The target table is not passed to
     * visit(Identifier).
     */
    @Override
    public void visit(DDLTruncateStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DDLAlterTableStatement node is not walked. Its AlterSpecification items are never
     * dispatched to the overloads below.
     */
    @Override
    public void visit(DDLAlterTableStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DDLCreateIndexStatement argument is ignored, so no IndexDefinition or column list is
     * visited.
     */
    @Override
    public void visit(DDLCreateIndexStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DDLCreateTableStatement node is not walked. Column definitions, indexes and TableOptions
     * never reach their overloads.
     */
    @Override
    public void visit(DDLCreateTableStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DDLRenameTableStatement argument is ignored, so the rename pairs it may hold are never
     * iterated.
     */
    @Override
    public void visit(DDLRenameTableStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DDLDropIndexStatement node is never read. Index and table names on it are not visited.
     */
    @Override
    public void visit(DDLDropIndexStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DDLDropTableStatement argument is ignored. An empty and a long table list behave the
     * same.
     */
    @Override
    public void visit(DDLDropTableStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ExtDDLCreatePolicy node is not inspected. The method throws the shared loader message.
     */
    @Override
    public void visit(ExtDDLCreatePolicy node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ExtDDLDropPolicy argument is ignored, and the visit cannot return normally.
     */
    @Override
    public void visit(ExtDDLDropPolicy node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The CreateSequenceStatement node is never read, so options such as start or step values are
     * not looked at.
     */
    @Override
    public void visit(CreateSequenceStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AlterSequenceStatement argument is ignored. Any option change it may carry is not
     * visited.
     */
    @Override
    public void visit(AlterSequenceStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DropSequenceStatement node is not dereferenced, so a null argument still reaches the
     * throw.
     */
    @Override
    public void visit(DropSequenceStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The RenameSequenceStatement argument is ignored, and neither name it may hold is read.
     */
    @Override
    public void visit(RenameSequenceStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ReferenceDefinition node is not walked. Referenced columns and ReferenceOption entries
     * are never visited.
     */
    @Override
    public void visit(ReferenceDefinition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ReferenceOption argument is ignored. The option it holds does not affect the exception.
     */
    @Override
    public void visit(ReferenceOption node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Algorithm node is never read. The same RuntimeException is thrown whatever value it
     * carries.
     */
    @Override
    public void visit(Algorithm node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LockOperation argument is ignored, and no lock mode is inspected before throwing.
     */
    @Override
    public void visit(LockOperation node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The EnableKeys node is not read, so an enable and a disable form give the same result.
     */
    @Override
    public void visit(EnableKeys node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ImportTablespace argument is ignored. Any import or discard flag it may hold is never
     * checked.
     */
    @Override
    public void visit(ImportTablespace node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ForceOperation node is unused, and the method throws on every call.
     */
    @Override
    public void visit(ForceOperation node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The RenameOperation argument is ignored, so the new name it may carry is not passed to
     * visit(Identifier).
     */
    @Override
    public void visit(RenameOperation node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ConvertCharset node is not read. The character set and collation it may hold are never
     * visited.
     */
    @Override
    public void visit(ConvertCharset node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The CharacterSet argument is ignored, and no charset name is looked up or checked.
     */
    @Override
    public void visit(CharacterSet node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * Orderby here is a different type from the OrderBy fragment visited earlier. Both overloads
     * ignore the node and throw the same exception.
     */
    @Override
    public void visit(Orderby node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }


    /**
     * The AddPartitition type name is used as declared. Its partition definitions are not passed
     * to visit(PartitionDefinition).
     */
    @Override
    public void visit(AddPartitition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DropPartitition argument is ignored, so the partition names it may list are never read.
     */
    @Override
    public void visit(DropPartitition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The TruncatePartitition node is not inspected. The method throws whatever partitions the
     * node names.
     */
    @Override
    public void visit(TruncatePartitition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The CoalescePartition argument is ignored, so any partition count it may hold is not
     * range-checked.
     */
    @Override
    public void visit(CoalescePartition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ReorganizePartition node is not walked. Source names and new definitions are never
     * visited.
     */
    @Override
    public void visit(ReorganizePartition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ExchangePartition argument is ignored. The partition and table it may pair are not
     * visited.
     */
    @Override
    public void visit(ExchangePartition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AnalyzePartition node is never read, and the call ends in the shared exception.
     */
    @Override
    public void visit(AnalyzePartition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }


    /**
     * The CheckPartition argument is ignored. The same throw runs for any partition list,
     * including null.
     */
    @Override
    public void visit(CheckPartition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The OptimizePartition node is not dereferenced, so the method cannot fail with a
     * NullPointerException first.
     */
    @Override
    public void visit(OptimizePartition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }


    /**
     * The RebuildPartition argument is ignored, and partition names on it are never iterated.
     */
    @Override
    public void visit(RebuildPartition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The RepairPartition node is unused. Every call builds and throws a new RuntimeException.
     */
    @Override
    public void visit(RepairPartition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The RemovePartitioning argument is ignored. Nothing on the node is read before the throw.
     */
    @Override
    public void visit(RemovePartitioning node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowSequences node is not inspected, so any filter it may hold is not visited.
     */
    @Override
    public void visit(ShowSequences node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowTopology argument is ignored. The table it may refer to is not passed to
     * visit(Identifier).
     */
    @Override
    public void visit(ShowTopology node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DMLLoadStatement node is not walked. File, table and column data on it are never
     * visited.
     */
    @Override
    public void visit(DMLLoadStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowPartitions argument is ignored, so the table it may target is never read.
     */
    @Override
    public void visit(ShowPartitions node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowBroadcasts node is unused, and the method throws before any work.
     */
    @Override
    public void visit(ShowBroadcasts node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowRule argument is ignored. Any table filter on it plays no part in the result.
     */
    @Override
    public void visit(ShowRule node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowRuleStatusStatement node is not read, and the visit cannot complete normally.
     */
    @Override
    public void visit(ShowRuleStatusStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowDdlStatusStatement argument is ignored, so the same exception is raised for every
     * node.
     */
    @Override
    public void visit(ShowDdlStatusStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ReloadSchema node is never inspected. Reload targets it may carry are not looked at.
     */
    @Override
    public void visit(ReloadSchema node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowTrace argument is ignored, and nothing from it is placed in the message.
     */
    @Override
    public void visit(ShowTrace node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowDataSources node is not read. Any filter it may hold is not visited.
     */
    @Override
    public void visit(ShowDataSources node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ReloadDataSources argument is ignored, so the method does nothing before throwing.
     */
    @Override
    public void visit(ReloadDataSources node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ReloadUsers node is unused. Like the other reload overloads, it ends in the loader-based
     * exception.
     */
    @Override
    public void visit(ReloadUsers node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DCLGrantStatement node is not walked. Privileges, targets and users on it are never
     * visited.
     */
    @Override
    public void visit(DCLGrantStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DCLRevokeStatement argument is ignored, so no privilege or user on it is read.
     */
    @Override
    public void visit(DCLRevokeStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DCLCreateUserStatement node is not inspected, and any user specs it may hold are never
     * iterated.
     */
    @Override
    public void visit(DCLCreateUserStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DCLDropUserStatement argument is ignored. An empty and a long user list produce the same
     * throw.
     */
    @Override
    public void visit(DCLDropUserStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DCLSetPasswordStatement node is never read, so no credential value it may hold is
     * touched by this method.
     */
    @Override
    public void visit(DCLSetPasswordStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AddColumn argument is ignored. Its ColumnDefinition is not passed to
     * visit(ColumnDefinition).
     */
    @Override
    public void visit(AddColumn node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AddColumns node is not iterated, so none of its column definitions are visited.
     */
    @Override
    public void visit(AddColumns node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AddIndex argument is ignored. The IndexDefinition it may hold is not forwarded to
     * visit(IndexDefinition).
     */
    @Override
    public void visit(AddIndex node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The IndexDefinition node is not walked. Its IndexColumnName and IndexOption parts never
     * reach their overloads.
     */
    @Override
    public void visit(IndexDefinition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AddFullTextIndex argument is ignored, and the method throws before reading any index
     * data.
     */
    @Override
    public void visit(AddFullTextIndex node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AddPrimaryKey node is not inspected, so its column list is never iterated.
     */
    @Override
    public void visit(AddPrimaryKey node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }


    /**
     * The AddForeignKey argument is ignored. Its ReferenceDefinition is not passed to
     * visit(ReferenceDefinition).
     */
    @Override
    public void visit(AddForeignKey node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AddSpatialIndex node is never read, and the visit ends in the same exception.
     */
    @Override
    public void visit(AddSpatialIndex node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AddUniqueKey argument is ignored, so no key columns are visited.
     */
    @Override
    public void visit(AddUniqueKey node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The AlterColumnDefaultVal node is not inspected. Whether it sets or drops a default makes no
     * difference.
     */
    @Override
    public void visit(AlterColumnDefaultVal node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ChangeColumn argument is ignored. Neither column name nor the new ColumnDefinition is
     * visited.
     */
    @Override
    public void visit(ChangeColumn node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ModifyColumn node is not read, so its ColumnDefinition never reaches
     * visit(ColumnDefinition).
     */
    @Override
    public void visit(ModifyColumn node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DropColumn argument is ignored, and the column name it may hold is not passed on.
     */
    @Override
    public void visit(DropColumn node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DropIndex node is never dereferenced, so a null argument also reaches the throw.
     */
    @Override
    public void visit(DropIndex node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DropPrimaryKey argument is unused. Every call ends in the shared RuntimeException.
     */
    @Override
    public void visit(DropPrimaryKey node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DropForeignKey node is ignored, and any key name it may carry is never read.
     */
    @Override
    public void visit(DropForeignKey node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DBPartitionOptions argument is ignored. Its parts are not forwarded to
     * visit(DBPartitionBy) or visit(TBPartitionBy).
     */
    @Override
    public void visit(DBPartitionOptions node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DBPartitionBy node is not read. The throw happens whatever the node holds.
     */
    @Override
    public void visit(DBPartitionBy node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The TBPartitionBy argument is ignored, so none of its settings are inspected.
     */
    @Override
    public void visit(TBPartitionBy node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The SubpartitionDefinition node is not walked, and any options it may hold are never
     * visited.
     */
    @Override
    public void visit(SubpartitionDefinition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The PartitionDefinition argument is ignored. Any SubpartitionDefinition entries under it are
     * not passed on.
     */
    @Override
    public void visit(PartitionDefinition node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowDbLock node is unused, and the method throws before any work.
     */
    @Override
    public void visit(ShowDbLock node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The PartitionOptions argument is ignored. Its PartitionBy and SubPartitionBy parts never
     * reach their overloads.
     */
    @Override
    public void visit(PartitionOptions node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The SubPartitionBy node is not read, and its expressions or columns are never visited.
     */
    @Override
    public void visit(SubPartitionBy node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The PartitionBy argument is ignored, so partition definitions under it are not iterated.
     */
    @Override
    public void visit(PartitionBy node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DALPrepareStatement node is not inspected. The statement text it may hold is never
     * parsed or visited.
     */
    @Override
    public void visit(DALPrepareStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DALExecuteStatement argument is ignored, so variables it may list are not passed to
     * visit(UsrDefVarPrimary).
     */
    @Override
    public void visit(DALExecuteStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }


    /**
     * The DALDeallocateStatement node is never read, and the method throws at once.
     */
    @Override
    public void visit(DALDeallocateStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The DMLSelectFromUpdateStatement argument is ignored. The update inside it is not sent to
     * visit(DMLUpdateStatement).
     */
    @Override
    public void visit(DMLSelectFromUpdateStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The Kill node is not inspected, so any id it may hold is never read or checked.
     */
    @Override
    public void visit(Kill node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ReleaseDbLock argument is ignored, and the method ends in the shared exception.
     */
    @Override
    public void visit(ReleaseDbLock node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The LockTablesStatement node is not iterated, so its table list and lock modes are never
     * visited.
     */
    @Override
    public void visit(LockTablesStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The UnLockTablesStatement argument is unused. The visit throws on every call.
     */
    @Override
    public void visit(UnLockTablesStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The CheckTableStatement node is ignored, and the tables it may list are not passed to
     * visit(Identifier).
     */
    @Override
    public void visit(CheckTableStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ChangeRuleVersionStatement argument is never read, so any version value it may hold is
     * not parsed.
     */
    @Override
    public void visit(ChangeRuleVersionStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The InspectRuleVersionStatement node is ignored, and the method cannot return normally.
     */
    @Override
    public void visit(InspectRuleVersionStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ResyncLocalRulesStatement argument is unused. Every call builds a fresh exception.
     */
    @Override
    public void visit(ResyncLocalRulesStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ClearSeqCacheStatement node is not inspected, so any sequence name it may target is
     * never read.
     */
    @Override
    public void visit(ClearSeqCacheStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The InspectGroupSeqRangeStatement argument is ignored, and the method throws before any
     * lookup.
     */
    @Override
    public void visit(InspectGroupSeqRangeStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowDbStatus node is not read. Any filter or flag on it has no effect.
     */
    @Override
    public void visit(ShowDbStatus node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowSlow argument is ignored, and any limit it may hold is not forwarded to
     * visit(Limit).
     */
    @Override
    public void visit(ShowSlow node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The ShowStats node is unused, so the same exception follows whatever it contains.
     */
    @Override
    public void visit(ShowStats node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The parameter is named jsonExtractExpression instead of node. It is never read, so its
     * column and path play no part.
     */
    @Override
    public void visit(JsonExtractExpression jsonExtractExpression) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The parameter is named htc. The ShowHtc argument is ignored like every other node.
     */
    @Override
    public void visit(ShowHtc htc) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The parameter is named ds. The ShowDS argument is never dereferenced, so null also reaches
     * the throw.
     */
    @Override
    public void visit(ShowDS ds) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }

    /**
     * The TMSOptimizeTableStatement node is ignored. Like every method in the class, the body can
     * only throw the loader-based RuntimeException.
     */
    @Override
    public void visit(TMSOptimizeTableStatement node) {
        throw new RuntimeException("com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor was loaded by " + EmptySQLASTVisitor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/container/faq for the solution.");
    }
}
