/*
 * Base visitor that keeps a caller-supplied StringBuilder and shares it with subclasses through a
 * protected field. Every visit overload funnels into the private unsupported helper, which turns
 * the node's runtime class name into an UnsupportedOperationException message that the overload
 * then throws. processTableName is an overridable hook that hands an identifier back to its own
 * accept method with this visitor. The class keeps no state besides the builder reference and does
 * not write to it, so what a run produces depends wholly on which overloads a subclass replaces.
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
 * Writes no SQL itself: every visit overload throws UnsupportedOperationException unless a
 * subclass overrides it.
 */
public class MySQLOutputASTVisitor implements SQLASTVisitor {

    /**
     * The same builder object the constructor received, not a copy, so text a subclass appends is
     * visible to the caller that passed it in; this class itself never appends to it.
     */
    protected final StringBuilder appendable;

    /**
     * No null check is made, so a null builder is stored as is.
     */
    public MySQLOutputASTVisitor(StringBuilder appendable) {
        this.appendable = appendable;
    }

    /**
     * Overridable hook that passes the identifier to its own accept method with this visitor, so
     * the node's accept decides what runs next; a null node fails with NullPointerException at
     * this call.
     */
    protected void processTableName(Identifier node) {
        node.accept(this);
    }

    /**
     * Builds but does not throw the exception, so each visit body reads throw unsupported(node)
     * and ends in a throw. A null node gives the message "no SQL output for null" instead of a
     * NullPointerException; otherwise getClass().getName() supplies the runtime class, e.g. "no
     * SQL output for com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralNull" for a
     * LiteralNull instance.
     */
    private static UnsupportedOperationException unsupported(Object node) {
        String type = node == null ? "null" : node.getClass().getName();
        return new UnsupportedOperationException("no SQL output for " + type);
    }

