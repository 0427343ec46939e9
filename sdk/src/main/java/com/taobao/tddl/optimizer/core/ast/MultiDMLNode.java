/*
 * Declares the abstract base for a multi-table DML node in the optimizer's AST. It holds column,
 * value, parameter and flag fields and a QueryTreeNode of target tables, and has accessors plus
 * the build, copy and assignment hooks it inherits from ASTNode. Every constructor and method body
 * throws a RuntimeException whose message names the class loader that loaded MultiDMLNode, so no
 * call returns normally and no field is assigned here. Because both constructors throw, any
 * subclass constructor, which must chain to one of them, also throws. The RT self-type parameter
 * only shapes the return types of executeOn_2 and copySelf_2.
 */
package com.taobao.tddl.optimizer.core.ast;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.expression.ISelectable;

import java.util.List;

/**
 * 包含多表的DML语句
 */
public abstract class MultiDMLNode<RT extends MultiDMLNode> extends ASTNode {

    /**
     * Static, so one reference is shared by every subclass; nothing in this class assigns it, so
     * by Java's default it holds null unless something else sets it.
     */
    protected static Logger    logger;
    /**
     * Protected like the other instance fields, so subclasses and classes in this package can
     * reach it directly without the throwing accessors; no body in this class gives it a value.
     */
    protected List<ISelectable> columns;
    protected List<Object>     values;
    protected boolean          processAutoIncrement;
    protected boolean          compatibleDatetimeRounddown;
    protected boolean          compatibleTimestampRounddown;

    protected boolean          processNoShardingAutoIncrement;
    protected Parameters       parameterSettings;

    /**
     * Backs isNeedBuild and setNeedBuild, but both of those throw, so reading or writing it
     * through them is never possible.
     */
    protected boolean          needBuild;
    protected List<Integer>    batchIndexs;

    protected boolean          ignore;

    protected boolean          lowPriority;

    protected boolean          highPriority;

    protected boolean          delayed;

    protected boolean          quick;

    protected boolean          enableUpdatePartitionKey;

    protected boolean          updatePartitionKey;

    /**
     * Exposed through isCondensable and setCondensable, which throw like every other accessor
     * here.
     */
    protected boolean          condensable;           //可压缩
    /**
     * The only field of type QueryTreeNode; the constructor taking a table and the
     * getNodes/setNodes pair all throw before touching it.
     */
    protected QueryTreeNode    tables;

    protected DMLOption        option;

