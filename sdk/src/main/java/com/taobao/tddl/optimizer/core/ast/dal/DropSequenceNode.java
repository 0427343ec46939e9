/*
 * Declares a drop-sequence plan node type in which the constructor and every overridden method
 * throw a RuntimeException naming the loader of this class. Code can compile against the type, but
 * it cannot create or run an instance. Unlike the create node, it carries no sequence settings,
 * only lifecycle and copy methods, and it holds no state.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.jdbc.Parameters;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

/**
 * The subclass type lets it stand in sequence-node positions, but none of the overrides below
 * delegates to the superclass.
 */
public class DropSequenceNode extends BaseSequenceNode {

    /**
     * The name is ignored. super(null) only satisfies Java's rule that the superclass constructor
     * runs first, and the throw right after it means the object is never returned.
     */
    public DropSequenceNode(String name){
        super(null);
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.DropSequenceNode was loaded by "
                    + DropSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No build work happens. The call fails with the loader message.
     */
    @Override
    public void build() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.DropSequenceNode was loaded by "
                    + DropSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * shareIndex is never read, and no executor is created for the drop.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.DropSequenceNode was loaded by "
                    + DropSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * context stays untouched. Binding parameters to this node throws.
     */
    @Override
    public void assignment(Parameters context) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.DropSequenceNode was loaded by "
                    + DropSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no answer, so build-skipping logic cannot consult this node.
     */
    @Override
    public boolean isNeedBuild() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.DropSequenceNode was loaded by "
                    + DropSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The indentation arguments are unused, and no text is produced.
     */
    @Override
    public String toString(int inden, int tab) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.DropSequenceNode was loaded by "
                    + DropSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The covariant return type avoids a cast for callers, but nothing is copied.
     */
    @Override
    public DropSequenceNode copy() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.DropSequenceNode was loaded by "
                    + DropSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same outcome as copy: the exception is thrown before any copying.
     */
    @Override
    public DropSequenceNode copySelf() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.DropSequenceNode was loaded by "
                    + DropSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No child nodes or fields exist to copy deeply. The call simply throws.
     */
    @Override
    public DropSequenceNode deepCopy() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.DropSequenceNode was loaded by "
                    + DropSequenceNode.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
