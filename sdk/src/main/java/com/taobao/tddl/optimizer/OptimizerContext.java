/*
 * Presents the member signatures of an optimizer context while holding no state at all: a static
 * current-context accessor, plus getter/setter pairs for matrix, schema, index, rule, optimizer,
 * statistics, schema name and two parsers. The constructor and every method throw a
 * RuntimeException instead of storing or returning anything. Each message is built the same way,
 * from the fully qualified class name, the class loader that loaded this class, and text saying
 * the class must be loaded by a particular container. Since the constructor throws, no instance
 * ever exists, so the static getContext and setContext are the only members a caller can actually
 * reach.
 */
package com.taobao.tddl.optimizer;

import com.taobao.tddl.common.model.Matrix;
import com.taobao.tddl.optimizer.config.table.IndexManager;
import com.taobao.tddl.optimizer.config.table.SchemaManager;
import com.taobao.tddl.optimizer.costbased.esitimater.stat.StatManager;
import com.taobao.tddl.optimizer.parse.SQLParser;
import com.taobao.tddl.optimizer.parse.SqlParseManager;
import com.taobao.tddl.optimizer.parse.cobar.SimpleParser;
import com.taobao.tddl.optimizer.rule.OptimizerRule;
import com.taobao.tddl.stats.MatrixStatistics;

/**
 * No fields are declared, so every setter below discards its argument and every getter has nothing
 * to return; the throw is the only observable effect of each member.
 */
public class OptimizerContext {

    /**
     * Any subclass constructor must chain to this one, implicitly or explicitly, so subclasses
     * cannot be instantiated either.
     */
    public OptimizerContext(){
        // OptimizerContext.class.getClassLoader() returns null when the bootstrap loader defined
        // the class, and StringBuilder.append(Object) then writes "null", so the message is still
        // built without error; the exception carries a message but no cause.
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Being static, this throws without any instance, so it never yields a context, not even null;
     * the exception is unchecked and needs no throws clause, so callers are not forced to catch
     * it.
     */
    public static OptimizerContext getContext() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * The argument is never read, so null or any other value triggers the same exception before
     * anything could be stored.
     */
    public static void setContext(OptimizerContext iContext) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Unreachable in normal use, because obtaining an instance requires the throwing constructor;
     * if it were called, it would throw the same message rather than return null.
     */
    public Matrix getMatrix() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Like every setter here, the matrix argument is ignored and no state changes, so a following
     * getMatrix could not observe it.
     */
    public void setMatrix(Matrix matrix) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * The message names the class, not the method, so a stack trace is needed to tell which
     * accessor was called.
     */
    public SchemaManager getSchemaManager() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * The schema manager passed in is discarded; the throw is the method's whole body, so nothing
     * runs before it.
     */
    public void setSchemaManager(SchemaManager schemaManager) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Nothing is read or cached, so repeated calls each throw a fresh exception with the same
     * message.
     */
    public IndexManager getIndexManager() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * The index manager argument is ignored and the method throws unconditionally.
     */
    public void setIndexManager(IndexManager indexManager) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Returns no rule; because the exception is unchecked, code compiled against this signature
     * compiles cleanly yet fails at runtime.
     */
    public OptimizerRule getRule() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Throws before the rule could be kept; there is no field it could be written to.
     */
    public void setRule(OptimizerRule rule) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Optimizer resolves in this same package, which is why it has no import; the call throws like
     * the rest.
     */
    public Optimizer getOptimizer() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Ignores the optimizer argument, null included, and throws.
     */
    public void setOptimizer(Optimizer optimizer) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * The message is rebuilt on every call with a new StringBuilder, so each throw allocates a new
     * string and exception object.
     */
    public StatManager getStatManager() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Discards the stat manager and throws the same message as every other member.
     */
    public void setStatManager(StatManager statManager) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Returns no parser of any kind; it throws like the other getters.
     */
    public SQLParser getFullParser() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * This getter has no matching setter in the class, and it still throws unconditionally.
     */
    public SqlParseManager getSqlParseManager() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Paired with getFullParser; the parser argument is never stored, so that getter could not
     * return it even if it did not throw.
     */
    public void setFullParser(SQLParser fullParser) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Returns no schema name, neither empty nor null; the exception replaces any return value.
     */
    public String getSchemaName() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * A null, empty or any other schema name is handled identically: the method throws without
     * looking at it.
     */
    public void setSchemaName(String schemaName) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * The statistics getter throws the same RuntimeException as the other accessors.
     */
    public MatrixStatistics getStatistics() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * The matrixStatistics argument is ignored and the method throws.
     */
    public void setStatistics(MatrixStatistics matrixStatistics) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * The setter comes before its getter, but the order is irrelevant since neither keeps state;
     * this throws on any argument.
     */
    public void setSimpleParser(SimpleParser simpleParser) {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

    /**
     * Like every member above it, this ends by throwing, so no code path in the class returns
     * normally.
     */
    public SimpleParser getSimpleParser() {
        throw new RuntimeException(new StringBuilder("com.taobao.tddl.optimizer.OptimizerContext was loaded by ").append(OptimizerContext.class.getClassLoader())
                                       .append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://code.example/middleware-container/pandora-boot/wikis/faq for the solution.")
                                       .toString());
    }

}
