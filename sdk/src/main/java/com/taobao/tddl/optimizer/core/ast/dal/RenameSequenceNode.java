/*
 * Throws a RuntimeException from its constructor and every method of this BaseSequenceNode
 * subclass, whose constructor takes a pair of names. Java requires the super call to come first,
 * so the constructor passes null to BaseSequenceNode before throwing. The name pair is never kept,
 * and getNamePair has nothing to return.
 */
package com.taobao.tddl.optimizer.core.ast.dal;

import com.taobao.tddl.common.utils.Pair;
import com.taobao.tddl.optimizer.core.plan.IDataNodeExecutor;

public class RenameSequenceNode extends BaseSequenceNode {

    /**
     * Whatever BaseSequenceNode's constructor does with null runs before the throw. If that
     * constructor threw, its exception would reach the caller in place of this one. namePair is
     * never read.
     */
    public RenameSequenceNode(Pair<String, String> namePair){
        super(null);
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * shareIndex is unused and no executor is built.
     */
    @Override
    public IDataNodeExecutor toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * inden and level are ignored; no text is produced.
     */
    @Override
    public String toString(int inden, int level) {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * copy, copySelf and deepCopy declare RenameSequenceNode as their return type, yet none of
     * them returns; each throws.
     */
    public RenameSequenceNode copy() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public RenameSequenceNode copySelf() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public RenameSequenceNode deepCopy() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * There is no field behind this getter, so the names given to the constructor can't be
     * recovered through it.
     */
    public Pair<String, String> getNamePair() {
        throw new RuntimeException(
            "com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode was loaded by " + com.taobao.tddl.optimizer.core.ast.dal.RenameSequenceNode.class
            .getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