    public DMLOption getOption() {
        // The message is built by string concatenation, so the loader appears through its
        // toString(); if getClassLoader() returned null, as Java does for the bootstrap loader,
        // the text reads "loaded by null, ..." instead of failing with a NullPointerException.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setOption(DMLOption option) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Java makes every subclass constructor call a superclass constructor first, so `new` on any
     * subclass reaches this throw before the subclass's own constructor body runs.
     */
    public MultiDMLNode(){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The table argument is never stored: the throw comes first, so passing null or a real
     * QueryTreeNode ends the same way.
     */
    public MultiDMLNode(QueryTreeNode table){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isIgnore() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returning MultiDMLNode allows chains such as node.setIgnore(true).setQuick(true); here the
     * first call in a chain throws, so no later link is reached.
     */
    public MultiDMLNode setIgnore(boolean ignore) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isLowPriority() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same chaining signature as setIgnore, with the same outcome: the flag is never written.
     */
    public MultiDMLNode setLowPriority(boolean lowPriority) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isHighPriority() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Low and high priority each have their own field, and neither setter checks or clears the
     * other.
     */
    public MultiDMLNode setHighPriority(boolean highPriority) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isDelayed() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public MultiDMLNode setDelayed(boolean delayed) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isQuick() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public MultiDMLNode setQuick(boolean quick) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes Parameters but neither stores it nor inspects it; a null argument throws the same
     * RuntimeException as a real one.
     */
    public MultiDMLNode setParameterSettings(Parameters parameterSettings) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public MultiDMLNode setColumns(List<ISelectable> columns) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<ISelectable> getColumns() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Values are not checked against the column list, since nothing runs before the throw.
     */
    public MultiDMLNode setValues(List<Object> values) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<Object> getValues() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides ASTNode; a caller holding an ASTNode reference reaches this throwing body through
     * dynamic dispatch, not the parent's version.
     */
    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected, so only subclasses and the same package can call it, and they hit the same
     * exception.
     */
    protected void setNeedBuild(boolean needBuild) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Code that calls build() on any ASTNode it receives will throw here whenever that node is a
     * MultiDMLNode or a subclass.
     */
    @Override
    public void build() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Shares its name with the boolean field; Java keeps method and field names apart, so both
     * coexist, and callers tell them apart by the parentheses.
     */
    public boolean processAutoIncrement() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean processNoShardingAutoIncrement() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected hook for subclasses; calling it throws before any partition-key field is read.
     */
    protected void processParitionKey() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<Integer> getBatchIndexs() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Receives the list but does not keep it, so a caller's later changes to that list have no
     * link to this node.
     */
    public void setBatchIndexs(List<Integer> batchIndexs) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setProcessAutoIncrement(boolean processAutoIncrement) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setProcessNoShardingAutoIncrement(boolean processNoShardingAutoIncrement) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isEnableUpdatePartitionKey() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The enable flag and the updatePartitionKey flag are separate fields with separate setters;
     * neither setter reads the other.
     */
    public void setEnableUpdatePartitionKey(boolean enableUpdatePartitionKey) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isUpdatePartitionKey() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUpdatePartitionKey(boolean updatePartitionKey) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public boolean isCondensable() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setCondensable(boolean condensable) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no getter for either round-down flag in this class, and both setters throw.
     */
    public void setCompatibleDatetimeRounddown(boolean compatibleDatetimeRounddown) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setCompatibleTimestampRounddown(boolean compatibleTimestampRounddown) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return ASTNode, which callers through the base type see; executeOn_2 offers the
     * same call typed as RT.
     */
    @Override
    public ASTNode executeOn(String indexName) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * With a subclass declared as class X extends MultiDMLNode<X>, this returns X without a cast;
     * the generic return type changes nothing at runtime, and the call still throws.
     */
    public RT executeOn_2(String indexName) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public QueryTreeNode getNodes() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Setter counterpart of getNodes; chaining on its MultiDMLNode return value is cut off by the
     * throw.
     */
    public MultiDMLNode setNodes(QueryTreeNode nodes) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The arguments are not read, so lists of different sizes or containing nulls produce the same
     * exception.
     */
    protected List<Object> convertTypeToSatifyColumnMeta(List<ISelectable> column, List<Object> value) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected helper taking values and bound parameters; it throws before reading either, so the
     * contents of p are irrelevant.
     */
    protected void assignmentValues(List<Object> values, Parameters p) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns ASTNode for callers using the base type; copySelf_2 is the RT-typed variant.
     */
    @Override
    public ASTNode copySelf() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No copy is made: the throw happens before any new node could be created.
     */
    public RT copySelf_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overrides ASTNode's indented form; any debug or log output routed through it for this node
     * raises the exception instead of printing text.
     */
    @Override
    public String toString(int inden, int level) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the raw MultiDMLNode type, so any subclass instance can be passed, but nothing is
     * copied into it.
     */
    protected void copySelfTo(MultiDMLNode o) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same shape as copySelfTo; a null o makes no difference because the body never touches o.
     */
    protected void deepCopySelfTo(MultiDMLNode o) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The no-argument overload does not delegate to the boolean one; each throws on its own.
     */
    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IFunction getNextSubqueryOnFilter(boolean includeRecursive) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void assignment(Parameters bindData) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.MultiDMLNode was loaded by " + MultiDMLNode.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