    /**
     * Comparison overloads start here; each rejects its node without reading any field of it, so
     * even a half-built node produces only the class-name message.
     */
    @Override
    public void visit(BetweenAndExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ComparisionIsExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(InExpressionList node) {
        throw unsupported(node);
    }

    @Override
    public void visit(LikeExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(CollateExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(UserExpression node) {
        throw unsupported(node);
    }

    /**
     * Java picks among these visit overloads by the argument's declared type at compile time,
     * while the message names the runtime class, so the two can differ when a subclass instance is
     * passed.
     */
    @Override
    public void visit(UnaryOperatorExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(BinaryOperatorExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(PolyadicOperatorExpression node) {
        throw unsupported(node);
    }

    /**
     * For a LogicalAndExpression instance the message reads "no SQL output for
     * com.alibaba.cobar.parser.ast.expression.logical.LogicalAndExpression"; a subclass instance
     * would show the subclass name instead.
     */
    @Override
    public void visit(LogicalAndExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(LogicalOrExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ComparisionEqualsExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ComparisionNullSafeEqualsExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(InExpression node) {
        throw unsupported(node);
    }

    /**
     * The stack trace is filled when unsupported constructs the exception, so its top frame is
     * that helper and the next one is this visit method, which points at the unhandled overload.
     */
    @Override
    public void visit(FunctionExpression node) {
        throw unsupported(node);
    }

    /**
     * Because UnsupportedOperationException is unchecked, these bodies need no throws clause and
     * callers are not forced to catch it; it propagates out through whatever invoked the visitor.
     */
    @Override
    public void visit(Char node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Convert node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Trim node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Cast node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Avg node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Max node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Min node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Sum node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Count node) {
        throw unsupported(node);
    }

    @Override
    public void visit(GroupConcat node) {
        throw unsupported(node);
    }

    /**
     * Nothing is appended to the builder before the throw, so a caller that catches the exception
     * finds no text added by this method.
     */
    @Override
    public void visit(Timestampdiff node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Timestampadd node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Extract node) {
        throw unsupported(node);
    }

    @Override
    public void visit(GetFormat node) {
        throw unsupported(node);
    }

    /**
     * A subclass that writes literals must override each of these it meets, since falling back
     * through super.visit(node) reaches this throw.
     */
    @Override
    public void visit(IntervalPrimary node) {
        throw unsupported(node);
    }

    @Override
    public void visit(LiteralBitField node) {
        throw unsupported(node);
    }

    @Override
    public void visit(LiteralBoolean node) {
        throw unsupported(node);
    }

    @Override
    public void visit(LiteralHexadecimal node) {
        throw unsupported(node);
    }

    @Override
    public void visit(LiteralNull node) {
        throw unsupported(node);
    }

    @Override
    public void visit(LiteralNumber node) {
        throw unsupported(node);
    }

    @Override
    public void visit(LiteralString node) {
        throw unsupported(node);
    }

    /**
     * Each call builds a new exception object; none is cached, so every message and stack trace
     * reflects the specific node and call path.
     */
    @Override
    public void visit(CaseWhenOperatorExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DefaultValue node) {
        throw unsupported(node);
    }

    @Override
    public void visit(PlaceHolder node) {
        throw unsupported(node);
    }

    /**
     * Rejects a plain identifier like any other node; a subclass that overrides processTableName
     * but not this overload still fails for identifiers visited directly.
     */
    @Override
    public void visit(Identifier node) {
        throw unsupported(node);
    }

    @Override
    public void visit(MatchExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ParamMarker node) {
        throw unsupported(node);
    }

    @Override
    public void visit(RowExpression node) {
        throw unsupported(node);
    }

    /**
     * For a UsrDefVarPrimary instance the message ends with
     * com.alibaba.cobar.parser.ast.expression.primary.UsrDefVarPrimary, the fully qualified name
     * from getClass().getName().
     */
    @Override
    public void visit(SysVarPrimary node) {
        throw unsupported(node);
    }

    @Override
    public void visit(UsrDefVarPrimary node) {
        throw unsupported(node);
    }

    /**
     * A subclass that writes a join but leaves its table factors to these defaults throws midway,
     * and the join text it already appended stays in the shared builder because nothing here
     * removes it.
     */
    @Override
    public void visit(IndexHint node) {
        throw unsupported(node);
    }

    @Override
    public void visit(InnerJoin node) {
        throw unsupported(node);
    }

    @Override
    public void visit(NaturalJoin node) {
        throw unsupported(node);
    }

    @Override
    public void visit(OuterJoin node) {
        throw unsupported(node);
    }

    @Override
    public void visit(StraightJoin node) {
        throw unsupported(node);
    }

    /**
     * Rejected before any part of the node is touched, so nothing nested inside the subquery is
     * reached through this overload.
     */
    @Override
    public void visit(SubqueryFactor node) {
        throw unsupported(node);
    }

    @Override
    public void visit(TableReferences node) {
        throw unsupported(node);
    }

    @Override
    public void visit(TableRefFactor node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Dual node) {
        throw unsupported(node);
    }

    /**
     * For a Limit instance the message reads "no SQL output for
     * com.alibaba.cobar.parser.ast.fragment.Limit".
     */
    @Override
    public void visit(GroupBy node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Limit node) {
        throw unsupported(node);
    }

    @Override
    public void visit(OrderBy node) {
        throw unsupported(node);
    }

    /**
     * Because this class is concrete, it must supply a body for every abstract SQLASTVisitor
     * method, which is why each of these fragment overloads exists even though all of them throw.
     */
    @Override
    public void visit(ColumnDefinition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(IndexOption node) {
        throw unsupported(node);
    }

    @Override
    public void visit(IndexColumnName node) {
        throw unsupported(node);
    }

    @Override
    public void visit(TableOptions node) {
        throw unsupported(node);
    }

    @Override
    public void visit(AlterSpecification node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DataType node) {
        throw unsupported(node);
    }

    /**
     * A variable of this type holding null still lands in this overload, chosen at compile time,
     * and yields "no SQL output for null" rather than a NullPointerException.
     */
    @Override
    public void visit(ShowAuthors node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowBinaryLog node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowBinLogEvent node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowCharaterSet node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowCollation node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowColumns node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowContributors node) {
        throw unsupported(node);
    }

    /**
     * An anonymous subclass instance is reported under its binary name such as Outer$1, because
     * getName returns the runtime class name rather than ShowCreate.
     */
    @Override
    public void visit(ShowCreate node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowDatabases node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowEngine node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowEngines node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowErrors node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowEvents node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowFunctionCode node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowFunctionStatus node) {
        throw unsupported(node);
    }

    /**
     * The message uses only the node's class; no field value goes into it, so two different
     * ShowGrantsStatement nodes give identical messages.
     */
    @Override
    public void visit(ShowGrantsStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowIndex node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowMasterStatus node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowOpenTables node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowPlugins node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowPrivileges node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowProcedureCode node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowProcedureStatus node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowProcesslist node) {
        throw unsupported(node);
    }

    /**
     * For a ShowProfiles instance the message reads "no SQL output for
     * com.alibaba.cobar.parser.ast.stmt.dal.ShowProfiles", which is how it is told apart from
     * ShowProfile.
     */
    @Override
    public void visit(ShowProfile node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowProfiles node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowSlaveHosts node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowSlaveStatus node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowStatus node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowStc node) {
        throw unsupported(node);
    }

    /**
     * A subclass overriding this one method changes only ShowTables handling; neighbouring
     * overloads keep throwing until each is overridden separately.
     */
    @Override
    public void visit(ShowTables node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowTableStatus node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowTriggers node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowVariables node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowWarnings node) {
        throw unsupported(node);
    }

    /**
     * DescTableStatement comes from the ddl package yet sits among the dal overloads; its position
     * has no effect, since Java selects overloads by parameter type, not declaration order.
     */
    @Override
    public void visit(DescTableStatement node) {
        throw unsupported(node);
    }

    /**
     * A subclass handling DALSetStatement does not thereby handle DALSetSimpleStatement,
     * DALSetNamesStatement or DALSetCharacterSetStatement; each has its own overload here that
     * keeps throwing until overridden.
     */
    @Override
    public void visit(DALSetStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DALSetSimpleStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DALSetNamesStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DALSetCharacterSetStatement node) {
        throw unsupported(node);
    }

    /**
     * A caller that wants a fallback for statement types a subclass does not cover must catch
     * UnsupportedOperationException, since the exception is the only signal these methods give.
     */
    @Override
    public void visit(DMLCallStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DMLDeleteStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DMLInsertStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DMLReplaceStatement node) {
        throw unsupported(node);
    }

    /**
     * For a DMLSelectStatement instance the message ends with
     * com.alibaba.cobar.parser.ast.stmt.dml.DMLSelectStatement; DMLSelectUnionStatement below has
     * its own overload and message.
     */
    @Override
    public void visit(DMLSelectStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DMLSelectUnionStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DMLUpdateStatement node) {
        throw unsupported(node);
    }

    /**
     * The four mts statement classes are empty, so a subclass has nothing to read from them beyond
     * their type; here each is rejected by type alone.
     */
    @Override
    public void visit(MTSSetTransactionStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(MTSSavepointStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(MTSReleaseStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(MTSRollbackStatement node) {
        throw unsupported(node);
    }

    /**
     * For a DDLCreateTableStatement instance the message is "no SQL output for
     * com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateTableStatement".
     */
    @Override
    public void visit(DDLTruncateStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DDLAlterTableStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DDLCreateIndexStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DDLCreateTableStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DDLRenameTableStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DDLDropIndexStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DDLDropTableStatement node) {
        throw unsupported(node);
    }

    /**
     * Extension statements take the same path as core ones, and the message carries the
     * com.alibaba.cobar.parser.ast.stmt.extension package name.
     */
    @Override
    public void visit(ExtDDLCreatePolicy node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ExtDDLDropPolicy node) {
        throw unsupported(node);
    }

    /**
     * CreateSequenceStatement, AlterSequenceStatement, DropSequenceStatement and
     * RenameSequenceStatement have independent overloads, so supporting one in a subclass leaves
     * the other three throwing.
     */
    @Override
    public void visit(CreateSequenceStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(AlterSequenceStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DropSequenceStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(RenameSequenceStatement node) {
        throw unsupported(node);
    }

    /**
     * A subclass that handles AddForeignKey but passes these reference children to the defaults
     * throws at the first one it reaches.
     */
    @Override
    public void visit(ReferenceDefinition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ReferenceOption node) {
        throw unsupported(node);
    }

    /**
     * Every overload gets its exception from the helper's return value, so a breakpoint in
     * unsupported stops on each of these calls in one place.
     */
    @Override
    public void visit(Algorithm node) {
        throw unsupported(node);
    }

    @Override
    public void visit(LockOperation node) {
        throw unsupported(node);
    }

    @Override
    public void visit(EnableKeys node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ImportTablespace node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ForceOperation node) {
        throw unsupported(node);
    }

    @Override
    public void visit(RenameOperation node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ConvertCharset node) {
        throw unsupported(node);
    }

    /**
     * For a CharacterSet instance the message ends with
     * com.alibaba.cobar.parser.ast.expression.primary.ddl.CharacterSet, whose package sets it
     * apart from ShowCharaterSet and DALSetCharacterSetStatement.
     */
    @Override
    public void visit(CharacterSet node) {
        throw unsupported(node);
    }

    @Override
    public void visit(Orderby node) {
        throw unsupported(node);
    }

    @Override
    public void visit(AddPartitition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DropPartitition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(TruncatePartitition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(CoalescePartition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ReorganizePartition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ExchangePartition node) {
        throw unsupported(node);
    }

    /**
     * The body is a single throw, so none of these returns normally; statements after a visit call
     * in a caller run only if that caller catches the exception.
     */
    @Override
    public void visit(AnalyzePartition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(CheckPartition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(OptimizePartition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(RebuildPartition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(RepairPartition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(RemovePartitioning node) {
        throw unsupported(node);
    }

    /**
     * For a ShowSequences instance the message reads "no SQL output for
     * com.alibaba.cobar.parser.ast.stmt.dal.ShowSequences".
     */
    @Override
    public void visit(ShowSequences node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowTopology node) {
        throw unsupported(node);
    }

    /**
     * DMLLoadStatement is rejected like the other dml overloads; being declared among the SHOW
     * methods does not change which overload is selected.
     */
    @Override
    public void visit(DMLLoadStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowPartitions node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowBroadcasts node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowRule node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowRuleStatusStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowDdlStatusStatement node) {
        throw unsupported(node);
    }

    /**
     * For a ReloadSchema instance the message ends with
     * com.alibaba.cobar.parser.ast.stmt.reload.ReloadSchema; ReloadDataSources and ReloadUsers
     * report their own names the same way.
     */
    @Override
    public void visit(ReloadSchema node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowTrace node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowDataSources node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ReloadDataSources node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ReloadUsers node) {
        throw unsupported(node);
    }

    /**
     * Rejected by class name only, so no part of the grant or revoke node reaches the exception
     * message.
     */
    @Override
    public void visit(DCLGrantStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DCLRevokeStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DCLCreateUserStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DCLDropUserStatement node) {
        throw unsupported(node);
    }

    /**
     * The node is not read, so nothing it holds appears in the message; only the class name
     * com.alibaba.cobar.parser.ast.stmt.dcl.DCLSetPasswordStatement does.
     */
    @Override
    public void visit(DCLSetPasswordStatement node) {
        throw unsupported(node);
    }

    /**
     * AddColumn and AddColumns have separate overloads, so overriding one does not cover the
     * other.
     */
    @Override
    public void visit(AddColumn node) {
        throw unsupported(node);
    }

    @Override
    public void visit(AddColumns node) {
        throw unsupported(node);
    }

    @Override
    public void visit(AddIndex node) {
        throw unsupported(node);
    }

    @Override
    public void visit(IndexDefinition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(AddFullTextIndex node) {
        throw unsupported(node);
    }

    @Override
    public void visit(AddPrimaryKey node) {
        throw unsupported(node);
    }

    @Override
    public void visit(AddForeignKey node) {
        throw unsupported(node);
    }

    @Override
    public void visit(AddSpatialIndex node) {
        throw unsupported(node);
    }

    @Override
    public void visit(AddUniqueKey node) {
        throw unsupported(node);
    }

    /**
     * ChangeColumn and ModifyColumn below each throw on their own; a subclass must override both
     * to accept both.
     */
    @Override
    public void visit(AlterColumnDefaultVal node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ChangeColumn node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ModifyColumn node) {
        throw unsupported(node);
    }

    /**
     * For a DropPrimaryKey instance the message ends with
     * com.alibaba.cobar.parser.ast.expression.primary.ddl.DropPrimaryKey.
     */
    @Override
    public void visit(DropColumn node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DropIndex node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DropPrimaryKey node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DropForeignKey node) {
        throw unsupported(node);
    }

    /**
     * DBPartitionBy and TBPartitionBy are distinct parameter types, so each needs its own override
     * in a subclass.
     */
    @Override
    public void visit(DBPartitionOptions node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DBPartitionBy node) {
        throw unsupported(node);
    }

    @Override
    public void visit(TBPartitionBy node) {
        throw unsupported(node);
    }

    @Override
    public void visit(SubpartitionDefinition node) {
        throw unsupported(node);
    }

    @Override
    public void visit(PartitionDefinition node) {
        throw unsupported(node);
    }

    /**
     * The message ends with com.alibaba.cobar.parser.ast.stmt.dal.ShowDbLock; ReleaseDbLock
     * further down has its own overload and message.
     */
    @Override
    public void visit(ShowDbLock node) {
        throw unsupported(node);
    }

    @Override
    public void visit(PartitionOptions node) {
        throw unsupported(node);
    }

    @Override
    public void visit(SubPartitionBy node) {
        throw unsupported(node);
    }

    @Override
    public void visit(PartitionBy node) {
        throw unsupported(node);
    }

    /**
     * DALPrepareStatement, DALExecuteStatement and DALDeallocateStatement each throw, so a
     * subclass needs all three overridden before a prepare, execute and deallocate sequence passes
     * through.
     */
    @Override
    public void visit(DALPrepareStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DALExecuteStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(DALDeallocateStatement node) {
        throw unsupported(node);
    }

    /**
     * Separate from visit(DMLSelectStatement) and visit(DMLUpdateStatement): overriding those two
     * does not make this one stop throwing.
     */
    @Override
    public void visit(DMLSelectFromUpdateStatement node) {
        throw unsupported(node);
    }

    /**
     * For a Kill instance the message reads "no SQL output for
     * com.alibaba.cobar.parser.ast.stmt.dal.Kill".
     */
    @Override
    public void visit(Kill node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ReleaseDbLock node) {
        throw unsupported(node);
    }

    /**
     * A subclass that overrides this but not visit(UnLockTablesStatement) still throws on the
     * unlock node.
     */
    @Override
    public void visit(LockTablesStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(UnLockTablesStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(CheckTableStatement node) {
        throw unsupported(node);
    }

    /**
     * This and the next four overloads, for InspectRuleVersionStatement,
     * ResyncLocalRulesStatement, ClearSeqCacheStatement and InspectGroupSeqRangeStatement, each
     * throw with their own class names.
     */
    @Override
    public void visit(ChangeRuleVersionStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(InspectRuleVersionStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ResyncLocalRulesStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ClearSeqCacheStatement node) {
        throw unsupported(node);
    }

    @Override
    public void visit(InspectGroupSeqRangeStatement node) {
        throw unsupported(node);
    }

    /**
     * ShowDbStatus, ShowSlow and ShowStats each yield a message naming their dal class, e.g. "no
     * SQL output for com.alibaba.cobar.parser.ast.stmt.dal.ShowStats".
     */
    @Override
    public void visit(ShowDbStatus node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowSlow node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowStats node) {
        throw unsupported(node);
    }

    /**
     * Though declared among the statement overloads, JsonExtractExpression comes from the
     * expression.primary package and is rejected the same way.
     */
    @Override
    public void visit(JsonExtractExpression node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowHtc node) {
        throw unsupported(node);
    }

    @Override
    public void visit(ShowDS node) {
        throw unsupported(node);
    }

    /**
     * Last overload; its message names
     * com.alibaba.cobar.parser.ast.stmt.tms.TMSOptimizeTableStatement, the only tms class imported
     * here.
     */
    @Override
    public void visit(TMSOptimizeTableStatement node) {
        throw unsupported(node);
    }
}
