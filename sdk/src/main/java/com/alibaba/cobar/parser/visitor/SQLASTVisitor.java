/*
 * Declares the visitor contract for the SQL parser's syntax tree. It has one overloaded visit
 * method per node type, covering expressions, functions, literals, table references, query
 * fragments, DDL pieces and whole statements from the dal, dcl, ddl, dml, mts, reload, tms and
 * extension packages. Every method returns void, so whatever a visitor produces has to be kept in
 * the implementing object and read from it afterwards. Java picks among the overloads at compile
 * time from the argument's declared type. How deep and in what order a tree is walked is decided
 * by callers and implementations, not here.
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
 * No method has a default body, so every implementing class must define every overload, and adding
 * a node type here stops each implementation from compiling until it gains that method. A literal
 * visit(null) call does not compile: many overloads with unrelated parameter types all accept null
 * and none is most specific, so callers must pass a typed reference.
 */
public interface SQLASTVisitor {

    /**
     * Each signature passes only the node itself, and nothing in this interface makes visiting one
     * node run the overload for another. Any descent into operands or child nodes is up to the
     * implementation or the node classes.
     */
    void visit(BetweenAndExpression node);

    void visit(ComparisionIsExpression node);

    void visit(InExpressionList node);

    void visit(LikeExpression node);

    void visit(CollateExpression node);

    void visit(UserExpression node);

    /**
     * UnaryOperatorExpression, BinaryOperatorExpression and PolyadicOperatorExpression take
     * general operator shapes. Because the overload is chosen from the declared type, a call
     * through a reference of one of these types lands here even if the object's runtime class has
     * its own, narrower overload in this list.
     */
    void visit(UnaryOperatorExpression node);

    void visit(BinaryOperatorExpression node);

    void visit(PolyadicOperatorExpression node);

    /**
     * LogicalAndExpression and LogicalOrExpression get overloads apart from
     * PolyadicOperatorExpression, so an implementation can treat the two differently without an
     * instanceof test, provided the call site holds the narrower type.
     */
    void visit(LogicalAndExpression node);

    void visit(LogicalOrExpression node);

    /**
     * Equality and null-safe equality each have their own overload, separate from
     * BinaryOperatorExpression; which one runs depends on the reference type at the call site, not
     * on the object.
     */
    void visit(ComparisionEqualsExpression node);

    void visit(ComparisionNullSafeEqualsExpression node);

    /**
     * InExpression and InExpressionList are separate overloads; visiting one does not by itself
     * invoke the other.
     */
    void visit(InExpression node);

    /**
     * FunctionExpression is the general function overload; Char, Convert, Trim, Cast and the
     * aggregate and datetime overloads after it are separate entries, and the declared type at the
     * call decides which one runs.
     */
    void visit(FunctionExpression node);

    void visit(Char node);

    void visit(Convert node);

    void visit(Trim node);

    void visit(Cast node);

    /**
     * Avg, Max, Min, Sum, Count and GroupConcat come from the groupby function package; each has
     * its own overload so an implementation can single them out without a runtime type test.
     */
    void visit(Avg node);

    void visit(Max node);

    void visit(Min node);

    void visit(Sum node);

    void visit(Count node);

    void visit(GroupConcat node);

    void visit(Timestampdiff node);

    void visit(Timestampadd node);

    void visit(Extract node);

    void visit(GetFormat node);

    /**
     * IntervalPrimary and the Literal overloads take types from the literal package.
     * visit(LiteralNull) is called with an object of that class and has nothing to do with passing
     * a Java null, which this interface cannot route.
     */
    void visit(IntervalPrimary node);

    void visit(LiteralBitField node);

    void visit(LiteralBoolean node);

    void visit(LiteralHexadecimal node);

    void visit(LiteralNull node);

    void visit(LiteralNumber node);

    void visit(LiteralString node);

    /**
     * These overloads take nodes from the primary expression package; JsonExtractExpression, from
     * the same package, is declared much further down beside ShowHtc and belongs to the same
     * contract.
     */
    void visit(CaseWhenOperatorExpression node);

    void visit(DefaultValue node);

    void visit(PlaceHolder node);

    void visit(Identifier node);

    void visit(MatchExpression node);

    void visit(ParamMarker node);

    void visit(RowExpression node);

    void visit(SysVarPrimary node);

    void visit(UsrDefVarPrimary node);

    /**
     * From here to Dual the overloads take types from the tableref fragment package: IndexHint,
     * the four join classes, SubqueryFactor, TableReferences, TableRefFactor and Dual.
     */
    void visit(IndexHint node);

    void visit(InnerJoin node);

    void visit(NaturalJoin node);

    void visit(OuterJoin node);

    void visit(StraightJoin node);

    void visit(SubqueryFactor node);

    void visit(TableReferences node);

    void visit(TableRefFactor node);

    void visit(Dual node);

    /**
     * GroupBy, Limit and OrderBy are the only overloads taking types from the root fragment
     * package.
     */
    void visit(GroupBy node);

    void visit(Limit node);

