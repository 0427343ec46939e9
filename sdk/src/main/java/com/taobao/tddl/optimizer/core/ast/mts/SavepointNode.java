/*
 * Declares a savepoint node type for the optimizer tree in which every constructor and method only
 * throws a RuntimeException. The message names this class, the class loader that defined it, and
 * the container expected to load it instead. The only constructor throws, so no instance can be
 * made, and a subclass fails too because its constructor must chain to this one. Code that names
 * the type still compiles, but any use at runtime fails at once and reports the loader in the
 * message.
 */
package com.taobao.tddl.optimizer.core.ast.mts;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.ast.ASTNode;
import com.taobao.tddl.optimizer.core.expression.IFunction;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * Because the only constructor throws, a subclass cannot be built either, since any subclass
 * constructor has to reach it through super().
 */
public class SavepointNode extends ASTNode<ASTNode> {

    public SavepointNode() {
        // The message is concatenated when the exception is built. getClassLoader() gives the
        // defining loader, or null for the bootstrap loader, which concatenation prints as "null".
        // Every member below repeats this exact text, so a change to the wording must be made in
        // each copy.
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void build() {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This compiles without a return statement because the throw ends the method abruptly.
     * shareIndex is never read.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * parameterSettings is not inspected, so a null argument gets the same RuntimeException as any
     * other value.
     */
    @Override
    public void assignment(Parameters parameterSettings) {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Callers never get true or false from this. The exception is unchecked and needs no throws
     * clause, so it passes through any caller that does not catch it.
     */
    @Override
    public boolean isNeedBuild() {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * inden and level are ignored, and the exception is thrown before any text is produced.
     */
    @Override
    public String toString(int inden, int level) {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public IFunction getNextSubqueryOnFilter() {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Overloads the no-argument form with a flag, and both forms throw whatever isArrayResultMode
     * is.
     */
    @Override
    public IFunction getNextSubqueryOnFilter(boolean isArrayResultMode) {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * copy_2, copySelf and deepCopy_2 all throw, so no shallow or deep copy can be produced from
     * this type.
     */
    @Override
    public ASTNode copy_2() {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public ASTNode copySelf() {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public ASTNode deepCopy_2() {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getSavepoint and setSavepoint override nothing. The class has no fields, so nothing is
     * stored or read.
     */
    public String getSavepoint() {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSavepoint(String savepoint) {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getType and setType likewise touch no state, and the argument to setType, null or not, is
     * never examined.
     */
    public SavepointType getType() {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setType(SavepointType type) {

        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.mts.SavepointNode was loaded by "
                    + SavepointNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class."
                    + " please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The enum declares no constants, so null is the only value a SavepointType variable can hold.
     */
    public static enum SavepointType {
    }

}
