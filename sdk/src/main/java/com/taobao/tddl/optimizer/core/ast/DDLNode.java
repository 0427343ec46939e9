/*
 * Declares the abstract base for DDL nodes in the AST, with fields for a build flag, the original
 * schema name, actual table names and a partition flag. Every constructor and method body here
 * throws a RuntimeException, so no call returns normally. The message is built from the class name
 * and this class's loader, and says the class must be loaded by another container. Because the
 * single constructor throws, constructing any subclass fails as well, since its constructor has to
 * chain to this one.
 */
package com.taobao.tddl.optimizer.core.ast;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.common.utils.logger.Logger;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDdl;

import java.util.List;

/**
 * RT is a self-bounded type parameter, so copySelf_2 and executeOn_2 can declare the concrete
 * subclass as their return type, while the inherited copySelf and executeOn stay typed as ASTNode.
 */
public abstract class DDLNode<RT extends DDLNode> extends ASTNode {

    /**
     * Static, so one logger is shared by every subclass; nothing in this class assigns it.
     */
    protected static Logger logger;
    /**
     * Backing field for isNeedBuild and setNeedBuild, but neither accessor reads or writes it
     * because both throw.
     */
    protected boolean needBuild;
    /**
     * Paired with getOriginalSchemaName and setOriginalSchemaName, which both throw instead of
     * touching it.
     */
    protected String originalSchemaName;
    /**
     * Held as a list, while the accessors take either no position or an int position; none of them
     * reaches the list, since each throws.
     */
    protected List<String> actualTableNames;
    protected boolean isPartitioned; // 是否分库分表

    /**
     * super() runs first, so any work in the ASTNode constructor happens before the throw. The
     * loader is appended through StringBuilder.append(Object); if the bootstrap loader defined the
     * class, getClassLoader returns null and the message reads "... was loaded by null, ...".
     */
    public DDLNode() {
        super();
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The no-argument form throws the same exception as the positional one, whatever the state of
     * actualTableNames.
     */
    public String getActualTableName() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * No bounds check on pos happens: the exception is raised before pos is used, so a negative or
     * too-large index gives the same message as a valid one.
     */
    public String getActualTableName(int pos) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Declared to return DDLNode so calls could be chained, but the body throws, so no chain ever
     * continues past it.
     */
    public DDLNode setActualTableName(String name) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Like the one-argument setter, pos is never examined; the throw comes first.
     */
    public DDLNode setActualTableName(String name, int pos) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * The only abstract member; each concrete subclass must name its IDdl.DDL_TYPE here, although
     * no subclass instance can finish construction.
     */
    public abstract IDdl.DDL_TYPE getType();

    /**
     * Overrides ASTNode's isNeedBuild, so callers holding an ASTNode reference reach this throwing
     * body through dynamic dispatch.
     */
    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Protected, so only subclasses and same-package code can call it; the call fails either way.
     */
    protected void setNeedBuild(boolean needBuild) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Takes no arguments and returns nothing, so any effect would have to be on this node's own
     * fields; the body throws before any such effect.
     */
    protected void processParitionKey() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Returns RT rather than ASTNode, giving subclass callers their own type without a cast;
     * compare executeOn below, which has the same parameter.
     */
    public RT executeOn_2(String dataNode) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Takes the target node as a parameter instead of returning a new one; the throw happens
     * before result is read, so a null target gives the same exception.
     */
    protected void copySelfTo(DDLNode result) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Same shape as copySelfTo, taking the node to fill in, and fails the same way before result
     * is used.
     */
    protected void deepCopySelfTo(DDLNode result) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Typed counterpart of copySelf, returning RT; it throws before any copy is made.
     */
    public RT copySelf_2() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Reads the partition flag declared above, but throws before reading it.
     */
    public boolean isPartitioned() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Throws before the flag is assigned, so isPartitioned keeps its default of false on any
     * instance.
     */
    public void setPartitioned(boolean isPartitioned) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Overrides ASTNode's hook for binding statement parameters; parameterSettings is never read
     * because the body throws first.
     */
    @Override
    public void assignment(Parameters parameterSettings) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Overload without the needRemove flag; it does not delegate to the flagged form but throws on
     * its own.
     */
    @Override
    public IFunction getNextSubqueryOnFilter() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * needRemove is ignored; both true and false lead to the same exception.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean needRemove) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Getter for originalSchemaName; it throws instead of returning the field.
     */
    public String getOriginalSchemaName() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Setter for originalSchemaName; it throws before the assignment.
     */
    public void setOriginalSchemaName(String originalSchemaName) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * Inherited from ASTNode with a return type of ASTNode, so code working on the base type
     * reaches this throwing body, not copySelf_2.
     */
    @Override
    public ASTNode copySelf() {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }

    /**
     * ASTNode-typed override taking the same dataNode argument as executeOn_2, and it fails with
     * the same message.
     */
    @Override
    public ASTNode executeOn(String dataNode) {
        throw new RuntimeException(
            new StringBuilder().append("com.taobao.tddl.optimizer.core.ast.DDLNode").append(" was loaded by ")
                .append(DDLNode.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                .toString());
    }
}