    void visit(OrderBy node);

    /**
     * ColumnDefinition, TableOptions and DataType come from the ddl fragment packages, while
     * AlterSpecification is a ddl expression type. An action object passed through a reference
     * typed AlterSpecification lands on this overload rather than on AddColumn or the other action
     * overloads below.
     */
    void visit(ColumnDefinition node);

    void visit(IndexOption node);

    void visit(IndexColumnName node);

    void visit(TableOptions node);

    void visit(AlterSpecification node);

    void visit(DataType node);

    /**
     * The Show overloads from here take statements from the dal package. Each show form is its own
     * type, so supporting another one means a new overload here and in every implementation.
     */
    void visit(ShowAuthors node);

    void visit(ShowBinaryLog node);

    void visit(ShowBinLogEvent node);

    void visit(ShowCharaterSet node);

    void visit(ShowCollation node);

    void visit(ShowColumns node);

    void visit(ShowContributors node);

    void visit(ShowCreate node);

    void visit(ShowDatabases node);

    void visit(ShowEngine node);

    void visit(ShowEngines node);

    void visit(ShowErrors node);

    void visit(ShowEvents node);

    void visit(ShowFunctionCode node);

    void visit(ShowFunctionStatus node);

    void visit(ShowGrantsStatement node);

    void visit(ShowIndex node);

    void visit(ShowMasterStatus node);

    void visit(ShowOpenTables node);

    void visit(ShowPlugins node);

    void visit(ShowPrivileges node);

    void visit(ShowProcedureCode node);

    void visit(ShowProcedureStatus node);

    void visit(ShowProcesslist node);

    void visit(ShowProfile node);

    void visit(ShowProfiles node);

    void visit(ShowSlaveHosts node);

    void visit(ShowSlaveStatus node);

    void visit(ShowStatus node);

    void visit(ShowStc node);

    void visit(ShowTables node);

    void visit(ShowTableStatus node);

    void visit(ShowTriggers node);

    void visit(ShowVariables node);

    void visit(ShowWarnings node);

    /**
     * DescTableStatement is imported from the ddl statement package even though it sits among the
     * dal overloads; the grouping in this list has no effect on dispatch.
     */
    void visit(DescTableStatement node);

    /**
     * DALSetStatement, DALSetSimpleStatement, DALSetNamesStatement and DALSetCharacterSetStatement
     * are separate overloads, and the declared type at the call chooses among them.
     */
    void visit(DALSetStatement node);

    void visit(DALSetSimpleStatement node);

    void visit(DALSetNamesStatement node);

    void visit(DALSetCharacterSetStatement node);

    /**
     * DMLLoadStatement and DMLSelectFromUpdateStatement, from the same dml package as this group,
     * are declared later, so a visitor covering dml statements must implement those two as well.
     */
    void visit(DMLCallStatement node);

    void visit(DMLDeleteStatement node);

    void visit(DMLInsertStatement node);

    void visit(DMLReplaceStatement node);

    void visit(DMLSelectStatement node);

    void visit(DMLSelectUnionStatement node);

    void visit(DMLUpdateStatement node);

    /**
     * These four are the only overloads taking types from the mts statement package.
     */
    void visit(MTSSetTransactionStatement node);

    void visit(MTSSavepointStatement node);

    void visit(MTSReleaseStatement node);

    void visit(MTSRollbackStatement node);

    /**
     * The ddl statement overloads for tables and indexes follow. LockTablesStatement and
     * UnLockTablesStatement from the same package appear much later, and the sequence statements
     * sit just after the extension overloads.
     */
    void visit(DDLTruncateStatement node);

    void visit(DDLAlterTableStatement node);

    void visit(DDLCreateIndexStatement node);

    void visit(DDLCreateTableStatement node);

    void visit(DDLRenameTableStatement node);

    void visit(DDLDropIndexStatement node);

    void visit(DDLDropTableStatement node);

    /**
     * ExtDDLCreatePolicy and ExtDDLDropPolicy are the only overloads taking types from the
     * extension statement package.
     */
    void visit(ExtDDLCreatePolicy node);

    void visit(ExtDDLDropPolicy node);

    void visit(CreateSequenceStatement node);

    void visit(AlterSequenceStatement node);

    void visit(DropSequenceStatement node);

    void visit(RenameSequenceStatement node);

    /**
     * ReferenceDefinition and ReferenceOption come from the ddl index fragment package, like
     * IndexColumnName, IndexOption and IndexDefinition declared elsewhere in this list.
     */
    void visit(ReferenceDefinition node);

    void visit(ReferenceOption node);

    /**
     * From Algorithm to RemovePartitioning the overloads take nodes from the ddl expression
     * package. That package also supplies AlterSpecification and the AddColumn to DropForeignKey
     * group further down.
     */
    void visit(Algorithm node);

    void visit(LockOperation node);

    void visit(EnableKeys node);

    void visit(ImportTablespace node);

    void visit(ForceOperation node);

    void visit(RenameOperation node);

    void visit(ConvertCharset node);

