/*
 * Declares a put node built from a table node that overrides the partition-key, auto-increment,
 * copy and executor hooks of the DML base. Every member throws the same RuntimeException, whose
 * message joins a fixed text with the class loader of this class. Since the constructor throws, no
 * instance exists and no shared state or call order applies.
 */
package com.taobao.tddl.optimizer.core.ast.dml;

import com.taobao.tddl.optimizer.core.ast.DMLNode;
import com.taobao.tddl.optimizer.core.ast.query.TableNode;
import com.taobao.tddl.optimizer.core.plan.IPut;

// Placeholder class: every member fails unless the real class is supplied by the Pandora container.
public class PutNode extends DMLNode {

    /**
     * The only constructor throws, so the table argument is never kept and subclasses cannot be
     * built either.
     */
    public PutNode(TableNode table){
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.PutNode was loaded by "
                                   + PutNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    protected void processParitionKey() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.PutNode was loaded by "
                                   + PutNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    /**
     * Narrows the return type to IPut, which the override allows, but no IPut is ever returned.
     */
    @Override
    public IPut toDataNodeExecutor(int shareIndex) {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.PutNode was loaded by "
                                   + PutNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    public PutNode deepCopy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.PutNode was loaded by "
                                   + PutNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning a copy of this node.
     */
    @Override
    public PutNode copy() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.PutNode was loaded by "
                                   + PutNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws rather than reporting whether an auto-increment value was handled.
     */
    @Override
    public boolean processAutoIncrement() {
        throw new RuntimeException("com.taobao.tddl.optimizer.core.ast.dml.PutNode was loaded by "
                                   + PutNode.class.getClassLoader()
                                   + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
