/*
 * Declares a create-index DDL node whose members all throw a RuntimeException instead of doing
 * work. The exception message is built by concatenating the class name, the result of
 * CreateIndexNode.class.getClassLoader() and a fixed instruction text, so the message reports
 * which class loader loaded this copy of the class. The constructor throws too, so no caller can
 * obtain a working instance, and no getter, setter, copy or build call returns normally. The
 * signatures mirror a DDL node built from a parsed CREATE INDEX statement: a table, an index name,
 * columns, constraint type, index type, options, algorithm and lock.
 */
package com.taobao.tddl.optimizer.core.ast.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.ddl.Algorithm;
import com.alibaba.cobar.parser.ast.expression.primary.ddl.LockOperation;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexColumnName;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexDefinition;
import com.alibaba.cobar.parser.ast.fragment.ddl.index.IndexOption;
import com.alibaba.cobar.parser.ast.stmt.ddl.DDLCreateIndexStatement;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.ast.DDLNode;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;
import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

public class CreateIndexNode extends DDLNode {

    /**
     * This is the only constructor, so any subclass constructor must call it through super(), and
     * ordinary construction of this class or a subclass therefore never completes.
     */
    public CreateIndexNode(){
        // getClassLoader() returns null for classes loaded by the bootstrap loader, and string
        // concatenation then prints "null", so the message is still built without a
        // NullPointerException.
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Code that dispatches on IDdl.DDL_TYPE to choose how to handle a DDL node gets this exception
     * instead of a type constant.
     */
    @Override
    public IDdl.DDL_TYPE getType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * build() throws before doing any work, so a planning step that calls build on this node stops
     * at this point with the loader message rather than with a half-built node.
     */
    @Override
    public void build() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * shareIndex is part of the overridden signature, but the method throws before it is used, so
     * no IDataNodeExecutor is ever produced for any index value, including zero or a negative one.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * Returns the concrete CreateIndexNode type, unlike copy_2 further down, which returns
     * ASTNode; both throw the same exception.
     */
    public CreateIndexNode copy_3() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as copySelf and copySelf_2 below: no copy is made for any return type, and the
     * caller sees the loader message.
     */
    public CreateIndexNode copySelf_3() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A deep copy never starts, so the column and option lists named by the getters below are
     * never duplicated or shared.
     */
    public CreateIndexNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This protected hook receives the target DDLNode from a copy routine, and it throws before
     * touching that target, so the target is left as the caller passed it.
     */
    @Override
    protected void copySelfTo(DDLNode to) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like copySelfTo, this throws before reading or writing the target, so a deep-copy path
     * through DDLNode that reaches this hook fails here.
     */
    @Override
    protected void deepCopySelfTo(DDLNode to) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }


    /**
     * inden and lev are the indentation and level arguments of the tree-printing overload; because
     * this throws, printing a plan tree that contains this node fails instead of skipping it.
     */
    @Override
    public String toString(int inden, int lev) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter never yields a table name, null or otherwise; the call always ends in the
     * exception.
     */
    public String getTableName() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter throws as its first and only statement, so calling it changes nothing, whatever
     * tableName is passed, null included.
     */
    public void setTableName(String tableName) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with the table name getter, no index name is returned; callers get the exception.
     */
    public String getIndexName() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter throws before any assignment, so a null or duplicate index name has no effect.
     */
    public void setIndexName(String indexName) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The List<IndexColumnName> return type matches the parser's index column fragment, but no
     * list is returned, empty or otherwise.
     */
    public List<IndexColumnName> getColumns() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter throws before reading columns, so an empty list, a null list or a list with
     * repeated columns all end the same way.
     */
    public void setColumns(List<IndexColumnName> columns) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The return type is the constraint enum nested in the parser's DDLCreateIndexStatement, but
     * no value is returned for any input.
     */
    public DDLCreateIndexStatement.IndexConstraintType getConstraintType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter throws before using constraintType, so the call has no effect for null or for any
     * enum value.
     */
    public void setConstraintType(DDLCreateIndexStatement.IndexConstraintType constraintType) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The return type is the index type enum nested in IndexDefinition; the call throws instead of
     * returning one.
     */
    public IndexDefinition.IndexType getIndexType() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter throws as its first statement, so no index type is recorded.
     */
    public void setIndexType(IndexDefinition.IndexType indexType) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter never returns a list of IndexOption, so callers cannot read index options from
     * this node.
     */
    public List<IndexOption> getOptions() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Passing an empty, null or populated options list gives the same exception.
     */
    public void setOptions(List<IndexOption> options) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The return type is the parser's Algorithm type for DDL, but no Algorithm value is ever
     * returned.
     */
    public Algorithm getAlgorithm() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The setter throws before using algorithm, so the call has no effect whatever value is
     * passed.
     */
    public void setAlgorithm(Algorithm algorithm) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The return type is the parser's LockOperation; the call throws instead of returning one.
     */
    public LockOperation getLock() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with the other setters, the exception is thrown before the argument is touched.
     */
    public void setLock(LockOperation lock) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This override narrows the return type to DDLNode; it throws before producing a copy, like
     * copySelf_3 above.
     */
    @Override
    public DDLNode copySelf_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This deep copy returns the broader ASTNode type, in contrast to deepCopy above; it throws
     * the same loader message.
     */
    @Override
    public ASTNode deepCopy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller that holds the node only as an ASTNode and calls copySelf reaches this override and
     * gets the exception.
     */
    @Override
    public ASTNode copySelf() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is the last copy variant in the class; like the others, it throws rather than returning
     * an ASTNode.
     */
    @Override
    public ASTNode copy_2() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.ddl.CreateIndexNode was loaded by "
                                   + CreateIndexNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