    void visit(CharacterSet node);

    /**
     * This Orderby is the ddl expression type, distinct from the fragment OrderBy above; both
     * overloads coexist only because their parameter types differ.
     */
    void visit(Orderby node);

    /**
     * Each partition node from AddPartitition to RemovePartitioning has its own overload, and no
     * overload here takes a common type for them, so an implementation handles each one
     * separately.
     */
    void visit(AddPartitition node);

    void visit(DropPartitition node);

    void visit(TruncatePartitition node);

    void visit(CoalescePartition node);

    void visit(ReorganizePartition node);

    void visit(ExchangePartition node);

    void visit(AnalyzePartition node);

    void visit(CheckPartition node);

    void visit(OptimizePartition node);

    void visit(RebuildPartition node);

    void visit(RepairPartition node);

    void visit(RemovePartitioning node);

    /**
     * From ShowSequences on, further dal show statements mix with reload, dcl, ddl expression and
     * other overloads; the order of declarations carries no meaning for dispatch.
     */
    void visit(ShowSequences node);

    void visit(ShowTopology node);

    void visit(DMLLoadStatement node);

    void visit(ShowPartitions node);

    void visit(ShowBroadcasts node);

    void visit(ShowRule node);

    void visit(ShowRuleStatusStatement node);

    void visit(ShowDdlStatusStatement node);

    /**
     * ReloadSchema, ReloadDataSources and ReloadUsers are the only overloads taking types from the
     * reload statement package, though they are not declared together.
     */
    void visit(ReloadSchema node);

    void visit(ShowTrace node);

    void visit(ShowDataSources node);

    void visit(ReloadDataSources node);

    void visit(ReloadUsers node);

    /**
     * The five dcl statement overloads sit together from here to DCLSetPasswordStatement.
     */
    void visit(DCLGrantStatement node);

    void visit(DCLRevokeStatement node);

    void visit(DCLCreateUserStatement node);

    void visit(DCLDropUserStatement node);

    void visit(DCLSetPasswordStatement node);

    /**
     * AddColumn through DropForeignKey take types from the ddl expression package, with
     * IndexDefinition from the ddl index fragment package among them; AddColumn and AddColumns are
     * distinct types with separate overloads.
     */
    void visit(AddColumn node);

    void visit(AddColumns node);

    void visit(AddIndex node);

    void visit(IndexDefinition node);

    void visit(AddFullTextIndex node);

    void visit(AddPrimaryKey node);

    void visit(AddForeignKey node);

    void visit(AddSpatialIndex node);

    void visit(AddUniqueKey node);

    void visit(AlterColumnDefaultVal node);

    void visit(ChangeColumn node);

    void visit(ModifyColumn node);

    void visit(DropColumn node);

    void visit(DropIndex node);

    void visit(DropPrimaryKey node);

    void visit(DropForeignKey node);

    /**
     * DBPartitionOptions through PartitionBy take ddl expression types, apart from ShowDbLock, a
     * dal statement declared among them.
     */
    void visit(DBPartitionOptions node);

    void visit(DBPartitionBy node);

    void visit(TBPartitionBy node);

    void visit(SubpartitionDefinition node);

    void visit(PartitionDefinition node);

    void visit(ShowDbLock node);

    void visit(PartitionOptions node);

    void visit(SubPartitionBy node);

    void visit(PartitionBy node);

    /**
     * DALPrepareStatement, DALExecuteStatement and DALDeallocateStatement are dal statement types,
     * each with its own overload.
     */
    void visit(DALPrepareStatement node);

    void visit(DALExecuteStatement node);

    void visit(DALDeallocateStatement node);

    /**
     * DMLSelectFromUpdateStatement is a dml statement declared apart from the main dml group
     * above.
     */
    void visit(DMLSelectFromUpdateStatement node);

    /**
     * The overloads from Kill up to ShowStats take dal statement types, except LockTablesStatement
     * and UnLockTablesStatement, which come from the ddl statement package.
     */
    void visit(Kill node);

    void visit(ReleaseDbLock node);

    void visit(LockTablesStatement node);

    void visit(UnLockTablesStatement node);

    void visit(CheckTableStatement node);

    void visit(ChangeRuleVersionStatement node);

    void visit(InspectRuleVersionStatement node);

    void visit(ResyncLocalRulesStatement node);

    void visit(ClearSeqCacheStatement node);

    void visit(InspectGroupSeqRangeStatement node);

    void visit(ShowDbStatus node);

    void visit(ShowSlow node);

    void visit(ShowStats node);

    /**
     * JsonExtractExpression is a primary expression node listed among statements; its overload is
     * chosen like the others, by the argument's declared type.
     */
    void visit(JsonExtractExpression node);

    void visit(ShowHtc node);

    void visit(ShowDS node);

    /**
     * TMSOptimizeTableStatement is the only overload taking a type from the tms statement package.
     * A new overload may go anywhere in this list, since declaration order does not matter to
     * Java.
     */
    void visit(TMSOptimizeTableStatement node);
}
